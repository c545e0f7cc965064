/*
 * Static helper that turns a stored int back into an enum ordinal.
 */
package app.enums;

/**
 * Reads enum values that are kept as plain ints: 0 stands for null and any other value for the
 * constant whose ordinal is one less.
 */
public final class UnboxedEnums {

    private UnboxedEnums() {
    }

    /** The ordinal of the constant that {@code value} stands for; fails on 0, as null would. */
    public static int ordinal(int value) {
        // Example: 3 gives ordinal 2 and 1 gives ordinal 0. No upper bound is checked here.
        if (value == 0) {
            throw new NullPointerException("No enum constant for 0");
        }
        return value - 1;
    }
}
