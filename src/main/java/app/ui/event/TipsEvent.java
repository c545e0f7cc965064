/*
 * Carries either EXIT or TIPS_SELECTED with an untyped payload into Intent2.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class TipsEvent extends Intent2<TipsEvent.TipsAction> {

    public enum TipsAction {
        EXIT, TIPS_SELECTED
    }

    public TipsEvent(TipsAction _action, Object _info) {
        super(_action, _info);
    }
}
