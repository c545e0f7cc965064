/*
 * Screen action for listing payment choices. Its events allow adding a card, show the payments or
 * show progress, and PaymentTypeInfo describes one entry with its card, method and flags.
 */
package app.screens;

import app.messages.PaymentMethod;
import app.mvp.Action;
import app.trip.PaymentCardModel;

import org.jetbrains.annotations.NotNull;

public final class PaymentTypeScreen extends Action<PaymentTypeScreen.Event> {
    public PaymentTypeScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        ALLOW_ADD_CARD,
        SHOW_PAYMENTS,
        SHOW_PROGRESS
    }

    public static final class PaymentTypeInfo {
        public final PaymentCardModel card;
        @NotNull
        public final PaymentMethod paymentMethod;
        public final boolean selected;
        public final boolean needResubmit;
        public final boolean allowRemove;

        public PaymentTypeInfo(PaymentCardModel card, @NotNull PaymentMethod paymentMethod, boolean selected, boolean needResubmit, boolean allowRemove) {
            this.paymentMethod = paymentMethod;
            this.selected = selected;
            this.card = card;
            this.needResubmit = needResubmit;
            this.allowRemove = allowRemove;
        }

        @Override
        public String toString() {
            return "PaymentTypeInfo{" +
                    "paymentMethod=" + paymentMethod.paymentMethodType +
                    ", selected=" + selected +
                    ", needResubmit=" + needResubmit +
                    '}';
        }
    }
}
