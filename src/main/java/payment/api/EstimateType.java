/*
 * Three estimate kinds with integer codes 0, 1 and 2.
 */
package payment.api;

public enum EstimateType {
    MINIMUM(0),
    ESTIMATED(1),
    FIXED_ESTIMATED(2);

    public final int code;

    private EstimateType(int i) {
        this.code = i;
    }
}
