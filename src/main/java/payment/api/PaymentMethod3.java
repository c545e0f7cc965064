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
}
