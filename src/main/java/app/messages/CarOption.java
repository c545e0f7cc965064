/*
 * Maps wire codes to car option constants. With no constants declared, the loop in fromCode never
 * runs its body.
 */
package app.messages;

/**
 * An option a car offers, sent as its wire code. No value is named by the app itself, so every
 * wire code reads back as null.
 */
public enum CarOption {
    ;
    public final int code;

    private CarOption(int value) {
        this.code = value;
    }

    /** The option with the given wire code, or null for a code that no option has. */
    public static CarOption fromCode(int code) {
        // Linear scan over a fresh copy of the constants, in declaration order.
        for (CarOption option : values()) {
            if (option.code == code) {
                return option;
            }
        }
        return null;
    }
}
