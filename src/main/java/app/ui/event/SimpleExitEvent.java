/*
 * Single-action event whose only constant is EXIT, with a caller-supplied payload.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class SimpleExitEvent extends Intent2<SimpleExitEvent.ExitOnlyAction> {

    public enum ExitOnlyAction {
        EXIT
    }

    public SimpleExitEvent(ExitOnlyAction _action, Object _info) {
        super(_action, _info);
    }
}
