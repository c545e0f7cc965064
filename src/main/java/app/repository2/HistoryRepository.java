/*
 * Keeps transactionStore in step with order and config events, and serves its place set as the
 * item collection. The constructor subscribes three streams, each turned into completables against
 * the store. Removal events are mapped by CombinerFunctions and then added through
 * IndexedMapFunction kind 0. State events are mapped by MapFunctions and handled by
 * MultiFunction(12). Config changes clear the store through IndexedMapFunction kind 1. With
 * delayErrors false, an error in any inner completable ends its stream.
 */
package app.repository2;

import java.util.Collection;

import app.config.ConfigProvider;
import app.data2.ItemSource;
import app.dispatch4.MultiFunction;
import app.messages2.Identifier;
import app.repository.OrderStore;
import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;
import app.waypoint.repo.PlaceSetStore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

public final class HistoryRepository implements ItemSource {

    public final PlaceSetStore transactionStore;

    public HistoryRepository(OrderStore orderStore, PlaceSetStore transactionStore, ConfigProvider configProvider) {
        // 存储订阅的容器
        CompositeDisposable subscriptions = new CompositeDisposable();
        this.transactionStore = transactionStore;

        Observable removeObservable = orderStore.removeSubject().map(new CombinerFunctions(8));
        // Kind 0 calls addPlaces with each mapped Pair2.
        Disposable c1 = new ObservableFlatMapCompletableCompletable<>(removeObservable, new IndexedMapFunction(transactionStore, 0), false).subscribe();

        Observable stateObservable = orderStore.stateSubject().map(new MapFunctions(8));
        Disposable c2 = new ObservableFlatMapCompletableCompletable<>(stateObservable, new MultiFunction(12, transactionStore), false).subscribe();

        Observable configObservable = configProvider.observeChanges();
        // Kind 1 ignores the config value and calls clearPlaces.
        Disposable c3 = new ObservableFlatMapCompletableCompletable<>(configObservable, new IndexedMapFunction(transactionStore, 1), false).subscribe();

        // 管理订阅
        subscriptions.addAll(c1, c2, c3);
    }

    @Override
    public Collection<Identifier> getItems() {
        // Reads whatever the subscriptions have written so far.
        return transactionStore.placeSet();
    }
}
