/*
 * A shared table of lowercase hexadecimal digits indexed by their value, 0 to 15.
 */
package app.hex;

/**
 * The digits of hexadecimal numbers, by value: DIGITS[10] is 'a'.
 */
public final class Hex {

    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private Hex() {
    }
}
