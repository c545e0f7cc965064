/*
 * Runs a reactive consumer that hands an emitted string to a MenuPresenter. The body never reads
 * kind, so every instance stores the value as the presenter's source.
 */
package app.callbacks;

import app.checkout2.MenuPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * One instance handles one event of a screen; the kind given at construction picks the body and
 * the type that target is cast to.
 */
public final class EventCallback implements Consumer {
    public final int kind;
    /**
     * Target is cast to MenuPresenter on every call, and any other type fails with
     * ClassCastException.
     */
    public final Object target;

    public EventCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1: the update link the server published is kept on the menu screen, which passes it on
     * when the passenger asks for the update.
     */
    @Override
    public final void accept(Object obj) {
        ((MenuPresenter) this.target).source = (String) obj;
    }
}
