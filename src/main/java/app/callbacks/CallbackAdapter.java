/*
 * Serves as a route form callback chosen by kind, with target cast to the step or flow controller
 * that kind needs. Kinds 10 and 11 send a RouteFormScreen event to the step's view listener, and
 * kind 12 switches the flow controller's current step.
 */
package app.callbacks;

import app.promo.PromoAvailability;
import app.screens.RouteFormScreen;
import app.screens.RouteFormScreen.RouteFormAction;
import app.waypoint.DestinationStep;
import app.waypoint.FlowController;
import app.waypoint.PickupStep;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * One instance carries one callback of the route form steps; the kind given at construction picks
 * the body and the type that target is cast to.
 */
public final class CallbackAdapter implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 10: a destination status sends the destination item to the view again for editing.
     * Kind 11: a new service availability of the pickup is shown on the form. Kind 12: a
     * destination status makes the destination step the flow's current step.
     */
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 10: {
                // The incoming status is not read; only its arrival matters.
                DestinationStep step = (DestinationStep) target;
                step.viewListener.accept(new RouteFormScreen(RouteFormAction.SET_DESTINATION_EDIT_VALUE,
                        step.data.getItem(step.getIndex())));
                return;
            }
            case 11: {
                PickupStep step = (PickupStep) target;
                // The item must be a PromoAvailability, or the cast throws.
                step.viewListener.accept(new RouteFormScreen(RouteFormAction.SHOW_SERVICE_AVAILABILITY,
                        (PromoAvailability) obj));
                return;
            }
            case 12: {
                FlowController flow = (FlowController) target;
                // Only the field changes; no event is sent to the view here.
                flow.current = flow.destinationStep;
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
