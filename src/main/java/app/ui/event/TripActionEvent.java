/*
 * Carries one of twelve in-trip actions with an optional untyped payload, forwarded to the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class TripActionEvent extends Intent2<TripActionEvent.TripAction> {

    public enum TripAction {
        MAKE_CALL, SEND_MESSAGE, CHANGE_TIPS, SET_TIPS, ADD_CARD, DO_TRIP_OPERATION,
        CANCEL_TRIP, SOS, EXIT, RECREATE_ORDER, HANDLE_ORDER_CANCELLATION, ENABLE_PUSH_NOTIFICATIONS
    }

    /**
     * Shortcut for actions that need no payload; the info is passed as null.
     */
    public TripActionEvent(TripAction _action) {
        super(_action, null);
    }

    public TripActionEvent(TripAction _action, Object _info) {
        super(_action, _info);
    }
}
