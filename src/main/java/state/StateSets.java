/*
 * Groups order-flow state names into three fixed sets filled once in the static initializer:
 * failedStates with 15 names, loadingStates with 10 and retryableStates with 2. The sets overlap:
 * both geocoding states in retryableStates also appear in the other two sets, and the pickup and
 * dropoff GEOCODING_EMPTY states are both failed and loading.
 */
package state;

import java.util.HashSet;

public final class StateSets {
    public static final HashSet<String> failedStates = new HashSet<>();
    public static final HashSet<String> loadingStates;
    public static final HashSet<String> retryableStates;
    static {
        failedStates.add("STATE_PICKUP_WAYPOINT_EMPTY");
        failedStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        failedStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        failedStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        failedStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        failedStates.add("STATE_REGION_INFO_FAILED");
        failedStates.add("STATE_TIME_ZONE_GEOCODING_FAILED");
        failedStates.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
        failedStates.add("STATE_TIMESTAMPS_FAILED");
        failedStates.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        failedStates.add("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
        failedStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        failedStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_INSTANT");
        failedStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_PREORDER");
        failedStates.add("STATE_UPDATE_ORDER_UPDATE_FAILED");

        loadingStates = new HashSet<>();
        loadingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        loadingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        loadingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        loadingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        // Only the in-progress time zone state counts as loading; its two failed variants belong
        // to failedStates alone.
        loadingStates.add("STATE_TIME_ZONE_GEOCODING");
        loadingStates.add("STATE_REGION_INFO_REQUESTING");
        loadingStates.add("STATE_TIMESTAMPS_REQUESTING");
        loadingStates.add("STATE_ETA_WITH_DRIVERS_WORKING");
        loadingStates.add("STATE_CREATE_ORDER_CREATING");
        loadingStates.add("STATE_UPDATE_ORDER_UPDATING");

        retryableStates = new HashSet<>();
        retryableStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        retryableStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
    }
}
