/*
 * Serves as a stream consumer whose behaviour, and the casts of first and target, are chosen by
 * the kind number. The kind-2 path links the map, the route and the waypoint flow.
 */
package app.bottombar;

import app.messages2.Waypoint;
import app.waypoint.WaypointPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import route2.MapRoute;
import route2.RouteItem;

/**
 * One instance carries one consumer; the kind given at construction picks the body and the types
 * that first and target are cast to.
 */
public final class ActionConsumer implements Consumer<Object> {
    /**
     * For kind 2 this must be the Integer index where the new stop goes.
     */
    public final Object first;
    public final int kind;
    /**
     * For kind 2 this must be the WaypointPresenter whose route and flow are updated.
     */
    public final Object target;

    public ActionConsumer(Object first, int kind, Object target) {
        this.first = first;
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1: the stops list's add step has ended, first holding the stop count when it began.
     * Kind 2: a point picked on the map becomes the stop at the index held in first; the view is
     * told and the step goes on, as for a place picked from the list.
     */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 1:
                // The stops list's add step has ended: the step itself put the new stop into the
                // route, whose change events refresh the list, so no result needs more here.
                return;
            case 2: {
                WaypointPresenter presenter = (WaypointPresenter) target;
                MapRoute route = presenter.waypoints;
                // Turns the picked point into a route item before it is placed.
                RouteItem item = route.createItemFromPoint((Waypoint) value);
                // The item is in the route before the view event fires, so anything reading the
                // route during the event already sees the new stop.
                route.insertItem((Integer) first, item);
                // The event type comes from the flow controller's current action, and the new item
                // is its data.
                presenter.fireEventWithData(presenter.flowController.getActionType(), item);
                presenter.flowController.onTap();
                return;
            }
            default:
                // Kind 1 and kind 2 are the only kinds; any other throws on the first value.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
