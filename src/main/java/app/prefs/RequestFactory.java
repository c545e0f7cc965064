package app.prefs;

import app.messages2.GeoPoint;

import repository.ApiHolder;

import repository.StatsRepository;

import domain.ApiGateway;
import app.api.TileCacheApi;

/**
 * Loads polygon statistics, reading the tile cache before the API.
 */
public final class RequestFactory implements StatsRepository {

    public final ApiGateway api;
    public final TileCacheApi store;

    public RequestFactory(ApiHolder api, TileCacheApi store) {
        // The field is typed as ApiGateway, but LocationRequest casts it back to ApiHolder, so it
        // must stay an ApiHolder.
        this.api = api;
        this.store = store;
    }

    // Uses the cached value, falling back to a remote request when there is none.
    @Override
    public final io.reactivex.rxjava3.core.Single load(long time, GeoPoint location) {
        io.reactivex.rxjava3.core.Maybe cached = this.store.find(time, location);
        // Building the request does not make a network call; the call only happens if the cache
        // comes back empty.
        LocationRequest request = new LocationRequest(this, location, time);
        return cached.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.SingleDefer(request));
    }
}
