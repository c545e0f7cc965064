/*
 * Static logging helpers that write to Android's Log under one tag at debug, info or error level;
 * logd only forwards to debug.
 */
package firebase.auth.internal;

import android.util.Log;

/**
 * Module instance handed to the app component, and the log of the in-app messaging jobs (cache
 * and impression store reads and writes, message filtering, start-up).
 */
public final class PixKeyFactory {

    /**
     * One tag for all levels, so logcat can filter every message of these jobs together.
     */
    private static final String TAG = "InAppMessaging";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /** Same as {@link #debug}, under the name the messaging runtime uses. */
    public static void logd(String message) {
        debug(message);
    }

    public static void logi(String message) {
        Log.i(TAG, message);
    }
}
