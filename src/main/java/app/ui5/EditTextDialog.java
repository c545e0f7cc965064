/*
 * Adds a single EditText to the base dialog's content layout for free-text input.
 */
package app.ui5;

import android.content.Context;
import android.widget.EditText;

/**
 * A dialog that asks for text: the input sits above the action buttons.
 */
public class EditTextDialog extends BaseDialog {

    /** The field the user types into; read it when an action is picked. */
    public final EditText inputView;

    public EditTextDialog(Context context, Manager manager, Listener listener) {
        super(context, manager, listener);
        inputView = new EditText(context);
        // Inserting at the actions' index puts the field just before them, pushing the actions
        // down one place.
        content.addView(inputView, content.indexOfChild(actions));
    }
}
