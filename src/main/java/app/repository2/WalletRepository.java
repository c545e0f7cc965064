/*
 * Serves cached merchant gateway collections from walletStore and keeps it updated from trip
 * events and config changes. The constructor subscribes three streams as completables against the
 * store. Leg events go to MultiCallback(11), route events go to SwitchDispatcher(1), and config
 * changes go to MultiFunction(11). loadCachedItems only delegates to observeTrips. With
 * delayErrors false, the first inner error ends the stream it occurred on.
 */
package app.repository2;

import app.config.ConfigProvider;
import app.data2.CachedItemSource;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.dispatch4.MultiFunction;
import app.merchant.MerchantGateways;
import app.waypoint.repo.TripSource;
import app.waypoint.repo.TripStore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import java.util.Collection;

public final class WalletRepository implements CachedItemSource {

    public final TripStore walletStore;

    public WalletRepository(TripStore walletStore, TripSource tripSource, ConfigProvider configProvider) {
        // 存储订阅的容器
        CompositeDisposable subscriptions = new CompositeDisposable();
        this.walletStore = walletStore;

        Observable legObservable = tripSource.observeLegs();
        // Leg events are turned into store operations by MultiCallback(11).
        Disposable c1 = new ObservableFlatMapCompletableCompletable<>(legObservable, new MultiCallback(11, walletStore), false).subscribe();

        Observable routeObservable = tripSource.observeRoutes();
        // Route events are handled against the store by SwitchDispatcher(1).
        Disposable c2 = new ObservableFlatMapCompletableCompletable(routeObservable, new SwitchDispatcher(1, walletStore), false).subscribe();

        Observable configObservable = configProvider.observeChanges();
        Disposable c3 = new ObservableFlatMapCompletableCompletable<>(configObservable, new MultiFunction(11, walletStore), false).subscribe();

        // 管理订阅
        subscriptions.addAll(c1, c2, c3);
    }

    @Override
    public Observable<Collection<MerchantGateways>> loadCachedItems() {
        // Emits the store's trips, as updated by the three subscriptions.
        return walletStore.observeTrips();
    }
}
