// Stand-in for a Firebase Messaging class (obfuscated name): the connection that hands intents to the messaging service.
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Hands intents to the messaging service; each is a request that completes once it was handled.
 */
public final class i0_2 {
    /** An intent on its way to the service ({@link #a}) and what completes when it was handled ({@link #b}). */
    public static final class a_2 {
        public final Intent a;
        public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();

        public a_2(Intent intent) {
            this.a = intent;
        }
    }
}
