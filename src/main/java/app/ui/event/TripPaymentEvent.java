/*
 * Carries one of five trip-payment actions with an untyped payload; the set has no EXIT constant.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class TripPaymentEvent extends Intent2<TripPaymentEvent.TripPaymentAction> {

    public enum TripPaymentAction {
        CHOOSE_CREDIT_CARD, PAY_BY_CARD, TRIP_DETAILS, SOS, MAKE_PAYMENT_WITH_CVV
    }

    public TripPaymentEvent(TripPaymentAction _action, Object _info) {
        super(_action, _info);
    }
}
