/*
 * Carries one of ten ride actions with an optional untyped payload, forwarded to the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class RideEvent extends Intent2<RideEvent.RideAction> {

    public enum RideAction {
        EXIT, SHOW_PICKUP_DETAILS, ORDER, CANCEL, CANCEL_CONFIRMED, EXIT_BACK, PICKUP_TIME,
        PICK_NEW_OR_OLD_TIME, PROCESS_LOCATION_SERVICES_RESULT, SET_STOP_POINT
    }

    public RideEvent(RideAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * Shortcut for actions that need no payload; the info is passed as null.
     */
    public RideEvent(RideAction _action) {
        super(_action, null);
    }
}
