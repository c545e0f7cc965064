/*
 * Function that reads one form-contract property by idx (14 to 16), or passes a focus Boolean
 * through for 17 and 18.
 */
package app.selectors;

import form.FormContract;

import java.util.function.Function;

/**
 * One Function class serves several form bindings, picked by idx; each idx fixes the input type it
 * casts to, so a wrong pairing fails at apply time with a ClassCastException.
 */
public final class ViewSelector implements Function {

    /**
     * Final, so a given instance always reads the same property.
     */
    public final int idx;

    public ViewSelector(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.idx) {
            case 14:
                return ((FormContract) obj).getEmailData();
            case 15:
                return ((FormContract) obj).getNationalNumber();
            case 16:
                return ((FormContract) obj).getDniData();
            // Focus changes of a field pass through unchanged.
            case 17:
            // A null passes the cast unchanged; a non-Boolean throws ClassCastException.
            case 18:
                return (Boolean) obj;
            // Values below 14 or above 18 throw on the first apply; 14 to 16 read different
            // properties from FieldSelector's cases with the same numbers.
            default:
                throw new IllegalArgumentException("No view selector " + this.idx);
        }
    }
}
