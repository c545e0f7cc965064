/*
 * Maps card rows to intent payloads through java.util.function.Function, with kind choosing the
 * branch. Select and delete share one branch because both payloads are just the row's id; any
 * other kind throws IllegalArgumentException on apply.
 */
package cardmodels;

import creditcards.CreditCardsPresenter;

import java.util.function.Function;

/**
 * Turns a card row of the cards screen into the payload of its intent, picked by kind.
 */
public final class CardViewAccessors implements Function {
    public final int kind;

    public CardViewAccessors(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 2 (select) and 3 (delete) give the id of the card, which the cards flow looks the card
     * up by.
     */
    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 2:
            case 3:
                return ((CreditCardsPresenter.CreditCardItem) item).id;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
