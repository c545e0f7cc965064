/*
 * An Intent2 pairing a CardsStep with an untyped payload for the steps of the cards screen.
 */
package app.cards;

import app.mvp.Intent2;

public final class CardsFlow extends Intent2<CardsFlow.CardsStep> {
    public CardsFlow(CardsStep step, Object payload) {
        super(step, payload);
    }

    public enum CardsStep {
        EXIT,
        CARDS_SWIPE_DEMO_SHOWN,
        ADD_CARD,
        SELECT_CARD,
        DELETE_CARD
    }
}
