/*
 * Completable.complete() signals completion to each subscriber right away, so any step that waits
 * on the supplied value goes on without delay, however often get is called.
 */
package requests;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * Supplies a completion for a stop that has nothing left to wait for; every kind gives one that
 * has already completed.
 */
public final class CompleteSupplier implements Supplier<Completable> {
    public final int kind;

    public CompleteSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Completable get() {
        return Completable.complete();
    }
}
