/*
 * Carries one of seven cancellation-reason actions with an optional untyped payload, forwarded as
 * given to the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class CancelReasonEvent extends Intent2<CancelReasonEvent.CancelReasonAction> {

    public enum CancelReasonAction {
        EXIT, CANCEL_ORDER_WITH_REASON, CANCEL_ORDER_WITH_TEXT, CANCEL_ORDER_WITH_CONFIRMED_FEE,
        HANDLE_ORDER_CANCELLATION, CALL_TO_COMPANY, MAIL_TO_COMPANY
    }

    public CancelReasonEvent(CancelReasonAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * Shortcut for actions that need no payload; the info is passed as null.
     */
    public CancelReasonEvent(CancelReasonAction _action) {
        super(_action, null);
    }
}
