/*
 * Immutable value pairing a stored card with three flags set once at construction; it has no
 * behaviour of its own.
 */
package app.cardstate;

import app.trip.PaymentCardModel;

/**
 * Stored cards together with their state in the card picker.
 */
public interface CardStateRepository {
    /**
     * A stored card and whether it is preferred, selected and usable.
     */
    final class Entry {
        public final PaymentCardModel card;
        public final boolean preferred;
        public final boolean selected;
        public final boolean enabled;

        /**
         * The flags come in the order preferred, selected, enabled; copying them positionally into
         * CardItemScreen.Item, which takes selected first, needs reordering.
         */
        public Entry(PaymentCardModel card, boolean preferred, boolean selected, boolean enabled) {
            this.card = card;
            this.preferred = preferred;
            this.selected = selected;
            this.enabled = enabled;
        }
    }
}
