/*
 * One Function class that holds many small mappings, picked by idx at construction. Most cases
 * read one getter from a view or dependency object, cases 1 and 25 wrap the input in an event, and
 * case 12 returns the input unchanged. Any idx outside 0 to 28 returns the input cast to Boolean.
 * andThen and compose return the default Function composition for every idx.
 */
package app.order.select;

import app.location.LocationSettingsResolver;
import app.messages.CancellationReason;
import app.ui.event.CancelReasonEvent;
import app.ui.event.OrderFlowEvent;
import app.places.PlacesContract;
import app.route2.RouteView;
import app.stops.StopsEditScreen;
import app.emergency.EmergencyView;
import app.main.MainView;
import app.personal.PersonalFormView;
import order.tracking.OrderTrackingDependencies;
import listing.ListItemId;
import util.SimpleEntry;
import app.places.edit.EditPlaceView;
import caltalia.CaltaLiaView;

import java.util.function.Function;

public final class SelectorFunction implements Function {

    /**
     * Not range-checked; an out-of-range value only changes apply to the Boolean fallback.
     */
    public final int idx;

    public SelectorFunction(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object apply(Object obj) {
        switch(this.idx) {
            case 0: {
                return ((OrderSelectView)obj).getSettings();
            }
            // Wraps text typed into the reason input dialog.
            case 1: {
                return new CancelReasonEvent(
                        CancelReasonEvent.CancelReasonAction.CANCEL_ORDER_WITH_TEXT,
                        ((String)obj));
            }
            // Returns the entry's value and ignores its key; the order screen uses this for
            // clicked reason rows.
            case 2: {
                return ((SimpleEntry<?, CancellationReason>)obj).value;
            }
            case 3: {
                return ((OrderTrackingDependencies)obj).getLocationProvider();
            }
            case 4: {
                return ((OrderTrackingDependencies)obj).getPriceCalculator();
            }
            case 5: {
                return ((OrderTrackingDependencies)obj).getMapProvider();
            }
            case 6: {
                return ((OrderTrackingDependencies)obj).getCourierProvider();
            }
            case 7: {
                return ((OrderTrackingDependencies)obj).getStatusProvider();
            }
            case 8: {
                return ((EditPlaceView)obj).getPrimaryField();
            }
            case 9: {
                return ((EditPlaceView)obj).getSecondaryField();
            }
            case 10: {
                return ((StopsEditScreen)obj).doneButton();
            }
            case 11: {
                return ((StopsEditScreen)obj).stopList();
            }
            // The cast only checks that the input is a SimpleEntry; the same object is returned.
            case 12: {
                return ((SimpleEntry<?, ?>)obj);
            }
            case 13: {
                return ((RouteView)obj).getTariffOptions();
            }
            case 14: {
                return ((EmergencyView)obj).getEmergencyScreen();
            }
            case 15: {
                return ((EmergencyView)obj).getLocationSource();
            }
            case 16: {
                return ((CaltaLiaView)obj).getNavigationEvents();
            }
            case 17: {
                return ((CaltaLiaView)obj).getInfoClicks();
            }
            case 18: {
                return ((CaltaLiaView)obj).getHeaderClicks();
            }
            case 19: {
                return ((CaltaLiaView)obj).getItemsStream();
            }
            case 20: {
                return ((PlacesContract)obj).getSubtitle();
            }
            case 21: {
                // Returns the row's index within its section.
                return ((ListItemId)obj).indexInSection;
            }
            case 22: {
                return ((MainView)obj).getPickupTime();
            }
            case 23: {
                return ((MainView)obj).getSelectedPlace();
            }
            case 24: {
                return ((MainView)obj).getFeatureFlags();
            }
            case 25: {
                // Wraps a location-settings step in a PROCESS_LOCATION_SERVICES_RESULT event.
                return new OrderFlowEvent(
                        OrderFlowEvent.OrderFlowAction.PROCESS_LOCATION_SERVICES_RESULT,
                        ((LocationSettingsResolver.Step)obj));
            }
            case 26: {
                return ((PersonalFormView)obj).getPhoneNumber();
            }
            case 27: {
                return ((PersonalFormView)obj).getPhoneValue();
            }
            case 28: {
                return ((PersonalFormView)obj).getSurnameField();
            }
        }
        // Fallback for idx outside 0 to 28: a non-Boolean input throws ClassCastException, and
        // null is returned as null.
        return ((Boolean)obj);
    }

    @Override
    public final Function andThen(Function after) {
        switch(this.idx) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: 
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                return Function.super.andThen(after);
            }
        }
        return Function.super.andThen(after);
    }

    @Override
    public final Function compose(Function before) {
        switch(this.idx) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: 
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                return Function.super.compose(before);
            }
        }
        return Function.super.compose(before);
    }
}
