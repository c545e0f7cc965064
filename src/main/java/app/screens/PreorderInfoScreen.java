/*
 * Screen action that shows a scheduled order. Its holder gives the pickup and destination
 * waypoints, a time in milliseconds and whether changes are allowed.
 */
package app.screens;

import app.messages2.Waypoint;
import app.mvp.Action;

public final class PreorderInfoScreen extends Action<PreorderInfoScreen.Event> {
    public PreorderInfoScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SHOW_PREORDER_INFO
    }

    public static final class PreorderInfo {
        public final Waypoint pickupPoint;
        public final Waypoint destinationPoint;
        /**
         * A primitive long, so a value is always present, unlike the boxed Long bounds in
         * TimeBounds.
         */
        public final long timeMillis;
        public final boolean allowChange;

        public PreorderInfo(Waypoint pickupPoint, Waypoint destinationPoint, long timeMillis, boolean allowChange) {
            this.pickupPoint = pickupPoint;
            this.destinationPoint = destinationPoint;
            this.timeMillis = timeMillis;
            this.allowChange = allowChange;
        }
    }
}
