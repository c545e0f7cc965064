/*
 * Carries one of seven order-cancel actions with an optional untyped payload, forwarded to the
 * Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class OrderCancelEvent extends Intent2<OrderCancelEvent.CancelAction> {

    public enum CancelAction {
        EXIT, CANCEL_ORDER, DELETE_ORDER, REPORT_PROBLEM, CALL_TO_COMPANY,
        REMOVE_RECENT_ORDER, HANDLE_ORDER_CANCELLATION
    }

    public OrderCancelEvent(CancelAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * Shortcut for actions that need no payload; the info is passed as null.
     */
    public OrderCancelEvent(CancelAction _action) {
        super(_action, null);
    }
}
