package app.launch;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

/**
 * Every kind runs the same action; the completable must be a io.reactivex.rxjava3.core.CompletableEmitter or run fails with
 * ClassCastException.
 */
public final class CompletableTaskRunnable implements Runnable {

    public final CompletableEmitter completable;
    public final int kind;

    public CompletableTaskRunnable(CompletableEmitter completable, int kind) {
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
