/*
 * Carries one of six saved-places actions with an untyped payload, forwarded to the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class PlacesEvent extends Intent2<PlacesEvent.PlacesAction> {

    public enum PlacesAction {
        EXIT, ADD_PLACE, EDIT_PLACE, MOVE_PLACE, DELETE_PLACE, PLACES_SWIPE_DEMO_SHOWN
    }

    public PlacesEvent(PlacesAction _action, Object _info) {
        super(_action, _info);
    }
}
