/*
 * Carries one of five CVV actions with an untyped payload, forwarded to Intent2.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class CvvEvent extends Intent2<CvvEvent.CvvAction> {

    public enum CvvAction {
        EXIT, SET_CVV, CONFIRM, OPEN_LINK, CLOSE_DIALOG
    }

    public CvvEvent(CvvAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * The no-argument form builds CLOSE_DIALOG with a null payload.
     */
    public CvvEvent() {
        super(CvvAction.CLOSE_DIALOG, null);
    }
}
