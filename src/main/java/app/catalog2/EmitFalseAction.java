/*
 * Cleanup action for a stream that pushes false into the owning source's changes subject; every
 * mode, unknown ones included, falls through to the same push.
 */
package app.catalog2;

import io.reactivex.rxjava3.functions.Action;

public final class EmitFalseAction implements Action {

    public final int mode;
    public final DefaultedItemSource source;

    public EmitFalseAction(DefaultedItemSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default:
            case 0:
            case 1:
                this.source.changes.onNext(false);
        }
    }
}
