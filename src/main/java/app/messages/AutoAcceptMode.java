package app.messages;

/**
 * Wire codes start at 1.
 */
public enum AutoAcceptMode {
    DISABLED(1),
    AUTO(2),
    AUTO_FIXED_COST(3);
    public final int code;

    private AutoAcceptMode(int value) {
        this.code = value;
    }

    /** The mode with the given wire code, or null for a code that no mode has. */
    public static AutoAcceptMode fromCode(int code) {
        for (AutoAcceptMode mode : values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        return null;
    }
}
