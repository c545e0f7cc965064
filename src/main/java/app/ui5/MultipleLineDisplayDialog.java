/*
 * Reuses the base dialog unchanged apart from the layout direction of its action row.
 */
package app.ui5;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * An action list: title and message above the actions, one per line.
 */
public final class MultipleLineDisplayDialog extends BaseDialog {

    public MultipleLineDisplayDialog(Context context, Manager manager, Listener listener) {
        super(context, manager, listener);
        // Vertical orientation gives each action its own row.
        actions.setOrientation(LinearLayout.VERTICAL);
    }
}
