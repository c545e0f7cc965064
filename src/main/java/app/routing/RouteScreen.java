/*
 * Holder class for the immutable route state that the route screen shows.
 */
package app.routing;

import app.messages2.Waypoint;

/**
 * The screen that shows a trip's route on the map.
 */
public final class RouteScreen {
    /**
     * Never instantiated; it only groups RouteState.
     */
    private RouteScreen() {}

    /**
     * The route shown: pickup and dropoff, either of which may be missing.
     */
    public static final class RouteState {
        public final Waypoint pickup;
        public final Waypoint dropoff;

        /**
         * Stores both waypoints as given, nulls included.
         */
        public RouteState(Waypoint pickup, Waypoint dropoff) {
            this.pickup = pickup;
            this.dropoff = dropoff;
        }
    }
}
