/*
 * Fetches region info for a Location2 point as a Single, which emits one response or an error.
 */
package app.repository;

import app.messages.RegionInfoResponse;

import io.reactivex.rxjava3.core.Single;

import app.messages2.Location2;

public interface RouteSource {
    Single<RegionInfoResponse> loadRoute(Location2 point);
}
