// Stand-in for Play Services' SafetyNet entry point: hands out a client that has no service behind it.
package com.google.android.gms.safetynet;

import android.content.Context;

/**
 * Gives the SafetyNet client for a context.
 */
public final class SafetyNet {
    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Context context) {
        // The context is ignored, and the client reaches no service.
        return new SafetyNetClient();
    }
}
