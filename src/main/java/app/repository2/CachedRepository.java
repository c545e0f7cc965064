/*
 * Resolves an address for a GeoPoint by trying remoteStore.loadPlace first. Only when that
 * completes empty does it subscribe to a deferred fallback from ActorSupplier, which is given this
 * repository and the point.
 */
package app.repository2;

import app.auth.ActorSupplier;
import app.data2.ItemFetcher;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.waypoint.repo.PlaceLookup;
import app.waypoint.repo.PlaceStore;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class CachedRepository implements ItemFetcher {

    public final PlaceStore remoteStore;
    public final PlaceLookup localStore;
    public final HashMap cache;

    // 存储订阅的容器
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public CachedRepository(PlaceStore remoteStore, PlaceLookup localStore) {
        this.cache = new HashMap();
        this.remoteStore = remoteStore;
        this.localStore = localStore;
    }

    @Override
    public Maybe<Address2> fetchItem(@NotNull GeoPoint point) {
        Maybe<Address2> remoteAddress = remoteStore.loadPlace(point);
        ActorSupplier supplier = new ActorSupplier(this, point, 2);

        // Deferring means ActorSupplier is invoked only on subscription after an empty result,
        // never when remoteStore returns an address.
        return remoteAddress.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<>(supplier));
    }
}
