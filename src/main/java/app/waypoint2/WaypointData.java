package app.waypoint2;

import app.messages2.Waypoint;
import app.region.RegionInfoReader;

import org.jetbrains.annotations.Nullable;

/**
 * Immutable waypoint holder; EMPTY has no address and is not geocoded.
 */
public final class WaypointData implements RegionInfoReader<Waypoint> {
    public static final WaypointData EMPTY = new WaypointData(null, false);

    public final Waypoint address;
    public final boolean geocoded;

    public WaypointData(@Nullable Waypoint address, boolean geocoded) {
        this.address = address;
        this.geocoded = geocoded;
    }

    /**
     * Reports the geocoded flag, which the state classes read as "geocoding in progress".
     */
    @Override
    public boolean isReady() {
        return geocoded;
    }

    @Override
    public @Nullable Waypoint getResponse() {
        return address;
    }
}
