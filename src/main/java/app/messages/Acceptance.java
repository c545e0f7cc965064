/*
 * Maps wire codes to acceptance constants for the messages that carry this field. With no
 * constants declared, the search in fromCode has nothing to match.
 */
package app.messages;

/**
 * Whether a side accepted an offer, sent as its wire code. No value is named by the app itself, so
 * every wire code reads back as null.
 */
public enum Acceptance {
    ;
    public final int code;

    private Acceptance(int value) {
        this.code = value;
    }

    /** The acceptance with the given wire code, or null for a code that no acceptance has. */
    public static Acceptance fromCode(int code) {
        // values() returns a fresh copy of the constant array on each call, and the scan walks it
        // in declaration order.
        for (Acceptance acceptance : values()) {
            if (acceptance.code == code) {
                return acceptance;
            }
        }
        return null;
    }
}
