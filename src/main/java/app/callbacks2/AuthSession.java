package app.callbacks2;

import app.integration.AuthLocaleInitializer;

/**
 * Holds a token and a sign-in flag next to the authentication service.
 */
public final class AuthSession {

    public final AuthErrors errors;
    /**
     * Starts false, and token starts null; this class never sets them.
     */
    public boolean signedIn;
    public String token;

    public AuthSession(AuthLocaleInitializer errors) {
        this.errors = errors;
    }
}
