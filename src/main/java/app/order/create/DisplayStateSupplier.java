/*
 * Builds the stream of route points for the screen on each call of get, combining four sources and
 * handing them to DisplayStateCombiner. The caller wraps it in Observable.defer, so a fresh stream
 * is assembled for each subscription. Because combineLatest waits for every source to emit once,
 * nothing appears until the cancel state, the combined pickup and state value, the point stream
 * and the pending subject all have values.
 */
package app.order.create;

import app.screens.RoutePointScreen;

import app.checkout2.CaseDispatchFunction;
import app.checkout2.MultiFunction;

import app.checkout4.ObservableStore;

import app.dispatch3.DriverSearchBase;

import io.reactivex.rxjava3.core.Observable;

import selectors.ValueSelector;

public final class DisplayStateSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public final Observable cancelState;
    public final DriverSearchBase appState;
    public final Observable stateSubject;
    public final boolean isEmpty;
    public final Observable pendingSubject;
    public final boolean showsRoute;

    public DisplayStateSupplier(DriverSearchBase appState, io.reactivex.rxjava3.subjects.BehaviorSubject cancelState, io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject, io.reactivex.rxjava3.subjects.BehaviorSubject pendingSubject, boolean isEmpty, boolean showsRoute) {
        this.cancelState = cancelState;
        this.appState = appState;
        this.stateSubject = stateSubject;
        this.isEmpty = isEmpty;
        this.pendingSubject = pendingSubject;
        this.showsRoute = showsRoute;
    }

    @Override
    public final Object get() {
        DriverSearchBase tripContext = appState;
        Observable pickupObservable = tripContext.driverSearch.keys.map(new ValueSelector(9));
        Observable stateObservable = Observable.combineLatest(pickupObservable, stateSubject, new CaseDispatchFunction(8));
        Observable pointObservable;
        // When isEmpty is true, the point source is a single fixed EMPTY point instead of the
        // driver-search result and keys.
        if (isEmpty) {
            pointObservable = Observable.just(new RoutePointScreen.PointInfo(RoutePointScreen.PointState.EMPTY, (Long) null));
        } else {
            ObservableStore store = tripContext.driverSearch;
            pointObservable = Observable.combineLatest(store.result, store.keys, new MultiFunction(8));
        }
        // showsRoute and isEmpty become the combiner's isRouting and isLocked, in that order.
        return Observable.combineLatest(cancelState, stateObservable, pointObservable, pendingSubject, new DisplayStateCombiner(showsRoute, isEmpty));
    }
}
