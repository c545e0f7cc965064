// Stand-in for Play Services measurement's logger under its obfuscated name.
package u6;

import android.util.Log;

/** Writes measurement messages to the log, one channel a priority. */
public final class p3_2 {
    /** The error channel. */
    public final Channel r = new Channel(Log.ERROR);

    /** Writes messages at one priority. */
    public static final class Channel {
        private final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        /** Writes the message under the tag. */
        public void b(String tag, String message) {
            Log.println(priority, "FA", tag + ": " + message);
        }
    }
}
