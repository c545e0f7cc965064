/*
 * Carries one of seven stop-list actions with an untyped payload, forwarded to the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class StopsEvent extends Intent2<StopsEvent.StopsAction> {

    public enum StopsAction {
        EXIT, ADD_STOP, EDIT_STOP, DELETE_STOP, SWAP_STOP, DONE, STOPS_SWIPE_DEMO_SHOWN
    }

    public StopsEvent(StopsAction _action, Object _info) {
        super(_action, _info);
    }
}
