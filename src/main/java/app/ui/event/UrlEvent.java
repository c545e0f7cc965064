/*
 * Carries either EXIT or OPEN_URL with an untyped payload into Intent2.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class UrlEvent extends Intent2<UrlEvent.UrlAction> {

    public enum UrlAction {
        EXIT, OPEN_URL
    }

    public UrlEvent(UrlAction _action, Object _info) {
        super(_action, _info);
    }
}
