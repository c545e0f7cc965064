/*
 * Maps each payment kind to its wire code, which is always one above its ordinal (CASH is ordinal
 * 0 and code 1), and maps a code back to its kind.
 */
package app.messages2;

/**
 * The kind of a payment method, sent by its wire code. The screens branch on the ordinal: 0 cash,
 * 1 card, 3 terminal, 5 wallet, 6 corporate account; ordinals 2 and 4 are kinds this app does not
 * offer, which its screens refuse.
 */
public enum PaymentMethod {
    CASH(1),
    CREDIT_CARD(2),
    UNSUPPORTED_3(3),
    TERMINAL(4),
    UNSUPPORTED_5(5),
    WALLET(6),
    CORPORATE_ACCOUNT(7);

    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }

    /** The kind with the given wire code, or null for a code that no kind has. */
    public static PaymentMethod fromCode(int code) {
        // A linear scan over all seven kinds; a code outside 1 to 7, such as 0 or 8, falls through
        // to null, so callers must check for null.
        for (PaymentMethod method : values()) {
            if (method.code == code) {
                return method;
            }
        }
        return null;
    }
}
