/*
 * Two rejection reasons, each holding the integer code 1 or 2.
 */
package app.messages;

public enum RejectReason {
    WRONG_PRICE(1),
    NO_FUNDS(2);
    public final int code;

    private RejectReason(int value) {
        this.code = value;
    }
}
