/*
 * Screen action for an active trip. Events update state, driver, tips, waypoints and
 * notifications. Nested enums name trip actions and errors, and value types hold tips, stops and
 * driver details.
 */
package app.screens;

import app.messages.CancellationReason;
import app.messages.OrderStatus;
import app.messages2.Money;
import app.messages2.Waypoint;
import app.mvp.Action;

import java.util.ArrayList;
import java.util.List;

public final class TripScreen extends Action<TripScreen.Event> {
    public TripScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SHOW_SOS_BUTTON,
        SET_TRIP_STATE,
        SET_DRIVER_INFO,
        SET_COMPANY_NAME,
        SET_TIPS_INFO,
        SET_WAYPOINTS_INFO,
        SET_HAS_UNREAD_MESSAGE,
        SHOW_ADD_CARD_INFO,
        SHOW_TRIP_OPERATIONS,
        NOTIFY_CARD_ADDED,
        NOTIFY_ORDER_FAILED,
        NOTIFY_ORDER_CANCELLED,
        REQUEST_PUSH_NOTIFICATIONS,
        SHOW_PROCESSING_PROGRESS,
        SHARE_ORDER_WITH_LINK,
    }

    public enum TripAction {
        USE_COUPON,
        CHANGE_COUPON,
        SHOW_TRIP_DETAILS,
        SHARE_ORDER,
        CANCEL_TRIP
    }

    public enum TripError {
        RECREATE_ORDER_FAILED,
        ORDER_WAS_REASSIGNED,
        DRIVER_WAS_UNASSIGNED
    }

    /**
     * The constructor takes tipsInPercents first and tipsAllowed third, which differs from the
     * field order, so positional calls must follow the parameter list.
     */
    public static final class TipsInfo {
        public final boolean tipsAllowed;
        /**
         * A double percentage. For example, new TipsInfo(10.0, List.of(5.0, 10.0), true, false)
         * sets a current tip of 10 with a two-item value list.
         */
        public final double tipsInPercents;
        public final List<Double> valuesInPercents;
        public final boolean editState;

        public TipsInfo(double tipsInPercents, List<Double> valuesInPercents, boolean tipsAllowed, boolean editState) {
            this.tipsAllowed = tipsAllowed;
            this.tipsInPercents = tipsInPercents;
            this.valuesInPercents = valuesInPercents;
            this.editState = editState;
        }

        @Override
        public String toString() {
            return "TipsInfo{" +
                    "tipsAllowed=" + tipsAllowed +
                    ", tipsInPercents=" + tipsInPercents +
                    ", valuesInPercents=" + valuesInPercents +
                    ", editState=" + editState +
                    '}';
        }
    }

    /**
     * stops arrives as an ArrayList and is kept by reference. waypointsCount is supplied
     * separately, and estimatedCost is a boxed Long that may be null.
     */
    public static final class StopsInfo {
        public final List<Waypoint> stops;
        public final int waypointsCount;
        public final Long estimatedCost;

        public StopsInfo(ArrayList<Waypoint> stops, int waypointsCount, Long estimatedCost) {
            this.stops = stops;
            this.waypointsCount = waypointsCount;
            this.estimatedCost = estimatedCost;
        }
    }

    /**
     * driverInfo holds an OrderStatus and companyInfo a CancellationReason, alongside price and
     * the plain companyName string.
     */
    public static final class DriverInfo {
        public final OrderStatus driverInfo;
        public final Money price;
        public final CancellationReason companyInfo;
        public final String companyName;

        public DriverInfo(OrderStatus driverInfo, Money price, CancellationReason companyInfo, String companyName) {
            this.driverInfo = driverInfo;
            this.price = price;
            this.companyInfo = companyInfo;
            this.companyName = companyName;
        }
    }
}
