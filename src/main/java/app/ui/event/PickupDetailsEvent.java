/*
 * Carries either EXIT or SUBMIT_PICKUP_DETAILS with an untyped payload into the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class PickupDetailsEvent extends Intent2<PickupDetailsEvent.PickupDetailsAction> {

    public enum PickupDetailsAction {
        EXIT, SUBMIT_PICKUP_DETAILS
    }

    public PickupDetailsEvent(PickupDetailsAction _action, Object _info) {
        super(_action, _info);
    }
}
