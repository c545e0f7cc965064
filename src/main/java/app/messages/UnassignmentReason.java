/*
 * Lookup is a linear scan of values() on the code field; the constant list before the semicolon is
 * empty, so each call ends at the null return whatever the code.
 */
package app.messages;

/**
 * Why a driver was taken off an order, sent as its wire code.
 * No value is named by the app itself, so every wire code reads back as null.
 */
public enum UnassignmentReason {
    ;
    public final int code;

    private UnassignmentReason(int value) {
        this.code = value;
    }

    /** The reason with the given wire code, or null for a code that no reason has. */
    public static UnassignmentReason fromCode(int code) {
        for (UnassignmentReason reason : values()) {
            if (reason.code == code) {
                return reason;
            }
        }
        return null;
    }
}
