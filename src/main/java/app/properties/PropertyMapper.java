/*
 * A Function that maps an AddCreditCardView to one of its form widgets, chosen by the idx fixed at
 * construction.
 */
package app.properties;

import creditcard.add.AddCreditCardView;

import java.util.function.Function;

/**
 * Picks one widget of the add-card view by idx, for the bindings of the card form; each idx fixes the widget it reads.
 */
public final class PropertyMapper implements Function {

    /**
     * Final, so a given instance always reads the same widget.
     */
    public final int idx;

    public PropertyMapper(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object apply(Object obj) {
        // Only idx 17 to 21 are mapped. For example, new PropertyMapper(19) returns the view's
        // getDniField result, while idx 16 or 22 throws IllegalArgumentException on the first
        // apply, not at construction.
        switch (this.idx) {
            case 17:
                return ((AddCreditCardView) obj).getRegionPicker();
            case 18:
                return ((AddCreditCardView) obj).getPayerNameField();
            case 19:
                return ((AddCreditCardView) obj).getDniField();
            case 20:
                return ((AddCreditCardView) obj).getEmailField();
            case 21:
                return ((AddCreditCardView) obj).getCountryPicker();
            default:
                throw new IllegalArgumentException("No PropertyMapper " + this.idx);
        }
    }
}
