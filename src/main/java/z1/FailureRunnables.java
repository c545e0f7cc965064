/*
 * Captures a Maybe emitter and an error at construction, so signalling the failure is left to
 * whatever later runs this task.
 */
package z1;

import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * Hands a failure to a Maybe's emitter when run, so the error reaches the subscriber on the thread
 * that runs this task.
 */
public final class FailureRunnables implements Runnable {
    public final MaybeEmitter<?> emitter;
    /** The call site that built this task; every kind reports the error the same way. */
    public final int kind;
    public final Throwable error;

    public FailureRunnables(MaybeEmitter<?> emitter, int kind, Throwable error) {
        this.emitter = emitter;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        // onError terminates the Maybe, so a second run signals an emitter that has already
        // terminated. RxJava passes that error to its global error handler instead of to the
        // subscriber.
        emitter.onError(error);
    }
}
