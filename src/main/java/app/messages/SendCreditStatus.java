/*
 * fromCode compares each constant's code in a linear scan of values(); with no constants declared
 * the loop never runs, so every call reaches the null return.
 */
package app.messages;

/**
 * The outcome of a credit transfer, sent as its wire code. No value is named by the app itself, so
 * every wire code reads back as null.
 */
public enum SendCreditStatus {
    ;
    public final int code;

    private SendCreditStatus(int value) {
        this.code = value;
    }

    /** The status with the given wire code, or null for a code that no status has. */
    public static SendCreditStatus fromCode(int code) {
        for (SendCreditStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
