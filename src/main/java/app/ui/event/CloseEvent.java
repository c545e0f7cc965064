/*
 * Event with a single action, EXIT, built with no payload.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class CloseEvent extends Intent2<CloseEvent.CloseAction> {

    public enum CloseAction {
        EXIT
    }

    public CloseEvent() {
        super(CloseAction.EXIT, null);
    }
}
