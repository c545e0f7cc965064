/*
 * Carries one of three selection actions with an untyped payload into the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class SelectEvent extends Intent2<SelectEvent.SelectAction> {

    public enum SelectAction {
        EXIT, SELECT, PROCESS_LOCATION_SERVICES_RESULT
    }

    public SelectEvent(SelectAction _action, Object _info) {
        super(_action, _info);
    }
}
