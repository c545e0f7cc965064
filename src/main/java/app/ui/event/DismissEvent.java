/*
 * Single-action event: EXIT is the only constant, paired with a caller-supplied payload.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class DismissEvent extends Intent2<DismissEvent.DismissAction> {

    public enum DismissAction {
        EXIT
    }

    public DismissEvent(DismissAction _action, Object _info) {
        super(_action, _info);
    }
}
