/*
 * Event of the card 3ds step, telling that the screen was left, the step finished or it was
 * cancelled; data is optional.
 */
package app.events;

import app.mvp.Intent2;

public final class Card3dsEvent extends Intent2<Card3dsEvent.Card3dsAction> {

    public enum Card3dsAction {
        EXIT,
        CARD_3DS_FINISHED,
        CANCEL_3DS;
    }

    public Card3dsEvent(final Card3dsAction type) {
        super(type, null);
    }

    public Card3dsEvent(final Card3dsAction type, final Object data) {
        super(type, data);
    }
}
