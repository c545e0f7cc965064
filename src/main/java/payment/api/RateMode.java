/*
 * Two rate modes carrying integer codes 1 and 2.
 */
package payment.api;

public enum RateMode {
    PRECISE(1),
    HOURLY(2);

    public final int code;

    private RateMode(int i) {
        this.code = i;
    }
}
