/*
 * Maps wire codes to work status constants. With no constants declared, fromCode has nothing to
 * return but null.
 */
package app.messages;

/**
 * A driver's or dispatcher's work status, sent as its wire code. No value is named by the app
 * itself, so every wire code reads back as null.
 */
public enum DispatcherStatus {
    ;
    public final int code;

    private DispatcherStatus(int value) {
        this.code = value;
    }

    /** The status with the given wire code, or null for a code that no status has. */
    public static DispatcherStatus fromCode(int code) {
        // Linear scan over a fresh copy of the constants, in declaration order, returning the
        // first match.
        for (DispatcherStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
