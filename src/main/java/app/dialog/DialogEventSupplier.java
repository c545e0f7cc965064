/*
 * Supplier that builds a new CancelReasonEvent on every get(), chosen by the kind fixed at
 * construction. No event object is shared between calls.
 */
package app.dialog;

import app.ui.event.CancelReasonEvent;

import java.util.function.Supplier;

/**
 * Gives the event that a button of the order-cancel dialogs sends; kinds not listed give null, so
 * their button sends nothing.
 */
public final class DialogEventSupplier implements Supplier {
    public final int kind;

    public DialogEventSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                // The passenger has seen that the order is cancelled; the screen closes.
                return new CancelReasonEvent(CancelReasonEvent.CancelReasonAction.HANDLE_ORDER_CANCELLATION);
            case 25:
                return new CancelReasonEvent(CancelReasonEvent.CancelReasonAction.MAIL_TO_COMPANY);
            default:
                // Any other kind, 24 for example, returns null.
                return null;
        }
    }
}
