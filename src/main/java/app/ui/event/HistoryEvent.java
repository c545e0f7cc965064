/*
 * Carries one of four history actions with an untyped payload for the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class HistoryEvent extends Intent2<HistoryEvent.HistoryAction> {

    public enum HistoryAction {
        EXIT, SET_FILTER, SHOW_TRANSACTION_DETAILS, LOAD_MORE
    }

    public HistoryEvent(HistoryAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * The no-argument form builds LOAD_MORE with a null payload.
     */
    public HistoryEvent() {
        super(HistoryAction.LOAD_MORE, null);
    }
}
