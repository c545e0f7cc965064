/*
 * Event of the operation screen: leaving, processing the chosen operation, or offering an app
 * update, with data.
 */
package app.events;

import app.mvp.Intent2;

public final class OperationEvent extends Intent2<OperationEvent.OperationAction> {

    public enum OperationAction {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE,
    }

    public OperationEvent(final OperationAction type, final Object data) {
        super(type, data);
    }
}
