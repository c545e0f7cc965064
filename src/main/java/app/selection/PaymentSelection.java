/*
 * Immutable pair of a trip's payment options and the ids of the chosen cards.
 */
package app.selection;

import app.messages2.Identifier;

import java.util.List;

/**
 * What a trip payment is made with: the trip's payment options and the ids of the cards chosen
 * among them (null while no card is chosen).
 */
public final class PaymentSelection {

    /**
     * The element type of the options is left open.
     */
    public final List<?> options;
    public final List<Identifier> cardIds;

    public PaymentSelection(List<?> options, List<Identifier> cardIds) {
        this.options = options;
        this.cardIds = cardIds;
    }
}
