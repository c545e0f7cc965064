/*
 * Names four charge timings, each with a fixed integer code from 0 to 3.
 */
package app.messages;

public enum ChargeTiming {
    ALWAYS(0),
    AFTER_STARTED(1),
    AFTER_FINISHED(2),
    AT_MANUAL_PAYMENT(3);

    public final int code;

    private ChargeTiming(int code) {
        this.code = code;
    }
}
