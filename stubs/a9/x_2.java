// Stand-in for Firebase In-App Messaging's logger under its obfuscated name.
package a9;

import android.util.Log;

/** Logs under the In-App Messaging tag. */
public final class x_2 {
    private static final String TAG = "FIAM.Headless";

    private x_2() {
    }

    /** Logs a debug message. */
    public static void D(String message) {
        Log.d(TAG, message);
    }

    /** Logs a warning. */
    public static void E(String message) {
        Log.w(TAG, message);
    }
}
