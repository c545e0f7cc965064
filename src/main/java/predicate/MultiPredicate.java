/*
 * Passes only payment orders whose status is one of two final values, whatever kind the instance
 * was built with.
 */
package predicate;

import io.reactivex.rxjava3.functions.Predicate;

import payment.api.PaymentOrder;
import payment.api.PaymentOrderStatus;

/**
 * Filters the payment-order updates that the payment screens wait for; every kind in use takes a
 * PaymentOrder.
 */
public final class MultiPredicate implements Predicate<Object> {

    public final int kind;

    public MultiPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 14 (the MTN instruction screen) and 19 (the Pix code screen) pass an order once the
     * provider has settled it, paid or rejected; the screen then closes with it.
     */
    @Override
    public final boolean test(Object o) {
        PaymentOrder order = (PaymentOrder) o;
        // Every other status fails the test, and so does a null status; an argument that is not a
        // PaymentOrder throws at the cast above.
        return order.paymentOrderStatus == PaymentOrderStatus.PAID || order.paymentOrderStatus == PaymentOrderStatus.REJECTED;
    }
}
