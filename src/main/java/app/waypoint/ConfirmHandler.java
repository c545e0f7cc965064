/*
 * Side-effect consumer for FlowController, chosen by mode. Mode 0 receives pickup title entries
 * and makes the pickup step current. Any other mode ignores its item and reruns updateState, which
 * is how FlowController.start wires it to model.changes.
 */
package app.waypoint;

import app.rx.EmptyResult;
import delivery.address.StopType;
import util.SimpleEntry;

/**
 * Callback for the flow controller's pickup title stream and state changes.
 */
public final class ConfirmHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int mode;
    public final FlowController owner;

    public ConfirmHandler(FlowController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        switch (mode) {
            // The cast throws ClassCastException if mode 0 is attached to a stream of other item
            // types.
            case 0 -> handlePickup((SimpleEntry<String, StopType>) o);
            default -> handleState((EmptyResult) o);
        }
    }

    private void handlePickup(SimpleEntry<String, StopType> value) {
        owner.current = owner.pickupStep;
    }

    private void handleState(EmptyResult result) {
        owner.updateState();
    }
}
