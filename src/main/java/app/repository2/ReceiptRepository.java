/*
 * Serves delivery points from receiptStore and keeps that store updated from stop events and
 * config changes. The constructor subscribes three streams as completables. Selected-stop values
 * go to MultiFunction(13) with this repository, stopSubject values go to MultiCallback(12) with
 * the store, and config changes go to SwitchDispatcher(2) with the store. observeItem and
 * loadItems only delegate to receiptStore. With delayErrors false, an inner error ends its stream.
 */
package app.repository2;

import java.util.Collection;

import app.config.ConfigProvider;
import app.data2.ItemRepository;
import delivery.address.DeliveryPoint;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.dispatch4.MultiFunction;
import app.messages2.Identifier;
import app.waypoint.repo.StopStore;
import app.waypoint.repo.StopSubject;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

public final class ReceiptRepository implements ItemRepository {

    public final StopStore receiptStore;

    public ReceiptRepository(StopSubject stopSubject, StopStore receiptStore, ConfigProvider configProvider) {
        // 存储订阅的容器
        CompositeDisposable subscriptions = new CompositeDisposable();
        this.receiptStore = receiptStore;

        Observable selectedStop = stopSubject.observeSelectedStop();
        // Gets the repository itself rather than the store, so the handler reaches the store
        // through receiptStore.
        Disposable c1 = new ObservableFlatMapCompletableCompletable<>(selectedStop, new MultiFunction(13, this), false).subscribe();

        io.reactivex.rxjava3.subjects.PublishSubject stopResult = stopSubject.stopSubject();
        // A PublishSubject delivers only items emitted after this subscription, so stop results
        // sent before construction are not seen.
        Disposable c2 = new ObservableFlatMapCompletableCompletable<>(stopResult, new MultiCallback(12, receiptStore), false).subscribe();

        Observable configObservable = configProvider.observeChanges();
        // Config changes are turned into a completable against the store by SwitchDispatcher(2).
        Disposable c3 = new ObservableFlatMapCompletableCompletable(configObservable, new SwitchDispatcher(2, receiptStore), false).subscribe();

        // 管理订阅
        subscriptions.addAll(c1, c2, c3);
    }

    @Override
    public Maybe<DeliveryPoint> observeItem(Identifier queryString) {
        // Looks up a single stop by its identifier and completes empty when the store has none.
        return receiptStore.loadStop(queryString);
    }

    @Override
    public Observable<Collection<DeliveryPoint>> loadItems() {
        return receiptStore.observeStops();
    }
}
