/*
 * Gets a point's region info by sending one request built from its coordinates through the
 * injected API, and returns the reply as a Single.
 */
package app.domainrepo;

import app.messages.RegionInfoRequest;
import app.messages.RegionInfoResponse;
import app.messages2.Location2;
import app.permissions.PermissionRepository;
import app.repository.RouteSource;

import io.reactivex.rxjava3.core.Single;

/**
 * Asks the server for the region info of a point.
 */
public final class DomainRepository implements RouteSource {
    public final PermissionRepository api;

    public DomainRepository(PermissionRepository api) {
        this.api = api;
    }

    @Override
    public final Single<RegionInfoResponse> loadRoute(Location2 point) {
        // Latitude goes first and longitude second. A null point throws here, before any request
        // exists. The Single from observeAction is returned unchanged, with no retry or fallback.
        return api.observeAction(new RegionInfoRequest(point.latitude, point.longitude));
    }
}
