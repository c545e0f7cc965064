/*
 * Turns enum values stored as ints (0 means absent, n means ordinal n-1) back into ordinals, and
 * compares such stored values. Every ordinal alias goes through ordinal, so all of them share its
 * check for zero. The string helpers all reduce to appendAndBuild, which writes into the builder
 * the caller passes and returns all of its text.
 */
package app.ride;

/**
 * Helpers for enum values that are kept as ints: 0 stands for no value, and every other value is
 * the constant's ordinal plus one (vehicle types, link kinds, statuses and the like). Also the
 * small StringBuilder joins that the localized strings share.
 */
public final class CarTypeIndexMapper {

    /**
     * Never instantiated; only the static helpers are used.
     */
    private CarTypeIndexMapper() {
    }

    /**
     * The ordinal that an int-kept enum value stands for. Value 0 is a missing constant and throws,
     * as reading the ordinal of a null enum would.
     */
    public static int ordinal(int value) {
        // Zero has no constant behind it, so it raises NullPointerException rather than returning
        // -1, the same exception that calling ordinal() on a null enum reference gives.
        if (value == 0) {
            throw new NullPointerException("enum value is null");
        }
        // Example: a stored 3 gives ordinal 2, the third constant.
        return value - 1;
    }

    /** Same as {@link #ordinal(int)}; used where the ordinal selects a screen or step. */
    public static int toIndex(int value) {
        // Delegates to ordinal, so a stored 0 throws here too.
        return ordinal(value);
    }

    /** Same as {@link #ordinal(int)}; used where the ordinal picks a status. */
    public static int indexOf(int value) {
        return ordinal(value);
    }

    /** Same as {@link #ordinal(int)}; used for timer and car kinds. */
    public static int kindOf(int value) {
        return ordinal(value);
    }

    /** Same as {@link #ordinal(int)}; used for vehicle type indexes. */
    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    /** Same as {@link #ordinal(int)}; used for link types. */
    public static int map(int value) {
        return ordinal(value);
    }

    /** Whether two int-kept enum values name the same constant. */
    public static boolean matches(int value, int other) {
        // Plain int equality, so two absent values (both 0) also match.
        return value == other;
    }

    /** Same as {@link #matches(int, int)}; used for versions. */
    public static boolean isSupported(int value, int other) {
        return value == other;
    }

    /** Appends both parts to the builder and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String part, String suffix) {
        // The builder is appended to and never cleared, and the returned text is everything it now
        // holds: two calls on one builder with "a","b" and then "c","d" return "ab" and then
        // "abcd".
        return builder.append(part).append(suffix).toString();
    }

    /** Same as {@link #appendAndBuild}. */
    public static String concat(StringBuilder builder, String part, String suffix) {
        return appendAndBuild(builder, part, suffix);
    }

    /** Same as {@link #appendAndBuild}. */
    public static String appendToString(StringBuilder builder, String part, String suffix) {
        return appendAndBuild(builder, part, suffix);
    }

    /** Same as {@link #appendAndBuild}. */
    public static String appendParts(StringBuilder builder, String part, String suffix) {
        return appendAndBuild(builder, part, suffix);
    }

    /** Same as {@link #appendAndBuild}. */
    public static String appendAndToString(StringBuilder builder, String part, String suffix) {
        return appendAndBuild(builder, part, suffix);
    }

    /** Same as {@link #appendAndBuild}; the quoted value comes between opening and closing quote. */
    public static String appendQuoted(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** Same as {@link #appendAndBuild}. */
    public static String b(StringBuilder builder, String part, String suffix) {
        return appendAndBuild(builder, part, suffix);
    }
}
