/*
 * Runs a reactive predicate whose test is chosen by kind. Kind 21 reads the RefreshScheduler's
 * started flag and never looks at the tested value.
 */
package app.callbacks;

import app.sync2.RefreshScheduler;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filter over a captured target, picked by kind; the target must match the cast that kind makes.
 */
public final class DispatchCallback implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 21:
                // A place found after the scheduler was stopped is dropped, not published.
                return ((RefreshScheduler) target).started;
            default:
                // Any kind other than 21 throws on first use, which errors the stream that the
                // predicate filters.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
