/*
 * Value object pairing a key with an extras map. The only constructor leaves extras null, and the
 * field is final, so equals and hashCode vary with the key alone.
 */
package app.ui.control;

import common.ClassNameUtils;

import java.util.HashMap;

import util.StringUtils;

public final class Token {
    public final String key;
    public final HashMap<String, String> extras;

    public Token(String key) {
        this.key = key;
        extras = null;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof Token))
            return false;
        if (this == obj)
            return true;

        Token other = (Token) obj;

        if (!StringUtils.areEqual(key, other.key))
            return false;
        if (!ClassNameUtils.objectsEqual(extras, other.extras))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        if (key != null) {
            result = key.hashCode();
        }
        // The key hash is multiplied by 31 before extras are added, so a null key hashes to 0.
        result = 31 * result;
        if (extras != null) {
            result += extras.hashCode();
        }
        return result;
    }

}
