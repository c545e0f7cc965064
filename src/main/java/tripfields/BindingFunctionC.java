/*
 * A raw Function that reads one getter of a RideDetailsScreen, chosen by a fixed selector.
 * Selectors 8 through 14 are handled, and the same numbers pick other elements than in
 * BindingFunctionB, so a selector means something only within its class.
 */
package tripfields;

import java.util.function.Function;

import ridedetails.RideDetailsScreen;

/**
 * Picks one element of the ride details view by selector, for the bindings of the ride details
 * panel; each selector fixes the element it reads.
 */
public final class BindingFunctionC implements Function {

    public final int selector;

    public BindingFunctionC(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object input) {
        // Any input that is not a RideDetailsScreen fails here with ClassCastException, before the
        // selector is looked at.
        RideDetailsScreen screen = (RideDetailsScreen) input;
        switch (this.selector) {
            case 8:
                return screen.getDistanceRow();
            case 9:
                return screen.getDriverName();
            case 10:
                return screen.getCompanyName();
            case 11:
                return screen.getDeleteButton();
            case 12:
                return screen.getPaymentStatus();
            case 13:
                return screen.getTimeAndDateRow();
            case 14:
                return screen.getDurationRow();
            default:
                // A selector outside 8 to 14 is accepted by the constructor and fails only when
                // apply runs.
                throw new IllegalArgumentException("No BindingFunctionC " + this.selector);
        }
    }
}
