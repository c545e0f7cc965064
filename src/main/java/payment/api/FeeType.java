/*
 * Wire codes for fee kinds: each constant keeps its integer code, and fromCode scans values() in
 * order to turn a received code back into a constant.
 */
package payment.api;

/**
 * What a payment fee is charged for, by the code written on the wire.
 */
public enum FeeType {
    TRANSACTIONAL(1);

    /** The number written on the wire. */
    public final int code;

    FeeType(int code) {
        this.code = code;
    }

    /**
     * Maps a wire code back to its constant; an unknown code gives null.
     */
    public static FeeType fromCode(int code) {
        for (FeeType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        // Only code 1 matches a constant, so any other code, such as 0 or 2, returns null here.
        return null;
    }
}
