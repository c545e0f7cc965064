/*
 * RxJava Action whose kind picks between checking the presenter's current states after a
 * create-order command and closing the presenter's screen.
 */
package app.order.create;

import app.pricing.EstimationHelper;
import state.StateSets;
import util.CollectionUtils2;

import java.util.Optional;

/**
 * Kind 0 reports the create result, any other kind leaves the screen once the pre-order screen
 * is closed.
 */
public final class CreateOrderAction implements io.reactivex.rxjava3.functions.Action {

    public final int kind;
    public final OrderPresenter owner;

    public CreateOrderAction(OrderPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // If any of owner.states is in StateSets.failedStates, an UnknownError carrying
                // the formatted state set is logged and multiState is left unchanged; otherwise
                // multiState is set to Optional.of(TRUE).
                if (CollectionUtils2.containsAny(owner.states, StateSets.failedStates)) {
                    String msg =
                            "Order details error on create order command. Tags:\n " +
                                    EstimationHelper.formatSet(owner.states);
                    UnknownError err = new UnknownError(msg);
                    owner.logger.error(err);
                } else {
                    owner.orderContext.multiState.update(Optional.of(Boolean.TRUE));
                }
                break;
            // PickupConsumer subscribes with kind 1 after it creates the pickup child screen.
            default:
                owner.finish();
                break;
        }
    }
}
