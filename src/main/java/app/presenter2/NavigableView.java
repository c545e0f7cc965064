/*
 * Contract for a screen that builds its dialog for a chosen DisplayMode, exposes an edit-text
 * dialog and accepts a Transition. Its Presenter reacts to a chosen ActionItem. ActionSheetView
 * shows a title, a message and styled ActionItems, and handles cancel and dismiss.
 */
package app.presenter2;

import app.ui5.BaseDialog;
import app.ui5.EditTextDialog;

import java.util.List;

public interface NavigableView extends PresenterContract {

    BaseDialog createView(DisplayMode mode);

    EditTextDialog getAnimator();

    void setTransition(Transition transition);

    enum Transition {

        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE,
        NONE,
        DEFAULT_SYSTEM
    }

    interface Presenter<TView extends NavigableView>
            extends PresenterContract.ContractView<TView>, BaseDialog.Listener {

        void describe();

        void onActionSelected(ActionItem i);
    }

    interface ActionSheetView {

        void showTitle(String value);

        void showMessage(String string);

        void showAction(ActionItem actionItem);

        void showItems(List<ActionItem> items);

        void onCancel();

        void onDismiss();
    }

    enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    /**
     * Immutable pairing of a button label with its ButtonStyle. The constructor checks neither for
     * null.
     */
    final class ActionItem {

        public final ButtonStyle style;
        public final String title;

        public ActionItem(String title, ButtonStyle style) {
            this.title = title;
            this.style = style;
        }
    }

    enum DisplayMode {
        ALERT,
        ACTION_LIST
    }
}
