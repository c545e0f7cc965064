/*
 * Supplies a trip dialog button's answer chosen by kind; each call builds a new event, so no
 * answer object is shared between taps.
 */
package app.order;

import java.util.function.Supplier;

import app.ui.event.TripActionEvent;

/**
 * Builds the answer of a trip screen dialog button, chosen by kind: 2 only closes the dialog, any
 * other kind asks to add a card.
 */
public final class IntSupplier implements Supplier {
    public final int kind;

    @Override
    public final Object get() {
        // Kinds 0, 1 and 5 all give ADD_CARD; only kind 2 differs.
        switch (kind) {
            case 2:
                // No event, so the button just closes the dialog.
                return null;
            default:
                return new TripActionEvent(TripActionEvent.TripAction.ADD_CARD);
        }
    }

    public IntSupplier(int kind) {
        this.kind = kind;
    }
}
