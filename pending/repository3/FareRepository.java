package repository3;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.waypoint.repo.RouteSource;

import app.sync2.TopicSource;

import app.wallet2.WalletAction;

/**
 * Nearby-place and address lookups via TopicSource.
 */
public final class FareRepository implements RouteSource {
    public final TopicSource api;

    public FareRepository(TopicSource api) {
        this.api = api;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<List<NearbyPlace>> fetchRoutes(GeoPoint mapPosition, Float radius) {
        // The raw topic list is mapped by WalletAction before reaching callers.
        return api.loadTopics(mapPosition, radius).s(new WalletAction(2));
    }

    @Override
    public final Single<Address2> fetchPlace(NearbyPlace item) {
        return api.loadTopic(item);
    }
}
