package app.launch;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

/**
 * Every kind takes the same path; the cast requires the completable to actually be a io.reactivex.rxjava3.core.CompletableEmitter or
 * run throws ClassCastException.
 */
public final class CompletableRunnable implements Runnable {
    public final CompletableEmitter completable;
    public final int kind;

    public CompletableRunnable(CompletableEmitter completable, int kind) {
        this.kind = kind;
        this.completable = completable;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ((io.reactivex.rxjava3.core.CompletableEmitter) completable).onComplete();
                break;
        }
    }
}
