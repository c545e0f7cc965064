/*
 * Immutable row value for the stored card list: one card plus three flags fixed at construction,
 * with no behaviour of its own.
 */
package app.carditems;

import app.trip.PaymentCardModel;

/**
 * Rows of the stored card list.
 */
public interface CardItemScreen {
    /**
     * One stored card with the flags that decide how its row is drawn.
     */
    final class Item {
        public final PaymentCardModel card;
        public final boolean selected;
        public final boolean enabled;
        public final boolean preferred;

        /**
         * The flags come in the order selected, enabled, preferred, which differs from
         * CardStateRepository.Entry.
         */
        public Item(PaymentCardModel card, boolean selected, boolean enabled, boolean preferred) {
            this.card = card;
            this.selected = selected;
            this.enabled = enabled;
            this.preferred = preferred;
        }
    }
}
