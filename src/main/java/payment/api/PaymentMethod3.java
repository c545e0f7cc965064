package payment.api;

/**
 * Codes start at 0, unlike the other enums here.
 */
public enum PaymentMethod3 {
    BY_COUPON(0),
    BY_CARD(1),
    BY_APPLE_PAY(2),
    BY_PIX(3),
    BY_GOPAY(4),
    BY_MTN(5);

    public final int code;

    private PaymentMethod3(int i) {
        this.code = i;
    }

    /**
     * Maps a wire code back to its constant; an unknown code gives null.
     */
    public static PaymentMethod3 fromCode(int code) {
        for (PaymentMethod3 method : values()) {
            if (method.code == code) {
                return method;
            }
        }
        return null;
    }
}
