/*
 * When run, signals onComplete on the emitter it was built with, so the waiting Completable ends
 * successfully.
 */
package app.launch;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Permission callback that ends the request with success: the permission was granted.
 */
public final class EmitterCompleteAction implements Runnable {

    public final CompletableEmitter emitter;
    public final int kind;

    public EmitterCompleteAction(CompletableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // RxJava ignores a terminal signal sent after the emitter has already ended.
        emitter.onComplete();
    }
}
