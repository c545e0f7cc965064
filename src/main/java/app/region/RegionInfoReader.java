package app.region;

import app.messages2.Waypoint;

/**
 * Polling view: check isGeocoding before trusting getResponse.
 */
public abstract interface RegionInfoReader<T extends Waypoint>
{

    public abstract T getResponse();

    public abstract boolean isGeocoding();
}
