/*
 * Handles presenter streams by kind: a list refreshes candidates, a PassengerOrder clears the
 * pending transition and leaves with the pickup exit mode, and any other value replaces the
 * presenter's state set and re-runs updateConfirmEnabled.
 */
package app.order.create;

import app.order.PassengerOrder;
import app.mvp2.BaseOrderActivity;

import java.util.List;
import java.util.Set;

public final class SetStateConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {

    public final int kind;
    public final OrderPresenter owner;

    public SetStateConsumer(OrderPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object data) {
        switch (kind) {
            case 0:
                List items = (List) data;
                owner.updateCandidates();
                break;
            case 1:
                PassengerOrder order = (PassengerOrder) data;
                // The pending transition is cleared before leaving, so the screen slides out
                // left to right.
                owner.pendingTransition = null;
                owner.exitType = BaseOrderActivity.ExitMode.PICKUP_LOCATION;
                owner.finish();
                break;
            default:
                // The new Set replaces owner.states, which CreateOrderAction kind 0 checks against
                // failedStates. updateConfirmEnabled runs afterward so it sees the new set.
                owner.states = (Set) data;
                owner.updateConfirmEnabled();
                break;
        }
    }
}
