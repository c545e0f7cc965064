/*
 * Caches addresses by point in a BoundedCache built with 1000. Lookups happen when loadPlace is
 * called, and stores happen when the Completable from attachPlace is subscribed. Both go straight
 * to the map inside the BoundedCache.
 */
package app.cache;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import lru.BoundedCache;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.rx.ObservableUtils;
import app.waypoint.repo.PlaceStore;

import org.jetbrains.annotations.NotNull;

public final class TileCache implements PlaceStore {

    public final BoundedCache<GeoPoint, Address2> tiles = new BoundedCache<>(1000);

    @Override
    public final Maybe<Address2> loadPlace(@NotNull GeoPoint point) {
        return ObservableUtils.toMaybe(tiles.map.get(point));
    }

    @Override
    public final Completable attachPlace(@NotNull GeoPoint point, @NotNull Address2 address) {
        return Completable.fromAction(() -> {
            tiles.map.put(point, address);
        });
    }
}
