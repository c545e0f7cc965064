/*
 * A Supplier whose result depends only on the kind fixed at construction. Only kind 5 yields an
 * event, and it yields a new one on each call.
 */
package actions;

import app.ui.event.OrderCancelEvent;

import java.util.function.Supplier;

/**
 * Supplies the event of a button of the trip details' dialogs, chosen by kind: 5 confirms removing
 * the order from the recent orders; every other kind, such as 6 (dismiss), yields null.
 */
public final class CancelActionSupplier implements Supplier {
    public final int kind;

    public CancelActionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 5) {
            return new OrderCancelEvent(OrderCancelEvent.CancelAction.REMOVE_RECENT_ORDER);
        }
        // Callers must expect null for every kind other than 5.
        return null;
    }
}
