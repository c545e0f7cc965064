/*
 * Event of the call confirmation screen. The no-argument constructor always makes a CONFIRM_CALL
 * event without data, and the other takes any action and data.
 */
package app.events;

import app.mvp.Intent2;

public final class ConfirmCallEvent extends Intent2<ConfirmCallEvent.ConfirmCallAction> {

    public enum ConfirmCallAction {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED
    }

    public ConfirmCallEvent() {
        super(ConfirmCallAction.CONFIRM_CALL, null);
    }

    public ConfirmCallEvent(final ConfirmCallAction type, final Object data) {
        super(type, data);
    }
}
