/*
 * Carries one of six card actions with an untyped payload, forwarded to the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class CardEvent extends Intent2<CardEvent.CardAction> {

    public enum CardAction {
        EXIT, DONE, ADD_CARD, STORE_SELECTED_CARD, SELECT_STORED_CARD, SELECT_PAYMENT_METHOD
    }

    public CardEvent(CardAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * The no-argument form always builds ADD_CARD with a null payload.
     */
    public CardEvent() {
        super(CardAction.ADD_CARD, null);
    }
}
