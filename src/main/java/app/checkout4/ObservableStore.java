/*
 * Base for stores that turn an input stream into a replayed result stream plus a stream of state
 * codes. A subclass supplies load and may override accepts and differs. Its constructor must call
 * init, which builds both streams and shares lastSet, lastValue and the router with ChangeFilter
 * and the callbacks. setState pushes a new state into the code stream and then notifies the
 * router.
 */
package app.checkout4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.Set;

import app.dispatch2.SwitchDispatcher;
import app.logging.Logger2;
import app.retry.DelayMapper;

import common.ClassNameUtils;

import app.dispatch6.ContactFilter;

import util.StringUtils;

import app.region.RegionInfoQuery;

import location.ViewCallback;

import app.callbacks3.MultiCallback;

public abstract class ObservableStore<T, A> implements RegionInfoQuery<T> {
    /**
     * Seeded with an empty string in init, so the combined key stream can emit as soon as the code
     * provider does.
     */
    public io.reactivex.rxjava3.subjects.BehaviorSubject<String> inputSubject;
    /**
     * Written by ChangeFilter kind 0 to hold the last code set that passed through.
     */
    public Set<String> lastSet;
    public T lastValue;
    public SheetLayoutListener router;
    public Observable<Set<String>> keys;
    public Observable<T> result;
    public final Logger2 logger = Logger2.getLogger(getClass());

    public abstract Observable<T> load(A a);

    public boolean accepts(A a) {
        return true;
    }

    /**
     * By default a value is changed unless ClassNameUtils.equal finds it equal to the previous
     * one. Subclasses redefine this to decide which results are suppressed.
     */
    public boolean differs(T previous, T current) {
        return !ClassNameUtils.equal(previous, current);
    }

    /**
     * Must run once before getRegionInfo, getCodes or setState are used, since those rely on the
     * fields assigned here. The result stream connects to the source during this call
     * (autoConnect(0)), while the key stream connects on its first subscriber (autoConnect(1)).
     */
    public final void init(Observable<A> source, Observable<Set<String>> codeProvider, SheetLayoutListener callback) {
        this.router = callback;
        this.inputSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        // combineLatest emits only after every source has emitted once, so this seed lets codes
        // flow before any setState call.
        this.inputSubject.onNext("");
        Observable codes = Observable.combineLatest(codeProvider, this.inputSubject, new DelayMapper(8));
        this.keys = new ObservableFilter<>(codes, new ChangeFilter(this, 0)).replay(1).autoConnect(1);
        // Inputs pass the ViewCallback kind 7 filter, then switchMap drops the inner stream of the
        // previous input whenever a new input arrives.
        Observable filtered = new ObservableFilter<>(source, new ViewCallback(7, this)).switchMap((io.reactivex.rxjava3.functions.Function) new ContactFilter(this, 18, callback));
        ChangeFilter changeFilter = new ChangeFilter(this, 1);
        ObservableFilter distinct = new ObservableFilter<>(filtered, changeFilter);
        MultiCallback multiCallback = new MultiCallback(29, this);
        io.reactivex.rxjava3.functions.Consumer defaultHandler = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action defaultAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        // MultiCallback is attached as the per-item handler, after the change filter has dropped
        // unchanged values.
        io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach withCallback = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(distinct,
                multiCallback, defaultHandler, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        SwitchDispatcher switchDispatcher = new SwitchDispatcher(22, this);
        // Shares the one upstream subscription and replays the latest result to late subscribers.
        this.result = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(withCallback, defaultHandler, switchDispatcher, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).replay(1).autoConnect(0);
    }

    public final void setState(String state) {
        String visibilityOverride;
        // An empty state is sent as "", the same value the subject was seeded with.
        if (StringUtils.isEmpty(state)) {
            visibilityOverride = "";
        } else {
            visibilityOverride = state;
        }
        this.inputSubject.onNext(visibilityOverride);
        this.router.onStoreUpdated(this);
    }

    @Override
    public final Observable<T> getRegionInfo() {
        return this.result;
    }

    @Override
    public final Observable<Set<String>> getCodes() {
        return this.keys;
    }
}
