/*
 * Runs a reactive mapping step that wraps each value in a deferred Single. The body never reads
 * kind or target; it always builds a DeferredSupplier of kind 1 over the value.
 */
package app.callbacks;

import app.dispatch2.DeferredSupplier;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;

/**
 * One instance carries one step of a screen's state stream; the kind given at construction picks
 * the body and the type that target is cast to.
 */
public final class StateCallback implements Function {
    public final int kind;
    public final Object target;

    public StateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 27: the region picker's codes, paired with the selected code, become its rows grouped
     * by the first letter of their name; the grouping runs when the result is subscribed.
     */
    @Override
    public final Object apply(Object obj) {
        // Nothing runs at map time. SingleDefer calls the supplier again for each subscription to
        // the returned Single.
        return new SingleDefer<>(new DeferredSupplier(1, obj));
    }
}
