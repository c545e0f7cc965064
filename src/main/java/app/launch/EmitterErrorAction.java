/*
 * When run, fails the emitter with a new SecurityException carrying a fixed message, so
 * subscribers see the denial through onError.
 */
package app.launch;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Permission callback that ends the request with an error: the user denied the permission.
 */
public final class EmitterErrorAction implements Runnable {

    public final CompletableEmitter emitter;
    public final int kind;

    public EmitterErrorAction(CompletableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        emitter.onError(new SecurityException("Permission denied"));
    }
}
