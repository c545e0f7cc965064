/*
 * Implements java.util.function.Function so one class can carry several mapping steps; kind picks
 * the branch. Only kind 3, which casts the item to CreditCardItem, is defined; any other kind
 * throws IllegalArgumentException on apply.
 */
package cardmodels;

import creditcards.CreditCardsPresenter;

import java.util.function.Function;

/**
 * Stream steps of the cards screen, picked by kind.
 */
public final class CardFunctions implements Function {
    public final int kind;

    public CardFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 3: a tap on a disabled card asks to add a card again; the payload is the tapped card's
     * id.
     */
    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 3:
                return ((CreditCardsPresenter.CreditCardItem) item).id;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
