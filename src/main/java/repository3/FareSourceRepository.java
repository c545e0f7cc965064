package repository3;

import callbacks.IndexCallback;

import app.messages2.Address2;
import app.messages2.GeoPoint;

import app.logging.Logger2;

import org.jetbrains.annotations.NotNull;

import app.waypoint.repo.PlaceLookup;

import app.sync2.ItemSource;

/**
 * Looks up an address for a geographic point through the item source.
 */
public final class FareSourceRepository implements PlaceLookup {
    public final Logger2 logger = Logger2.getLogger(FareSourceRepository.class);

    public final ItemSource api;

    public FareSourceRepository(ItemSource api) {
        this.api = api;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<Address2> findPlace(@NotNull GeoPoint geoPoint) {
        // A load error goes to an IndexCallback that holds this repository, and the lookup then
        // ends empty.
        return api.load(geoPoint).doOnError(new IndexCallback(25, this)).onErrorComplete();
    }
}
