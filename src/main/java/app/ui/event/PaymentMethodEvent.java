/*
 * Carries one of three payment-method actions plus an untyped payload into the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class PaymentMethodEvent extends Intent2<PaymentMethodEvent.PaymentAction> {

    public enum PaymentAction {
        EXIT, TOP_UP, CHANGE_PAYMENT_METHOD
    }

    public PaymentMethodEvent(PaymentAction _action, Object _info) {
        super(_action, _info);
    }
}
