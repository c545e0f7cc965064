/*
 * Runs a 3-D Secure screen call, chosen by kind, on the handler that accept receives. Kind 4
 * becomes a CARD_3DS_FINISHED event passed to onResultReceived.
 */
package events;

import java.util.function.Consumer;

import app.controller.ThreeDSecureRouter;
import app.events.Card3dsEvent;
import app.threeds.Session;

/**
 * Call that the 3-D Secure screen makes on its presenter; kind picks the call (4 the bank's page
 * reporting that the check is completed).
 */
public final class ViewEvent implements Consumer<Session.Handler> {
    public final int kind;

    public ViewEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Session.Handler handler) {
        switch (kind) {
            case 4:
                ((ThreeDSecureRouter<?, ?>) handler).onResultReceived(new Card3dsEvent(Card3dsEvent.Card3dsAction.CARD_3DS_FINISHED));
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
