/*
 * Function that reads one view-state property chosen by idx: 3 to 8 read from an order summary
 * view, 13 to 16 read from a form contract, and 17 and 18 pass a focus Boolean through.
 */
package app.selectors;

import app.booking.summary.OrderSummaryView;
import form.FormContract;

import java.util.function.Function;

/**
 * One Function class serves several form bindings, picked by idx; each idx fixes the input type it
 * casts to, so a wrong pairing fails at apply time with a ClassCastException.
 */
public final class FieldSelector implements Function {

    /**
     * Final, so a given instance always reads the same property.
     */
    public final int idx;

    /**
     * idx is not checked here; a bad value fails only when apply is called.
     */
    public FieldSelector(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.idx) {
            case 3:
                // Cases 3 to 8 need an OrderSummaryView.
                return ((OrderSummaryView) obj).getPriceState();
            case 4:
                return ((OrderSummaryView) obj).getMap();
            // The pickup title and the order time share the time label, the screen's one styled text.
            case 5:
                return ((OrderSummaryView) obj).getInfoState();
            case 6:
                return ((OrderSummaryView) obj).getPricing();
            case 7:
                return ((OrderSummaryView) obj).getTimeSlot();
            case 8:
                return ((OrderSummaryView) obj).getPickupLocation();
            case 13:
                // Cases 13 to 16 need a FormContract.
                return ((FormContract) obj).getRegionText();
            case 14:
                return ((FormContract) obj).getFullName();
            case 15:
                return ((FormContract) obj).getDniType();
            case 16:
                return ((FormContract) obj).getFullNameData();
            // Focus changes of a field pass through unchanged.
            case 17:
            case 18:
                // The cast only checks the type: Boolean.TRUE comes back unchanged, null passes as
                // well, and any non-Boolean throws ClassCastException.
                return (Boolean) obj;
            default:
                // Gaps such as 9 to 12, and anything above 18, throw here on the first apply.
                throw new IllegalArgumentException("No field selector " + this.idx);
        }
    }
}
