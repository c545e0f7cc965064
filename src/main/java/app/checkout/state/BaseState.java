/*
 * Base for checkout state holders that each keep one current value and a derived state name,
 * publishing both through BehaviorSubjects so late subscribers get the latest. Subclasses supply
 * stateName and may override valuesEqual, and most constructors call update with an initial value.
 * update wraps its work in store.suspend and store.resume. Inside it, the value is emitted only
 * when it differs from the stored one, and a one-element name set is emitted only when the name
 * changes.
 */
package app.checkout.state;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import util.StringUtils;

import app.checkout4.SinkSwitcher;

import app.region.RegionInfoSource;

import common.ClassNameUtils;

public abstract class BaseState<T> implements RegionInfoSource<T> {
    /**
     * Same object as statesSubject2, exposed untyped; getCodes returns it.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject statesSubject;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<T> valueSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Set<String>> statesSubject2;
    public final SinkSwitcher store;
    /**
     * Name last published; starts null, so the name computed by the first update is compared
     * against null.
     */
    public String lastState;
    public T value;

    public BaseState(SinkSwitcher sinkSwitcher) {
        this.statesSubject2 = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.store = sinkSwitcher;
        this.statesSubject = statesSubject2;
    }

    @Override
    public Observable<Set<String>> getCodes() {
        return this.statesSubject;
    }

    @Override
    public Observable<T> getRegionInfo() {
        return this.valueSubject;
    }

    /**
     * Change test used by update; subclasses override it for order-insensitive or element-wise
     * comparison.
     */
    public boolean valuesEqual(T t, T t2) {
        return ClassNameUtils.equal(t, t2);
    }

    @NotNull
    public abstract String stateName(T t);

    public final void update(@NotNull T t) {
        // Both possible emissions below happen between suspend and resume on the store.
        this.store.suspend(this);
        T t2 = this.value;
        // A null stored value means update has not run yet, so the first call always emits.
        if (t2 == null || !valuesEqual(t2, t)) {
            this.value = t;
            this.valueSubject.onNext(t);
        }
        String stateName = stateName(t);
        if (!StringUtils.areEqual(this.lastState, stateName)) {
            this.lastState = stateName;
            // Each name change emits a fresh one-element set, e.g. {STATE_COUPON_OK_EMPTY}.
            this.statesSubject2.onNext(new HashSet(Collections.singleton(stateName)));
        }
        this.store.resume(this);
    }
}
