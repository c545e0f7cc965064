/*
 * Selects one widget of an AddCreditCardView by the fixed idx, from 25 to 29. Each instance
 * therefore always hands its binding the same widget.
 */
package app.passenger.trip;

import creditcard.add.AddCreditCardView;

import java.util.function.Function;

/**
 * Picks one widget of the add-card view by idx, for the bindings of the card form; each idx fixes the widget it reads.
 */
public final class ResultMapper implements Function {

    /**
     * Final, so a given instance always reads the same widget.
     */
    public final int idx;

    public ResultMapper(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be an AddCreditCardView, or the cast throws. An idx outside 25–29 throws
        // IllegalArgumentException on every call, not at construction.
        switch (this.idx) {
            case 25:
                return ((AddCreditCardView) obj).getCardFormTheme();
            case 26:
                return ((AddCreditCardView) obj).getStreetPicker();
            case 27:
                return ((AddCreditCardView) obj).getShippingAddress();
            case 28:
                return ((AddCreditCardView) obj).getBillingAddress();
            case 29:
                return ((AddCreditCardView) obj).getExpiryField();
            default:
                throw new IllegalArgumentException("No ResultMapper " + this.idx);
        }
    }
}
