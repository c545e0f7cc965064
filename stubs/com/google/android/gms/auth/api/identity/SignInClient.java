// Stand-in for Play Services' SignInClient: no sign-in service runs here, so no phone number hint is offered.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Offers the phone number hint picker. There is no sign-in service, so the picker can't be had
 * and no number is ever read from a result.
 */
public final class SignInClient {
    SignInClient() {
    }

    /** Fails: there is no picker to open. */
    public Task<PendingIntent> getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest request) {
        // Always fails, unlike Play Services, which returns the picker's intent.
        return Tasks.forException(new IllegalStateException("Phone number hint is not available"));
    }

    /** Throws: no picker ran, so the intent holds no phone number. */
    public String getPhoneNumberFromIntent(Intent data) {
        // Always throws IllegalStateException, where Play Services reads the number and throws
        // ApiException on failure.
        throw new IllegalStateException("No phone number hint in the intent");
    }
}
