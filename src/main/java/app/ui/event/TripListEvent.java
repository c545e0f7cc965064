/*
 * Carries one of four trip-list actions with an untyped payload into the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class TripListEvent extends Intent2<TripListEvent.TripListAction> {

    public enum TripListAction {
        EXIT, SELECT_TRIP, SHOW_MORE, CALL_TO_DRIVER
    }

    public TripListEvent(TripListAction _action, Object _info) {
        super(_action, _info);
    }
}
