/*
 * Builds its layout in code: a vertical column with a title, a message and a column of buttons,
 * the first two hidden until text arrives. The dialog reports its own dismissal to the manager,
 * and each action button closes the dialog and then reports its item to the listener. Callers fill
 * it with showTitle, showMessage and showItems, then onCancel hands it to the manager to display.
 */
package app.ui5;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.presenter2.NavigableView;

import java.util.List;

/**
 * A dialog that shows a title, a message and a list of action buttons. The manager (the activity)
 * shows it and hears when it goes away; the listener hears which action the user picked.
 */
public class BaseDialog extends Dialog implements NavigableView.ActionSheetView {

    /** Shows dialogs one at a time and forgets them once they are dismissed. */
    public interface Manager {

        void displayDialog(BaseDialog dialog);

        void onDialogDismissed(Dialog dialog);
    }

    /** Hears the action the user picked in the dialog. */
    public interface Listener {

        void onActionSelected(NavigableView.ActionItem actionItem);
    }

    protected final Manager manager;
    protected final Listener listener;
    protected final LinearLayout content;
    private final TextView titleView;
    private final TextView messageView;
    protected final LinearLayout actions;

    public BaseDialog(Context context, Manager manager, Listener listener) {
        super(context);
        this.manager = manager;
        this.listener = listener;
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        messageView = new TextView(context);
        actions = new LinearLayout(context);
        actions.setOrientation(LinearLayout.VERTICAL);
        titleView.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);
        content.addView(titleView);
        content.addView(messageView);
        content.addView(actions);
        setContentView(content);
        // Every dismissal, whether by button, back key or dismissDialog, goes to the manager,
        // which forgets the dialog only if it is still its current one.
        setOnDismissListener(dialog -> manager.onDialogDismissed(this));
    }

    @Override
    public void showTitle(String value) {
        titleView.setText(value);
        // A null value hides the title again, so showTitle(null) undoes an earlier title;
        // showMessage works the same way.
        titleView.setVisibility(value == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showMessage(String string) {
        messageView.setText(string);
        messageView.setVisibility(string == null ? View.GONE : View.VISIBLE);
    }

    /** Adds one action button; picking it closes the dialog and reports the item. */
    @Override
    public void showAction(NavigableView.ActionItem actionItem) {
        // A null item is skipped, which also lets showItems pass lists holding nulls.
        if (actionItem == null) {
            return;
        }
        Button button = new Button(getContext());
        button.setText(actionItem.title);
        // Each button keeps its own item; with a null listener the button still closes the dialog.
        button.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onActionSelected(actionItem);
            }
        });
        // Buttons stack in call order, so showItems keeps the list's order; nothing removes
        // earlier buttons, so a second call adds to them.
        actions.addView(button);
    }

    @Override
    public void showItems(List<NavigableView.ActionItem> items) {
        // A null list adds nothing.
        if (items == null) {
            return;
        }
        for (NavigableView.ActionItem item : items) {
            showAction(item);
        }
    }

    /** Hands the built dialog to the manager, which shows it in place of any current one. */
    @Override
    public void onCancel() {
        manager.displayDialog(this);
    }

    @Override
    public void onDismiss() {
        dismiss();
    }
}
