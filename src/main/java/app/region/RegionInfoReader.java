package app.region;

import app.messages2.Waypoint;

/**
 * Polling view: check isReady before trusting getResponse.
 */
public abstract interface RegionInfoReader<T extends Waypoint>
{

    public abstract T getResponse();

    public abstract boolean isReady();
}
