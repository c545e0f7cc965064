package app.repository;

import app.messages.RegionInfoResponse;

import io.reactivex.rxjava3.core.s_2;

import app.messages2.Location2;

/**
 * Fetches region info for a single point.
 */
public interface RouteSource {
    s_2<RegionInfoResponse> loadRoute(Location2 point);
}
