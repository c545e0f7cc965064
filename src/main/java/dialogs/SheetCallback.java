/*
 * Maps an order tracking dialog button kind to the RideEvent it sends when pressed. Only kind 27
 * gives an event, and each call to get builds a new one.
 */
package dialogs;

import app.ui.event.RideEvent;

import java.util.function.Supplier;

/**
 * Result of a button of the order tracking dialogs; kind names the button (27 the second choice of
 * the double pickup time sheet, which keeps the old time). Every other kind only closes the dialog
 * and gives null, for which the dialog widget sends no intent.
 */
public final class SheetCallback implements Supplier {
    public final int kind;

    public SheetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 27:
                // The Boolean is the event payload, and this button always sends FALSE.
                return new RideEvent(RideEvent.RideAction.PICK_NEW_OR_OLD_TIME, Boolean.FALSE);
            default:
                return null;
        }
    }
}
