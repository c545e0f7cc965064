// Stand-in for Play Services' SafetyNetClient: no Play Services runs here, so every reCAPTCHA check fails.
package com.google.android.gms.safetynet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Runs reCAPTCHA checks. There is no SafetyNet service, so no token is ever issued.
 */
public final class SafetyNetClient {
    SafetyNetClient() {
    }

    /** Fails: there is no service to run the check. */
    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        // The site key is ignored; Play Services would run the challenge and give a token on
        // success.
        return Tasks.forException(new IllegalStateException("reCAPTCHA is not available"));
    }
}
