/*
 * Carries one of four payment-account actions together with an untyped payload, both handed to the
 * Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class PaymentAccountEvent extends Intent2<PaymentAccountEvent.PaymentAccountAction> {

    public enum PaymentAccountAction {
        EXIT, CHANGE_PAYMENT_ACCOUNT, CHANGE_VALUE, CONTINUE
    }

    public PaymentAccountEvent(PaymentAccountAction _action, Object _info) {
        super(_action, _info);
    }
}
