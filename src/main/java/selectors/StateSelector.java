/*
 * Maps an idx to one getter of OrderSummaryView, so a single class serves several bindings that
 * each read a different state. apply casts its argument and calls the getter that idx fixes.
 */
package selectors;

import app.booking.summary.OrderSummaryView;

import java.util.function.Function;

/**
 * Picks one widget of the order summary view by idx, for the bindings of its view model; each idx
 * fixes the widget it reads.
 */
public final class StateSelector implements Function {

    /**
     * Final, so a given instance always reads the same widget.
     */
    public final int idx;

    public StateSelector(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object apply(Object obj) {
        // Only idx 2 to 7 are known; for example, idx 4 reads the payment option. Any other idx, 0
        // and 1 included, throws IllegalArgumentException on each apply rather than at
        // construction, and an argument of another type throws ClassCastException.
        switch (this.idx) {
            case 2:
                return ((OrderSummaryView) obj).getBookingState();
            case 3:
                return ((OrderSummaryView) obj).getSummaryState();
            case 4:
                return ((OrderSummaryView) obj).getPaymentOption();
            case 5:
                return ((OrderSummaryView) obj).getVehicleOption();
            case 6:
                return ((OrderSummaryView) obj).getDestinationLocation();
            case 7:
                return ((OrderSummaryView) obj).getSubscription();
            default:
                throw new IllegalArgumentException("No state selector " + this.idx);
        }
    }
}
