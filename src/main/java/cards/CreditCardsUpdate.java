/*
 * Carries one update of the credit cards screen as an Action: the constructor passes the type and
 * payload to the Action base unchanged, and the payload's class is set by the type. Card is an
 * immutable row model whose fields are all final and set only in its constructor.
 */
package cards;

import app.mvp.Action;
import payment.api.CardBrand;

/**
 * A state update for the credit cards screen: a Type and the payload that type carries.
 */
public final class CreditCardsUpdate extends Action<CreditCardsUpdate.Type> {

    /**
     * The payload is an untyped Object, so a payload that does not match its type is not caught
     * here; it only surfaces where the payload is read.
     */
    public CreditCardsUpdate(final Type type, final Object payload) {
        super(type, payload);
    }

    /**
     * The presenter switches on the ordinal, so the order of the constants is part of the
     * contract.
     */
    public enum Type {
        /** Payload: Boolean, whether the add card button shows. */
        ALLOW_ADD_CARD,
        /** Payload: List of the cards to show. */
        SHOW_CARDS,
        SHOW_CARDS_SWIPE_DEMO,
        /** Payload: the DeletePaymentAccountResult of the failed delete. */
        NOTIFY_CARD_NOT_DELETED,
        /** Payload: Boolean, whether adding the card succeeded. */
        NOTIFY_CARD_ADDED,
        /** Payload: Boolean, whether the progress overlay shows. */
        SHOW_CARD_PROCESSING_PROGRESS
    }

    /** One card as the screen shows it. */
    public static final class Card {
        public final String id;
        public final CardBrand brand;
        public final String cardNumber;
        public final String expiryDate;
        public final boolean isDisabled;
        public final boolean isExpired;
        public final boolean isEditable;
        public final boolean isSelected;
        public final boolean isPending;

        /**
         * The arguments are positional, and seven of them are booleans, so callers must keep the
         * order: disabled, expired, editable, selected, pending.
         */
        public Card(final String id, final CardBrand brand, final String cardNumber, final String expiryDate,
                    final boolean isDisabled, final boolean isExpired, final boolean isEditable,
                    final boolean isSelected, final boolean isPending) {
            this.id = id;
            this.brand = brand;
            this.cardNumber = cardNumber;
            this.expiryDate = expiryDate;
            this.isDisabled = isDisabled;
            this.isExpired = isExpired;
            this.isEditable = isEditable;
            this.isSelected = isSelected;
            this.isPending = isPending;
        }
    }
}
