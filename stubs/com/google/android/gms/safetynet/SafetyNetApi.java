// Stand-in for Play Services' SafetyNetApi: only the reCAPTCHA response type the app reads.
package com.google.android.gms.safetynet;

/**
 * Result types of the SafetyNet checks.
 */
public final class SafetyNetApi {
    private SafetyNetApi() {
    }

    /** The outcome of a passed reCAPTCHA check. */
    public static final class RecaptchaTokenResponse {
        private final String tokenResult;

        public RecaptchaTokenResponse(String tokenResult) {
            this.tokenResult = tokenResult;
        }

        /** The token that the server verifies. */
        public String getTokenResult() {
            return tokenResult;
        }
    }
}
