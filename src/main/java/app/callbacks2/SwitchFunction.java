/*
 * Provides an error-resume function that replaces any failure with a Single of false, for every
 * kind.
 */
package app.callbacks2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Answers a failed remote call; kind names the call (13: the config fetch).
 */
public final class SwitchFunction implements Function<Throwable, SingleSource<Boolean>> {
    public final int kind;
    public final Object owner;

    public SwitchFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** A failed config fetch gives false: nothing new was activated, the config held before stays. */
    @Override
    public SingleSource<Boolean> apply(Throwable error) {
        // Neither kind, owner nor the error is read, so every failure type gives the same false.
        return Single.just(false);
    }
}
