/*
 * Holds the drop-off waypoint list as a BaseState value, starting from one empty waypoint.
 * valuesEqual tells whether a new list differs from the held one. stateName reduces the list to
 * one state string: the first geocoding entry decides at once, otherwise the last entry's OK,
 * OK_WITHOUT_ADDRESS or OK_EMPTY state is used.
 */
package app.waypoint2;

import app.checkout.state.BaseState;
import app.checkout4.SinkSwitcher;
import app.messages2.Waypoint;
import app.region.RegionInfoReader;
import common.ClassNameUtils;
import util.ObjectUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DropoffWaypointsState extends BaseState<List<RegionInfoReader<Waypoint>>> {

    public DropoffWaypointsState(SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        // The singleton is copied into an ArrayList, so the initial list can be modified, unlike
        // Collections.singletonList.
        update(new ArrayList<>(Collections.singletonList(WaypointData.EMPTY)));
    }

    /**
     * Equal only if sizes match and each entry agrees on isGeocoding and response; order matters,
     * so a reordered list counts as changed.
     */
    @Override
    public boolean valuesEqual(List<RegionInfoReader<Waypoint>> first, List<RegionInfoReader<Waypoint>> second) {
        boolean equal = true;
        if (first.size() != second.size()) {
            return false;
        }

        for (int i = 0; i < first.size(); i++) {
            var waypointFirst = first.get(i);
            var waypointSecond = second.get(i);

            if (waypointFirst.isGeocoding() != waypointSecond.isGeocoding() ||
                    !ObjectUtils.areEqual(waypointFirst.getResponse(), waypointSecond.getResponse())) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    @Override
    public @NotNull String stateName(List<RegionInfoReader<Waypoint>> viewModel) {
        ArrayList<String> states = new ArrayList<>();
        for (RegionInfoReader<Waypoint> waypoint : viewModel) {
            // An empty entry adds OK_EMPTY unless it is geocoding, which returns GEOCODING_EMPTY
            // at once.
            if (ClassNameUtils.isEmpty(waypoint)) {
                // The null check guards isGeocoding because isEmpty may accept a null entry.
                if (waypoint != null && waypoint.isGeocoding()) {
                    return "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY";
                }
                states.add("STATE_DROPOFF_WAYPOINTS_OK_EMPTY");
            } else {
                if (waypoint.isGeocoding()) {
                    // The first filled geocoding entry ends the scan, e.g. [filled, geocoding,
                    // filled] yields GEOCODING.
                    return "STATE_DROPOFF_WAYPOINTS_GEOCODING";
                } else {
                    // A filled entry needs a non-null response here, since its address field is
                    // read directly.
                    if (waypoint.getResponse().address != null) {
                        states.add("STATE_DROPOFF_WAYPOINTS_OK");
                    } else {
                        states.add("STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS");
                    }
                }
            }
        }

        if (states.isEmpty()) {
            // An empty list is reported as OK_EMPTY.
            return "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
        } else {
            // With no geocoding entry, the last entry decides, e.g. [filled with address, empty]
            // gives OK_EMPTY.
            return states.get(states.size() - 1);
        }
    }
}
