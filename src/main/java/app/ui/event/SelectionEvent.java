/*
 * Carries one of four multi-selection actions with an untyped payload into the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class SelectionEvent extends Intent2<SelectionEvent.SelectionAction> {

    public enum SelectionAction {
        EXIT, DESELECT_ALL, DONE, CHANGE_SELECTION
    }

    public SelectionEvent(SelectionAction _action, Object _info) {
        super(_action, _info);
    }
}
