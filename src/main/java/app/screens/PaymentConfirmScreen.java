/*
 * Screen action for confirming a payment that pairs an event with an untyped payload. A holder
 * bundles two Money values, a card model and a PaymentMethod3 record.
 */
package app.screens;

import app.messages2.Money;
import app.mvp.Action;
import app.trip.PaymentCardModel;
import payment.api.PaymentMethod3;

public final class PaymentConfirmScreen extends Action<PaymentConfirmScreen.Event> {
    public PaymentConfirmScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SHOW_PAYMENT_INFO,
        ENABLE_CONFIRM,
        REQUEST_CARD_CVV,
        SHOW_PROGRESS,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_ERROR_ON_TOP_UP,
        SHOW_GOPAY_DIALOG
    }

    /**
     * Holder with final fields. currentCard and newCard are both Money, and the constructor takes
     * them before the card model and the PaymentMethod3 record.
     */
    public static final class PaymentConfirmInfo {
        public final Money currentCard;
        public final Money newCard;
        public final PaymentCardModel paymentType;
        public final PaymentMethod3 gopayInfo;

        public PaymentConfirmInfo(Money currentCard, Money newCard, PaymentCardModel paymentType, PaymentMethod3 gopayInfo) {
            this.currentCard = currentCard;
            this.newCard = newCard;
            this.paymentType = paymentType;
            this.gopayInfo = gopayInfo;
        }
    }
}
