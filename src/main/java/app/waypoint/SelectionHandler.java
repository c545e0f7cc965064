/*
 * Side-effect consumer that moves FlowController.current. Mode 0 handles destination title
 * entries: it chooses the pickup step when the destination is inactive and the destination step
 * otherwise. Other modes make the pickup step current for any status item.
 */
package app.waypoint;

import delivery.address.StopType;
import util.SimpleEntry;

/**
 * Callback for the flow controller's destination title stream and pickup status stream.
 */
public final class SelectionHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int mode;
    public final FlowController owner;

    public SelectionHandler(FlowController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0 -> handleDestination((SimpleEntry<String, StopType>) o);
            default -> handleStatus((StopType) o);
        }
    }

    private void handleDestination(SimpleEntry<String, StopType> value) {
        // Example: with destinationStep.active false, a destination title still moves current to
        // the pickup step.
        owner.current = (!owner.destinationStep.active)
            ? owner.pickupStep
            : owner.destinationStep;
    }

    private void handleStatus(StopType status) {
        owner.current = owner.pickupStep;
    }
}
