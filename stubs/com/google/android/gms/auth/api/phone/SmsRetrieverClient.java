// Stand-in for Play Services' SmsRetrieverClient: no SMS service runs here, so a start succeeds and no SMS arrives.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Starts listening for a verification SMS. There is no SMS service, so listening starts and no
 * SMS_RETRIEVED broadcast follows.
 */
public final class SmsRetrieverClient {
    SmsRetrieverClient() {
    }

    /** Listens for one SMS from the sender, or from anyone when it is null. */
    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        // Succeeds, yet no SMS_RETRIEVED broadcast ever follows, unlike Play Services.
        return Tasks.forResult(null);
    }
}
