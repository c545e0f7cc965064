/*
 * Maps wire codes to shift update statuses by a linear search over values(); each constant would
 * keep the number it is built with in code.
 */
package app.messages;

/**
 * How the last update of a shift ended, sent as its wire code. No value is named by the app
 * itself, so every wire code reads back as null.
 */
public enum LastUpdateStatus {
    ;
    public final int code;

    private LastUpdateStatus(int value) {
        this.code = value;
    }

    /** The status with the given wire code, or null for a code that no status has. */
    public static LastUpdateStatus fromCode(int code) {
        // With no constants, the loop ends at once.
        for (LastUpdateStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
