/*
 * An RxJava error predicate whose test returns true for every throwable, whatever the kind. An
 * onErrorComplete that uses it therefore turns every error into completion.
 */
package errors;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Error filter for lookups that may fail without harm: every error is accepted, so the stream
 * completes empty instead of failing.
 */
public final class ErrorFallback implements Predicate<Throwable> {
    public final int kind;

    public ErrorFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Throwable throwable) {
        return true;
    }
}
