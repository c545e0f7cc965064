/*
 * Static hex helpers; encode always writes lower case and decode reads either case, so decoding an
 * encoded array gives back the same bytes, and an empty array maps to empty text and back.
 */
package app.codec;

/**
 * Converts between bytes and their hexadecimal text, two lower-case digits per byte.
 */
public final class HexCodec {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexCodec() {
    }

    /** Returns the hex text of the bytes, high digit first. */
    public static String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask undoes sign extension: byte -1 shifted right by four is still -1, and & 0xF
            // turns it into 15, digit f, so -1 encodes as ff.
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xF];
            out[2 * i + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(out);
    }

    /** Returns the bytes that the hex text spells; either case of letter is read. */
    public static byte[] decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd number of hex digits: " + hex.length());
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            // Character.digit returns -1 for any character that is not a hex digit, and the check
            // below turns that into an error giving its index.
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Not a hex digit at " + (2 * i));
            }
            // For example "ff" gives high 15 and low 15, so 255, which the byte cast stores as -1.
            out[i] = (byte) ((high << 4) | low);
        }
        return out;
    }
}
