// Stand-in for Play Services' argument checks under their obfuscated name.
package p5;

import android.text.TextUtils;

/** Checks on arguments that fail at once with the usual exceptions. */
public final class q_2 {
    private q_2() {
    }

    /** Returns the string; fails when it is null or empty. */
    public static String f(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Returns the string; fails with the message when it is null or empty. */
    public static String g(String message, String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Returns the object; fails when it is null. */
    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
