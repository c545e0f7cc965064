/*
 * Static helper that chooses one title kind per order. It checks the payments first, then the
 * trip's estimate, and falls back to the status.
 */
package app.fare;

import app.messages2.Payment;
import app.messages2.PaymentStatus;
import app.order.PassengerOrder;

/**
 * Picks how an order's payment status is titled, as the int kind that
 * {@link PaymentTitleFormatter.PaymentTitleInput} takes: 0 for none, else the branch's ordinal plus
 * one.
 */
public final class PaymentStatusResolver {

    private PaymentStatusResolver() {
    }

    /**
     * A payment still processing titles the order as pending; paid payments title it by their
     * methods; an active trip with an estimate by that estimate; anything else by its status.
     */
    public static int resolve(PassengerOrder order) {
        boolean paid = false;
        for (Payment payment : order.getPayments()) {
            // PROCESSING wins at once, even after a PAID payment. Payments [PAID, PROCESSING] give
            // 2.
            if (payment.paymentStatus == PaymentStatus.PROCESSING) {
                return 2;
            }
            paid |= payment.paymentStatus == PaymentStatus.PAID;
        }
        if (paid) {
            return 1;
        }
        // Reached with no payments or none PAID. The order must be a trip that is not cancelled
        // and not completed under OrderStatusSets, and its ride data must have an estimation.
        if (order.isTrip() && !order.isCancelled() && !OrderStatusSets.isCompleted(order.getStatus())
                && order.getRideData().estimation != null) {
            return 3;
        }
        return 5;
    }
}
