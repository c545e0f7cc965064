/*
 * Converts stored enum ints back to ordinals. ordinal subtracts one, so a stored 3 gives ordinal
 * 2. matches compares its two arguments directly, so the expected value must also be in stored
 * form.
 */
package enums;

/**
 * Helpers for enum values the build stores as ints: a value is its ordinal plus one, and 0 stands
 * for null.
 */
public final class IntEnums {

    private IntEnums() {
    }

    /** The ordinal of a stored value; a stored null (0) throws as a null enum would. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** Whether a stored value is the given one. */
    public static boolean matches(int value, int expected) {
        return value == expected;
    }
}
