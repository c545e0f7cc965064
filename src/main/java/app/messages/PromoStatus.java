package app.messages;

/**
 * Wire codes start at 1.
 */
public enum PromoStatus {
    SUCCEEDED(1),
    INVALID(2),
    VALID_ALREADY_JOINED(3),
    VALID_EXPIRED(4),
    VALID_LIMIT_REACHED(5);
    public final int code;

    private PromoStatus(int value) {
        this.code = value;
    }

    /** The status with the given wire code, or null for a code that no status has. */
    public static PromoStatus fromCode(int code) {
        for (PromoStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
