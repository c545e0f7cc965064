/*
 * Backs close-only dialog buttons. get ignores kind and always returns null, so the kind value has
 * no effect on the result.
 */
package dialogs;

import java.util.function.Supplier;

/**
 * Result of a dialog button that only closes the dialog; kind names the button (16 the cancel of
 * the avatar options, 17 and 18 the confirm of the account and image error messages). The dialog
 * widget sends no intent for a null result.
 */
public final class DialogResultSupplier implements Supplier {
    public final int kind;

    public DialogResultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
