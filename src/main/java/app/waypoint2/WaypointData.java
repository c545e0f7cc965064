package app.waypoint2;

import app.messages2.Waypoint;
import app.region.RegionInfoReader;

import org.jetbrains.annotations.Nullable;

/**
 * Immutable waypoint holder; EMPTY has no address and is not geocoding.
 */
public final class WaypointData implements RegionInfoReader<Waypoint> {
    public static final WaypointData EMPTY = new WaypointData(null, false);

    public final Waypoint address;
    public final boolean geocoding;

    public WaypointData(@Nullable Waypoint address, boolean geocoding) {
        this.address = address;
        this.geocoding = geocoding;
    }

    /**
     * True while the address lookup is still running.
     */
    @Override
    public boolean isGeocoding() {
        return geocoding;
    }

    @Override
    public @Nullable Waypoint getResponse() {
        return address;
    }
}
