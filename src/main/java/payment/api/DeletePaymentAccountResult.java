/*
 * Enum with wire codes; fromCode reverses the code field by scanning every constant in declaration
 * order.
 */
package payment.api;

/**
 * Outcome of deleting a payment account. code is the number used on the wire, as for the card
 * delete result: ERROR is -1 and the real outcomes start at 0.
 */
public enum DeletePaymentAccountResult {
    ERROR(-1),
    OK(0),
    CARD_HAS_ACTIVE_PAYMENTS(1);

    /** The number written on the wire. */
    public final int code;

    DeletePaymentAccountResult(int code) {
        this.code = code;
    }

    /**
     * Maps a wire code back to its constant; an unknown code gives null.
     */
    public static DeletePaymentAccountResult fromCode(int code) {
        // Codes are distinct, so the first match is the only one; for example fromCode(1) gives
        // CARD_HAS_ACTIVE_PAYMENTS and fromCode(2) gives null.
        for (DeletePaymentAccountResult result : values()) {
            if (result.code == code) {
                return result;
            }
        }
        return null;
    }
}
