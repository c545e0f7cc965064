/*
 * Builds the remote statistics request for one location and time, but only when get() runs. It
 * sends a TimeZoneRequest through the ApiHolder behind the owning RequestFactory, then chains the
 * response through TimeZoneMapper and StatResultHandler. RequestFactory wraps it in SingleDefer,
 * so nothing is sent unless the cache lookup comes back empty.
 */
package app.prefs;

import app.messages2.GeoPoint;
import app.messages2.TimeZoneRequest;

import repository.ApiHolder;
import repository.TimeZoneMapper;

/**
 * Deferred request for polygon statistics at a location and time.
 */
public final class LocationRequest implements io.reactivex.rxjava3.functions.Supplier {

    public final RequestFactory owner;
    public final GeoPoint location;
    public final long time;

    public LocationRequest(RequestFactory owner, GeoPoint location, long time) {
        this.owner = owner;
        this.location = location;
        this.time = time;
    }

    @Override
    public final Object get() {
        GeoPoint location = this.location;
        long time = this.time;
        RequestFactory owner = this.owner;
        ApiHolder apiHolder = (ApiHolder)owner.api;
        TimeZoneRequest stat = new TimeZoneRequest(location, Long.valueOf(time));
        return apiHolder.api.<app.messages2.TimeZoneResponse>observeAction(stat).flatMap(new TimeZoneMapper(time, location)).flatMap(new StatResultHandler(0, time, owner, location));
    }
}
