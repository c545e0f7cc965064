package app.waypoint2;

import app.checkout.state.BaseState;
import app.checkout4.SinkSwitcher;
import app.messages2.Waypoint;
import app.region.RegionInfoReader;
import common.ClassNameUtils;
import util.ObjectUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Single pickup waypoint state, initialised to the empty waypoint.
 */
public final class PickupWaypointState extends BaseState<RegionInfoReader<Waypoint>> {

    public final String emptyState = "STATE_PICKUP_WAYPOINT_EMPTY";
    public final String geocodingEmptyState = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
    public final String geocodingState = "STATE_PICKUP_WAYPOINT_GEOCODING";
    public final String okState = "STATE_PICKUP_WAYPOINT_OK";
    public final String okWithoutAddressState = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";

    public PickupWaypointState(SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        update(WaypointData.EMPTY);
    }

    /**
     * Compares the geocoding flag and response; both arguments must be non-null.
     */
    @Override
    public boolean valuesEqual(RegionInfoReader<Waypoint> first, RegionInfoReader<Waypoint> second) {
        return first.isGeocoding() == second.isGeocoding()
                && ObjectUtils.areEqual(first.getResponse(), second.getResponse());
    }

    /**
     * A null or empty waypoint that is not geocoding is EMPTY; one still geocoding is
     * GEOCODING_EMPTY. A filled one is GEOCODING while geocoding, else OK or OK_WITHOUT_ADDRESS
     * depending on the response's address field.
     */
    @Override
    public @NotNull String stateName(RegionInfoReader<Waypoint> viewModel) {
        if (ClassNameUtils.isEmpty(viewModel)) {
            if (viewModel == null || !viewModel.isGeocoding()) {
                return emptyState;
            } else {
                return geocodingEmptyState;
            }
        } else {
            if (viewModel.isGeocoding()) {
                return geocodingState;
            } else {
                if(viewModel.getResponse().address != null) {
                    return okState;
                } else {
                    return okWithoutAddressState;
                }
            }
        }
    }

}
