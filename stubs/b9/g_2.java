// Stand-in for Firebase Auth's token result factory under its obfuscated name.
package b9;

import com.google.firebase.auth.GetTokenResult;

/** Makes the token result that the app gets from an access token. */
public final class g_2 {
    private g_2() {
    }

    public static GetTokenResult a(String accessToken) {
        return new GetTokenResult(accessToken);
    }
}
