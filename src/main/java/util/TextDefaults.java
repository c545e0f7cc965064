/*
 * Holds a single mutable static int that every reader shares; it starts at zero.
 */
package util;

/**
 * Text helpers; only the flags below are read, before a currency label is formatted.
 */
public final class TextDefaults {
    /** Read before the currency label is formatted; no value of it is used. */
    public static int flags;

    private TextDefaults() {
    }
}
