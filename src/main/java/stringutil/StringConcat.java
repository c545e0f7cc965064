package stringutil;

/**
 * Joins the fixed parts of a localized template with the values put between them.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** Returns the five parts in order as one string; a null part reads as "null". */
    public static String concatParts(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
