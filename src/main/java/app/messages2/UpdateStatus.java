/*
 * Maps six app version states to the wire values 0 to 5, where each value equals the constant's
 * ordinal; there is no lookup from a value.
 */
package app.messages2;

/**
 * Whether the app version is current, by the number written on the wire.
 */
public enum UpdateStatus {
    LATEST(0),
    OUTDATED(1),
    UPDATE_AVAILABLE(2),
    JUST_UPDATED(3),
    UNKNOWN(4),
    DISABLED(5);

    /** The number written on the wire. */
    public final int value;

    UpdateStatus(int value) {
        this.value = value;
    }
}

