/*
 * Maps a few PaymentMethod3 values to fixed display strings. Any other method yields null, so
 * callers must fall back to their own title.
 */
package app.promo;

import payment.api.PaymentMethod3;

/**
 * Names of the payment services that are shown under their own brand, the same in every language.
 */
public final class PaymentMethodNames {

    private PaymentMethodNames() {
    }

    /** The brand name of the method; coupons and cards have translated titles instead, so they get null. */
    public static String getName(PaymentMethod3 method) {
        // Switching on a null method throws NullPointerException before any case is tried.
        switch (method) {
            case BY_APPLE_PAY:
                return "Apple Pay";
            case BY_PIX:
                return "Pix";
            case BY_GOPAY:
                return "GoPay";
            case BY_MTN:
                return "MTN MoMo";
            default:
                return null;
        }
    }
}
