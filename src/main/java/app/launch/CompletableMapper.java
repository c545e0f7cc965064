/*
 * Maps every input to a completed Completable, so the step that uses it finishes as soon as any
 * value arrives.
 */
package app.launch;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the value a step waits for into a finished Completable: kind 0 takes the signal that the
 * call warning was confirmed, kind 1 the result of a child controller. Only the arrival matters,
 * so the value itself is dropped.
 */
public final class CompletableMapper implements Function {

    public final int kind;

    public CompletableMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // The same result for every kind and every input, null included; it completes as soon as
        // it is subscribed.
        return Completable.complete();
    }
}
