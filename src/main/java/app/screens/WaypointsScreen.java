/*
 * Screen action for editing a waypoint that pairs an event with an untyped payload.
 */
package app.screens;

import app.mvp.Action;

public final class WaypointsScreen extends Action<WaypointsScreen.Event> {
    public WaypointsScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SET_WAYPOINT_TYPE,
        SHOW_WAYPOINT,
        SHOW_SERVICE_AVAILABILITY,
        SET_POINT_STATE,
        ENABLE_CONFIRM,
        REQUEST_LOCATION_SERVICES
    }

    /**
     * Four point roles: a standalone place, a pickup, a stop or a dropoff.
     */
    public enum WaypointType {
        PLACE,
        PICKUP,
        STOP,
        DROPOFF
    }

    /**
     * Two states for the screen: idle or working.
     */
    public enum WaypointState {
        IDLE,
        WORKING
    }
}
