/*
 * Event of the success screen. The no-argument constructor makes SUCCESS_CONFIRMED without data,
 * while EXIT, DETAILS_CHANGED and SEND use the data constructor.
 */
package app.events;

import app.mvp.Intent2;

public final class SuccessEvent extends Intent2<SuccessEvent.SuccessAction> {

    public enum SuccessAction {
        EXIT,
        DETAILS_CHANGED,
        SEND,
        SUCCESS_CONFIRMED
    }

    public SuccessEvent() {
        super(SuccessAction.SUCCESS_CONFIRMED, null);
    }

    public SuccessEvent(final SuccessAction type, final Object data) {
        super(type, data);
    }
}
