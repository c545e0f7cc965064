/*
 * Null-tolerant text helpers; neither method throws on null input.
 */
package app.util;

/**
 * Text helpers for user-entered values.
 */
public final class Strings {

    private Strings() {
    }

    /** True for a null or empty text. */
    public static boolean isEmpty(final CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The digits of the text in order, or null when it has none (or is null). */
    public static String digitsOrNull(final CharSequence text) {
        if (text == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ASCII 0 to 9 count; every other character, including non-ASCII digits, is
            // dropped.
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        // For example "+1 (555) 01" gives "155501", while "abc" gives null rather than an empty
        // string.
        return digits.length() == 0 ? null : digits.toString();
    }
}
