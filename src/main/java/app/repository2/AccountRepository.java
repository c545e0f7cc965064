/*
 * Answers place searches and place saves with Maybe chains that try remoteStore first and fall
 * back only when it completes empty. search asks remoteStore.loadRoutes and, if that is empty,
 * defers to DeferredFetch, which reads localStore. saveRecord looks up the place ID in remoteStore
 * and, if that is empty, defers to SwitchCallable. Because the fallbacks are wrapped in defer,
 * none is built or run unless the first source is empty.
 */
package app.repository2;

import java.util.List;

import app.connection2.SwitchCallable;
import app.data2.ItemSearchSource;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;
import app.waypoint.repo.RouteSource;
import app.waypoint.repo.RouteStore;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class AccountRepository implements ItemSearchSource {

    /**
     * DeferredFetch reads this logger to report errors from the localStore fetch.
     */
    public final Logger2 logger = Logger2.getLogger(AccountRepository.class);
    public final RouteSource localStore;
    public final RouteStore remoteStore;

    // 存储订阅的容器
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public AccountRepository(RouteSource localStore, RouteStore remoteStore) {
        this.localStore = localStore;
        this.remoteStore = remoteStore;
    }

    @Override
    public Maybe<List<NearbyPlace>> search(GeoPoint center, Float zoomRadius) {
        Maybe<List<NearbyPlace>> remoteStoreCheck = remoteStore.loadRoutes(center, zoomRadius);

        // Captures the same center and radius, so the fallback queries localStore with identical
        // arguments.
        DeferredFetch deferredFetch = new DeferredFetch(this, center, zoomRadius);

        // MaybeDefer calls DeferredFetch.get on each subscription to the fallback, so localStore
        // is touched only after remoteStore completes empty.
        return remoteStoreCheck.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<>(deferredFetch));
    }

    @Override
    public Single<Address2> saveRecord(NearbyPlace item) {
        String placeId = item.placeId;

        Maybe<Address2> remoteStoreCheck = remoteStore.loadPlaceById(placeId);
        // The fallback is built from the whole item, not only its placeId, so it has the full
        // NearbyPlace to work with.
        SwitchCallable switchCallable = new SwitchCallable(this, 3, item);
        return remoteStoreCheck.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.SingleDefer(switchCallable));
    }
}
