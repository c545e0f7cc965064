/*
 * Implements RouteSource over a TopicSource. fetchRoutes loads the nearby places around a map
 * position within a radius, and fetchPlace resolves one nearby place to an address. fetchPlace
 * returns the source's Single unchanged.
 */
package repository3;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.waypoint.repo.RouteSource;

import app.sync2.TopicSource;

import app.wallet2.WalletAction;

public final class FareRepository implements RouteSource {
    public final TopicSource api;

    public FareRepository(TopicSource api) {
        this.api = api;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<List<NearbyPlace>> fetchRoutes(GeoPoint mapPosition, Float radius) {
        // Errors that WalletAction finds discardable end the lookup empty instead of failing.
        return api.loadTopics(mapPosition, radius).onErrorComplete(new WalletAction(2));
    }

    @Override
    public final Single<Address2> fetchPlace(NearbyPlace item) {
        return api.loadTopic(item);
    }
}
