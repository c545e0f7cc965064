/*
 * Builds one shared stream of route lists from a place pool stream, a timer stream and a signal
 * subject. Each time the combined input changes, switchMap replaces the inner stream built by
 * ContactFilter with the sync source.
 */
package app.streams;

import app.dispatch6.ContactFilter;

import app.launch.SwitchingFunction;

import app.logging.Logger2;

import app.retry.DelayMapper;

import app.messages2.WayPlace;

import app.route.Route;

import app.rx.EmptyResult;

import app.rx.FunctionAdapter;

import app.sync2.SyncSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

public final class CombinedStreams {
    public final Logger2 LOG = Logger2.getLogger(CombinedStreams.class);
    public final Observable<List<Route>> stateStream;

    public CombinedStreams(SyncSource source, Observable<List<WayPlace>> poolStream, Observable<Long> timerStream) {
        BehaviorSubject signalSubject = BehaviorSubject
                .createDefault(EmptyResult.INSTANCE);

        Observable combined = Observable
                .combineLatest(poolStream, timerStream, new DelayMapper(3));
        FunctionAdapter comparer = new FunctionAdapter(4);

        // publish with refCount makes all subscribers share one upstream chain, which connects on
        // the first subscription and disconnects when the last one leaves.
        ConnectableObservable shared = Observable
                .combineLatest(new ObservableDistinctUntilChanged<>(combined, Functions.identity(), comparer), signalSubject, new SwitchingFunction(26))
                .switchMap(new ContactFilter(this, 16, source))
                .publish();
        this.stateStream = new ObservableRefCount<>(shared);
    }
}
