// Stand-in for Firebase Auth's GetTokenResult.
package com.google.firebase.auth;

/** An ID token of a user. */
public final class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
