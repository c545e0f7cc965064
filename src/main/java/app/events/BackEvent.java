/*
 * Back-navigation event whose only action is EXIT, carrying whatever data the caller passes.
 */
package app.events;

import app.mvp.Intent2;

public final class BackEvent extends Intent2<BackEvent.BackAction> {

    public enum BackAction {
        EXIT;
    }

    public BackEvent(final BackAction type, final Object data) {
        super(type, data);
    }
}
