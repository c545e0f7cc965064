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
}
