/*
 * Null-tolerant string checks, equality, trimming, joining and markup helpers. Most checks reduce
 * to isEmpty, which tests length, or isBlank, which scans with Character.isWhitespace. The
 * equality aliases all delegate to areEqual, so changing one of these base methods changes every
 * alias that uses it. The checks never throw on null; each conversion method states whether null
 * comes back as null or as empty text.
 */
package util;

import android.text.Html;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.function.Function;

/**
 * Null-safe string helpers shared by presenters and mappers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** True when the text is null or has no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** True when the text has at least one character. */
    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** Same as {@link #isEmpty}, under the name some callers use. */
    public static boolean isNullOrEmpty(CharSequence text) {
        return isEmpty(text);
    }

    /** True when the text is null or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        // The scan ends at the first non-whitespace character, so empty text counts as blank.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** True when the text holds a non-whitespace character. */
    public static boolean isNotBlank(CharSequence text) {
        return !isBlank(text);
    }

    /** True when the text holds a non-whitespace character. */
    public static boolean hasText(CharSequence text) {
        return !isBlank(text);
    }

    /** True when the text holds a non-whitespace character. */
    public static boolean isPresent(String text) {
        return !isBlank(text);
    }

    /** True when an entered value is given, i.e. not blank. */
    public static boolean isValid(String text) {
        return !isBlank(text);
    }

    /** True when the number has 5 to 15 digits, optionally after a leading '+', and nothing else but separators. */
    public static boolean isValidPhone(String number) {
        if (number == null) {
            return false;
        }
        // Example: " +1 (202) 555-0100 " is trimmed, loses its '+', and then loses spaces,
        // parentheses, hyphens and dots, leaving 12025550100, eleven digits, which passes.
        String digits = number.trim();
        if (digits.startsWith("+")) {
            // Only one leading '+' is removed; a second '+', or one elsewhere in the text, stays
            // and fails the digit match.
            digits = digits.substring(1);
        }
        digits = digits.replaceAll("[\\s()\\-.]", "");
        // matches needs the whole string to fit, so letters or any other leftover character fail,
        // and so do fewer than five or more than fifteen digits.
        return digits.matches("[0-9]{5,15}");
    }

    /** Null-safe equality of two values. */
    public static boolean areEqual(Object a, Object b) {
        // The result follows a's own equals, so a Long and an Integer holding the same number are
        // not equal.
        return a == null ? b == null : a.equals(b);
    }

    /** Null-safe equality of two values. */
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Null-safe equality of two values. */
    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Null-safe equality of two values. */
    public static boolean equalsSafe(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Null-safe equality of two values. */
    public static boolean equalsValue(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Null-safe equality of two values. */
    public static boolean isSame(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Null-safe equality of two values. */
    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    /** True when both are given and equal; a missing value matches nothing. */
    public static boolean matches(String a, String b) {
        // Unlike areEqual, two nulls do not match here.
        return a != null && a.equals(b);
    }

    /** Trims the text; blank or null text gives null. */
    public static String normalize(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        // Example: "  ab " gives "ab", and "   " gives null.
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** Trims the text; blank or null text gives null. */
    public static String trimToNull(String text) {
        return normalize(text);
    }

    /** Blank or null text gives null, other text is returned as it is. */
    public static String nullIfBlank(String text) {
        // Unlike normalize, non-blank text keeps its surrounding spaces.
        return isBlank(text) ? null : text;
    }

    /** Empty text gives null, other text is returned as it is. */
    public static String emptyToNull(String text) {
        return isEmpty(text) ? null : text;
    }

    /** Keeps only the digits of the text; null gives null. */
    public static String digitsOnly(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Character.isDigit also accepts digits of other scripts, and they are kept as they
            // are.
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /** Upper-cases the first character in the default locale. */
    public static String capitalize(String text) {
        if (isEmpty(text)) {
            return text;
        }
        // Example: "hello world" gives "Hello world"; the rest of the text keeps its case.
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /** Text shown for a value: null gives "", a collection its items joined by commas. */
    public static String toDisplayString(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Collection) {
            // A collection uses the comma-only join, so a list of 1 and 2 shows as "1,2".
            return join((Collection<?>) value);
        }
        return value.toString();
    }

    /** Trims the text and collapses runs of whitespace; null gives "". */
    public static String format(String text) {
        // Example: text with a newline and several spaces between a and b becomes "a b".
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }

    /** Parses simple HTML markup; line breaks of the text are kept. */
    public static CharSequence fromMarkup(String markup) {
        if (markup == null) {
            return "";
        }
        // Newlines become <br> before parsing because HTML treats a newline as plain whitespace.
        return Html.fromHtml(markup.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY);
    }

    /** Joins the items with "," (the stored list form, split again on ","). */
    public static String join(Collection<?> items) {
        StringBuilder builder = new StringBuilder();
        if (items != null) {
            // The separator goes only between items, so a null or empty collection gives "" and a
            // null item appears as "null".
            for (Iterator<?> it = items.iterator(); it.hasNext(); ) {
                builder.append(it.next());
                if (it.hasNext()) {
                    builder.append(',');
                }
            }
        }
        return builder.toString();
    }

    /** Joins the texts that the function gives for the items with ", ". */
    public static <T> String join(Collection<T> items, Function<? super T, ?> toText) {
        StringBuilder builder = new StringBuilder();
        if (items != null) {
            for (Iterator<T> it = items.iterator(); it.hasNext(); ) {
                // toText is called once per item, in iteration order, and a null result from it
                // appears as "null".
                builder.append(toText.apply(it.next()));
                if (it.hasNext()) {
                    builder.append(", ");
                }
            }
        }
        return builder.toString();
    }
}
