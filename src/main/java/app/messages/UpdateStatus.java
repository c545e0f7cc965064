/*
 * fromCode walks values() and matches on code, but the constant list is empty, so there is nothing
 * to match and every int, 0 included, maps to null.
 */
package app.messages;

/**
 * The work status a user sets for himself, sent as its wire code.
 * No value is named by the app itself, so every wire code reads back as null.
 */
public enum UpdateStatus {
    ;
    public final int code;

    private UpdateStatus(int value) {
        this.code = value;
    }

    /** The status with the given wire code, or null for a code that no status has. */
    public static UpdateStatus fromCode(int code) {
        for (UpdateStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
