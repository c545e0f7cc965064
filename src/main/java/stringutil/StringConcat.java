/*
 * Static helpers that join three or five strings with + in argument order, with no separator.
 */
package stringutil;

/**
 * Joins text parts in order, such as the fixed parts of a localized template and the values put
 * between them.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** Returns the three parts in order as one string; a null part reads as "null". */
    public static String concatParts(String first, String second, String third) {
        // ("a", null, "b") gives "anullb"; there is no null check, and a null part never throws.
        return first + second + third;
    }

    /** Returns the five parts in order as one string; a null part reads as "null". */
    public static String concatParts(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
