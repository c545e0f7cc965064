/*
 * Appends a value and then a tail to a builder the caller owns and returns its whole text, so the
 * builder keeps both parts afterwards.
 */
package textutil;

/**
 * Finishes a localized template whose opening text is already in a builder.
 */
public final class BuilderConcat {
    private BuilderConcat() {
    }

    /** Appends the value and the closing text to the builder and returns the whole text. */
    public static String appendAll(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
