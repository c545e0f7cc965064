/*
 * Carries either EXIT or SELECT_TOP_UP_METHOD with an untyped payload into the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class TopUpMethodEvent extends Intent2<TopUpMethodEvent.TopUpAction> {

    public enum TopUpAction {
        EXIT, SELECT_TOP_UP_METHOD
    }

    public TopUpMethodEvent(TopUpAction _action, Object _info) {
        super(_action, _info);
    }
}
