package app.messages;

/**
 * Codes start at 1, so 0 does not belong to any mode.
 */
public enum PriceMode {
    TIME_AND_MILEAGE(1),
    TIME_OR_MILEAGE(2),
    TIME_HOURLY(3);
    
    public final int code;

    PriceMode(int code) {
        this.code = code;
    }

    /** The mode with the given wire code, or null for a code that no mode has. */
    public static PriceMode fromCode(int code) {
        for (PriceMode mode : values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        return null;
    }
}
