/*
 * Writes the lines of one log level to the Android log under a fixed tag, joining any arguments
 * after the message with a colon and commas.
 */
package metrics;

import android.util.Log;

/**
 * One level of the analytics log: writes its lines to the Android log at that level, with the
 * arguments after the message.
 */
public final class ToStringHelper {
    public final String tag;
    /** The android.util.Log priority, such as Log.WARN. */
    public final int priority;

    public ToStringHelper(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void log(String message) {
        write(message);
    }

    /** Logs a single argument, given before the message; "Event" with 5 gives "Event: 5". */
    public void log(Object arg, String message) {
        write(message + ": " + arg);
    }

    public void log(String message, Object first, Object second) {
        // Example: "Sent" with 1 and 2 gives "Sent: 1, 2"; a null argument prints as null.
        write(message + ": " + first + ", " + second);
    }

    public void log(String message, Object first, Object second, Object third) {
        write(message + ": " + first + ", " + second + ", " + third);
    }

    private void write(String line) {
        // By default Android's isLoggable passes only INFO and above for a tag unless a system
        // property lowers the level, so verbose and debug lines are dropped.
        if (Log.isLoggable(tag, priority)) {
            Log.println(priority, tag, line);
        }
    }
}
