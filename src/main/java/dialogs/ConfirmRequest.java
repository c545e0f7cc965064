/*
 * Describes a single-button dialog by adding a FlowHolder to the title and message that
 * DialogRequest keeps. All three values are fixed at construction.
 */
package dialogs;

import app.actions.FlowHolder;
import dialog.DialogRequest;

/**
 * A dialog with one button: the button's label and style, and the supplier of the intent it sends,
 * come from the flow holder. Either text may be null (a message-only alert).
 */
public final class ConfirmRequest extends DialogRequest {
    public final FlowHolder action;

    public ConfirmRequest(String title, String message, FlowHolder action) {
        super(title, message);
        this.action = action;
    }
}
