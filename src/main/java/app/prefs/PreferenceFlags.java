/*
 * A static guard for numbered enum flags: mark(3) returns, mark(0) throws NullPointerException,
 * and negative numbers pass.
 */
package app.prefs;

/**
 * Checks for flags that stand for enum constants as numbers counted from 1, where 0 stands for no
 * constant.
 */
public final class PreferenceFlags {

    private PreferenceFlags() {
    }

    /** Throws NullPointerException when the flag is 0, the number for a missing constant. */
    public static void mark(int flag) {
        if (flag == 0) {
            throw new NullPointerException();
        }
    }
}
