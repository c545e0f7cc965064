/*
 * Screen action that pairs a payment-status, rating or improvement-options event with an untyped
 * payload.
 */
package app.screens;

import app.mvp.Action;

public final class PaymentStatusScreen extends Action<PaymentStatusScreen.Event> {
    public PaymentStatusScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SHOW_PAYMENT_STATUS,
        SHOW_RATING,
        SHOW_IMPROVE_OPTIONS,
    }
}
