/*
 * Reuses the base dialog unchanged apart from the layout direction of its action row.
 */
package app.ui5;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * An alert: title and message above a single row of action buttons.
 */
public final class SingleLineDisplayDialog extends BaseDialog {

    public SingleLineDisplayDialog(Context context, Manager manager, Listener listener) {
        super(context, manager, listener);
        // Horizontal orientation places all actions side by side in one row.
        actions.setOrientation(LinearLayout.HORIZONTAL);
    }
}
