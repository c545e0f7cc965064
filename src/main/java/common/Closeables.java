package common;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams at the end of a write, where a failure to close must not hide the write's own
 * outcome.
 */
public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable if there is one; a failure is logged with message and not thrown. */
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
