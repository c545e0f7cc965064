/*
 * Single-action event whose only constant is EXIT, with a caller-supplied payload.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class ExitEvent extends Intent2<ExitEvent.ExitAction> {

    public enum ExitAction {
        EXIT
    }

    public ExitEvent(ExitAction _action, Object _info) {
        super(_action, _info);
    }
}
