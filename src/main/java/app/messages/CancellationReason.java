/*
 * Matches wire codes to reasons with a linear search over the three constants. For example, 2
 * gives CUSTOM_REASON, while 0 or 4 gives null.
 */
package app.messages;

/**
 * Why an order was cancelled; only the reasons the app names itself. Wire codes start at 1.
 */
public enum CancellationReason {
    DRIVER_DIDNT_SHOW_UP(1),
    CUSTOM_REASON(2),
    CANCELLED_WHILE_CREATING(3);
    public final int code;

    private CancellationReason(int value) {
        this.code = value;
    }

    /** The reason with the given wire code, or null for a code that no reason has. */
    public static CancellationReason fromCode(int code) {
        // Scans a fresh copy of the constants in declaration order and returns the first match.
        for (CancellationReason reason : values()) {
            if (reason.code == code) {
                return reason;
            }
        }
        return null;
    }
}
