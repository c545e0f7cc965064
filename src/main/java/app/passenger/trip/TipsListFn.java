/*
 * Selects a value for the tips and payment bindings by kind. Kind 7 reads a BalanceView, and kinds
 * 17 to 20 read a PaymentView. Every other kind wraps its input in a payment event.
 */
package app.passenger.trip;

import java.util.function.Function;

import app.payment4.PaymentView;
import app.tips.BalanceView;
import app.ui.event.TripPaymentEvent;

/**
 * Picks a widget or list out of the tips and payment views for their bindings; kind selects which.
 * Kind 21 turns the code typed into the CVV dialog into the payment event it sends.
 */
public final class TipsListFn implements Function {
    public final int kind;

    public TipsListFn(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // No kind throws. Any kind other than 7 or 17–20 reaches the default branch, which makes
        // the input the payload of a MAKE_PAYMENT_WITH_CVV event.
        switch (this.kind) {
            case 7:
                return ((BalanceView) input).getViewState();
            case 17:
                return ((PaymentView) input).getCardLabel();
            case 18:
                return ((PaymentView) input).getPickupAddress();
            case 19:
                return ((PaymentView) input).getTip();
            case 20:
                return ((PaymentView) input).getCardChooser();
            default:
                return new TripPaymentEvent(TripPaymentEvent.TripPaymentAction.MAKE_PAYMENT_WITH_CVV, input);
        }
    }
}
