package app.region;

import app.messages2.Waypoint;

/**
 * Polling view: check isReady before trusting getResponse.
 */
public abstract interface RegionInfoReader
{

    public abstract Waypoint getResponse();

    public abstract boolean isReady();
}
