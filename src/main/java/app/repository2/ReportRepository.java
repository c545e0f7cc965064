/*
 * Serves leg view states from store and keeps it updated from leg start and end events and config
 * changes. The constructor subscribes three streams as completables. End events go to
 * MultiCallback(13) with this repository, start events go to SwitchDispatcher(3) with the store,
 * and config changes go to MultiFunction(14) with the store. observeDetail and loadDetails only
 * delegate to the store. With delayErrors false, the first inner error ends the stream it occurred
 * on.
 */
package app.repository2;

import java.util.Collection;

import app.config.ConfigProvider;
import app.data2.DetailRepository;
import delivery.address.DeliveryViewState;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.dispatch4.MultiFunction;
import app.messages2.Identifier;
import app.waypoint.repo.LegSource;
import app.waypoint.repo.LegStore;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

public final class ReportRepository implements DetailRepository {

    public final LegStore store;

    public ReportRepository(LegSource legSource, LegStore store, ConfigProvider configProvider) {
        // 存储订阅的容器
        CompositeDisposable subscriptions = new CompositeDisposable();
        this.store = store;

        Observable endObservable = legSource.observeEnd();
        // The handler gets the repository, so it reaches the store through the store field.
        Disposable endSubscription = new ObservableFlatMapCompletableCompletable<>(endObservable, new MultiCallback(13, this), false).subscribe();

        Observable startObservable = legSource.observeStart();
        // Start events are handled against the store by SwitchDispatcher(3).
        Disposable startSubscription = new ObservableFlatMapCompletableCompletable(startObservable, new SwitchDispatcher(3, store), false).subscribe();

        Observable configObservable = configProvider.observeChanges();
        // Config changes are turned into store operations by MultiFunction(14).
        Disposable configSubscription = new ObservableFlatMapCompletableCompletable<>(configObservable, new MultiFunction(14, store), false).subscribe();

        // 管理订阅
        subscriptions.addAll(endSubscription, startSubscription, configSubscription);
    }

    @Override
    public Maybe<DeliveryViewState> observeDetail(Identifier id) {
        // Returns at most one leg for the id and completes empty when none is stored.
        return store.loadLeg(id);
    }

    @Override
    public Observable<Collection<DeliveryViewState>> loadDetails() {
        return store.observeLegs();
    }
}
