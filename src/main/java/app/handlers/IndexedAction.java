/*
 * An RxJava Action whose body is chosen by the int kind fixed at construction; run() returns at
 * once for kind 3 and throws IllegalArgumentException naming the kind for any other.
 */
package app.handlers;

import io.reactivex.rxjava3.functions.Action;

/**
 * One instance carries one completion callback; the kind given at construction picks the body.
 */
public final class IndexedAction implements Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 3: a sent card payment needs nothing on completion, because its outcome comes back with
     * the next trip update.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 3:
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
