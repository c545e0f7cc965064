package app.tokens;

import java.util.Arrays;

import app.common.ObjectUtils;

/**
 * Value object wrapping a token string. Two Tokens are equal when ObjectUtils.equal accepts their
 * strings, and hashCode is derived from that same single field, so equal tokens hash alike.
 * toString builds its text through the shared helper.
 */
public final class Token {

    public final String token;

    public Token(String str) {
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Token)) {
            return false;
        }

        Token token2 = (Token) obj;
        String str = this.token;
        String str2 = token2.token;

        return ObjectUtils.equal(str, str2);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        ObjectUtils.ToStringHelper helper = new ObjectUtils.ToStringHelper(this);
        helper.add(this.token, "token");
        return helper.toString();
    }
}
