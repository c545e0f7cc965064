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
     * Kind 14 passes an MTN order once paid or rejected; the others pass a payment order that is
     * still waiting to be paid, so that an update of the order restarts the countdown of its code.
     */
    @Override
    public final boolean test(Object o) {
        PaymentOrder order = (PaymentOrder) o;
        if (kind == 14) {
            // The MTN instruction screen waits until the provider has settled the order.
            return order.paymentOrderStatus == PaymentOrderStatus.PAID || order.paymentOrderStatus == PaymentOrderStatus.REJECTED;
        }
        return order.paymentOrderStatus == PaymentOrderStatus.PROCESSING;
    }
}
