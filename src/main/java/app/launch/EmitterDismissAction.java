/*
 * When run, completes the emitter exactly as a grant does, so a subscriber of the Completable
 * cannot tell a dismissal from a grant.
 */
package app.launch;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Permission callback for a request the user dismissed without answering: the flow goes on
 * without the permission, so the request ends without an error.
 */
public final class EmitterDismissAction implements Runnable {

    public final CompletableEmitter emitter;
    public final int kind;

    public EmitterDismissAction(CompletableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        emitter.onComplete();
    }
}
