/*
 * Supplier whose get() returns null for every kind. In DialogPresenter such a button still counts
 * as an answer but passes no intent.
 */
package app.dialogs;

import java.util.function.Supplier;

/**
 * The answer of a dialog button that only closes the dialog: it supplies no event, so the screen
 * gets nothing to act on. Kind tells the buttons apart (6 cancels the wallet choice, 7 dismisses
 * the notice that no currency is offered).
 */
public final class DialogCallbacks implements Supplier {
    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
