/*
 * Static helper, not instantiable, that tells whether two payment method messages describe the
 * same method.
 */
package payment;

import app.messages.PaymentMethod;

import util.ObjectUtils;

/**
 * Comparisons of payment methods, which as messages have no equality of their own.
 */
public final class PaymentMethodUtils {
    private PaymentMethodUtils() {
    }

    /**
     * Two methods are the same when their type and name match, so a method list that arrives again
     * unchanged counts as equal; two nulls are the same too.
     */
    public static boolean isSame(PaymentMethod a, PaymentMethod b) {
        // With only one side null the result is false, since a == b then compares a null with an
        // object.
        if (a == null || b == null) {
            return a == b;
        }
        return a.paymentMethodType == b.paymentMethodType && ObjectUtils.areEqual(a.name, b.name);
    }
}
