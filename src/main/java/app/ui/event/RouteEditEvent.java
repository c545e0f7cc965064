/*
 * Carries one of nine route-editing actions with an optional untyped payload, and defines
 * RouteEditData, which bundles a PlaceItem, a label and two indices into one object that can serve
 * as that payload.
 */
package app.ui.event;

import app.mvp.Intent2;
import app.places.item.PlaceItem;

public final class RouteEditEvent extends Intent2<RouteEditEvent.RouteAction> {

    public enum RouteAction {
        EXIT, CONFIRM, DELETE, PICKUP_VALUE_CHANGED, PICKUP_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED, DESTINATION_FOCUS_CHANGED,
        SELECT_POINT_ON_MAP, SELECT_HINT
    }

    /**
     * Holds a place, a label and two int indices in final fields set once by the constructor, with
     * no checks on null values or on the index range.
     */
    public static final class RouteEditData {
        public final PlaceItem place;
        public final String label;
        public final int startIndex;
        public final int endIndex;
        public RouteEditData(PlaceItem _place, String _label, int _startIndex, int _endIndex) {
            place = _place;
            label = _label;
            startIndex = _startIndex;
            endIndex = _endIndex;
        }
    }

    public RouteEditEvent(RouteAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * Shortcut for actions that need no payload; the info is passed as null.
     */
    public RouteEditEvent(RouteAction _action) {
        super(_action, null);
    }
}
