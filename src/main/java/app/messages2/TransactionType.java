/*
 * Names three transaction kinds with numeric codes 2, 3 and 4.
 */
package app.messages2;

public enum TransactionType {
    PAYOUT(2),
    RECEIPT(3),
    PAYMENT(4);

    public final int code;

    TransactionType(int code) {
        this.code = code;
    }
}
