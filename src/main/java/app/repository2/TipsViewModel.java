/*
 * Keeps a SegmentStore in step with a PathStore and with reset events, and serves status streams
 * from the SegmentStore. The constructor subscribes four streams. Paths are saved, route pairs and
 * path subject values go through their own mappers, and reset events clear the store. fetchStatus
 * writes a location into the PathStore, waits for that write, then reads the segments.
 */
package app.repository2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import app.connection2.SwitchCallable;
import app.data2.UserStatusSource;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.messages2.Location2;
import app.model2.ItemKey;
import app.waypoint.repo.PathStore;
import app.waypoint.repo.SegmentStore;
import payment.TaskRunner;

import repository.ResetEvents;

import util.GeoUtils;

import org.jetbrains.annotations.NotNull;

public final class TipsViewModel implements UserStatusSource {
    public final PathStore dataSource;
    public final SegmentStore provider;
    /**
     * Holds the four constructor subscriptions. No shown code disposes it.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public TipsViewModel(PathStore dataSource, SegmentStore repository, ResetEvents eventSource) {

        this.dataSource = dataSource;
        this.provider = repository;

        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[4];
        subscriptions[0] = new ObservableFlatMapCompletableCompletable<>(dataSource.observePaths(), new ProviderMapper(this.provider, 0), false).subscribe();
        subscriptions[1] = new ObservableFlatMapCompletableCompletable<>(dataSource.observeRoutePairs(), new MultiCallback(16, this.provider), false).subscribe();
        subscriptions[2] = new ObservableFlatMapCompletableCompletable(dataSource.pathSubject(), new SwitchDispatcher(7, this.provider), false).subscribe();
        // ProviderMapper in mode 1 ignores the event value and clears the SegmentStore.
        subscriptions[3] = new ObservableFlatMapCompletableCompletable<>(eventSource.observe(), new ProviderMapper(this.provider, 1), false).subscribe();
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final Observable<app.messages2.Identifier> observeUser() {
        return this.provider.segmentSubject();
    }

    @Override
    public final Observable<ItemKey> fetchStatus(@NotNull Location2 location) {
        // andThen subscribes to observeSegments only after savePath completes. If the save fails,
        // no statuses are emitted.
        Observable statuses = this.dataSource.savePath(GeoUtils.wrap(location)).andThen(this.provider.observeSegments());
        // TaskRunner(2, this) runs once when the stream completes, fails or is disposed.
        return new io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally<>(statuses, new TaskRunner(2, this));
    }

    @Override
    public final Observable<ItemKey> mapStatus(Observable<Location2> locationObservable) {
        // Defer builds the stream through SwitchCallable separately for each subscriber.
        return new io.reactivex.rxjava3.internal.operators.observable.ObservableDefer(new SwitchCallable(this, 4, locationObservable));
    }
}
