/*
 * Maps wire codes to custom tariff name constants. With no constants declared, fromCode finds no
 * match for any code.
 */
package app.messages;

/**
 * A tariff name that the server sets in place of the default one, sent as its wire code.
 * No value is named by the app itself, so every wire code reads back as null.
 */
public enum CustomTariffName {
    ;
    public final int code;

    private CustomTariffName(int value) {
        this.code = value;
    }

    /** The name with the given wire code, or null for a code that no name has. */
    public static CustomTariffName fromCode(int code) {
        // Linear scan over a fresh copy of the constants, in declaration order, returning the
        // first match.
        for (CustomTariffName name : values()) {
            if (name.code == code) {
                return name;
            }
        }
        return null;
    }
}
