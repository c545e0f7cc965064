/*
 * A raw Function that reads one getter of a RideDetailsScreen, chosen by a fixed selector.
 * Selectors 9 through 14 are handled, and each returns a different element.
 */
package tripfields;

import java.util.function.Function;

import ridedetails.RideDetailsScreen;

/**
 * Picks one element of the ride details view by selector, for the bindings of the ride details
 * panel; each selector fixes the element it reads.
 */
public final class BindingFunctionB implements Function {

    public final int selector;

    public BindingFunctionB(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object input) {
        // Any input that is not a RideDetailsScreen fails here with ClassCastException, before the
        // selector is looked at.
        RideDetailsScreen screen = (RideDetailsScreen) input;
        switch (this.selector) {
            case 9:
                return screen.getTransferInfoContainer();
            case 10:
                return screen.getDriverCarModel();
            case 11:
                return screen.getCompanyPhone();
            case 12:
                return screen.getOrderStatus();
            case 13:
                return screen.getCostRow();
            case 14:
                return screen.getServiceTypeRow();
            default:
                // A selector outside 9 to 14 is accepted by the constructor and fails only when
                // apply runs.
                throw new IllegalArgumentException("No BindingFunctionB " + this.selector);
        }
    }
}
