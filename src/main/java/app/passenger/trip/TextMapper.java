/*
 * Selects one widget of an AddCreditCardView by idx, from 26 to 29, for the card form's bindings.
 */
package app.passenger.trip;

import creditcard.add.AddCreditCardView;

import java.util.function.Function;

/**
 * Picks one widget of the add-card view by idx, for the bindings of the card form; each idx fixes the widget it reads.
 */
public final class TextMapper implements Function {

    /**
     * Final, so a given instance always reads the same widget.
     */
    public final int idx;

    public TextMapper(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object apply(Object obj) {
        // The same idx picks a different widget here than in ResultMapper. For example, 26 reads
        // the card number field here but the street picker there. Any idx outside 26–29 throws
        // when applied.
        switch (this.idx) {
            case 26:
                return ((AddCreditCardView) obj).getCardNumberField();
            case 27:
                return ((AddCreditCardView) obj).getCityPicker();
            case 28:
                return ((AddCreditCardView) obj).getSubmitButton();
            case 29:
                return ((AddCreditCardView) obj).getDatePicker();
            default:
                throw new IllegalArgumentException("No TextMapper " + this.idx);
        }
    }
}
