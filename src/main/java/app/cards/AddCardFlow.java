/*
 * An Intent2 pairing an AddCardStep with an untyped payload for the add-card flow.
 */
package app.cards;

import app.mvp.Intent2;

public final class AddCardFlow extends Intent2<AddCardFlow.AddCardStep> {
    public AddCardFlow(AddCardStep step, Object payload) {
        super(step, payload);
    }

    public enum AddCardStep {
        EXIT,
        ADD_CARD,
        SELECT_CARD
    }
}
