/*
 * Consumer that passes a child controller id to the order view of a component factory, choosing
 * the call by kind.
 */
package app.service;

import app.order.OrderView;
import app.screens3.ComponentFactory;

import java.util.function.Consumer;

/**
 * Opens the screen of a new child controller by its id; the kind picks the order view call.
 */
public final class ServiceCallback implements Consumer<Integer> {
    public final int kind;
    public final ComponentFactory target;

    public ServiceCallback(ComponentFactory target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1 shows the emergency call screen. */
    @Override
    public final void accept(Integer controllerId) {
        // Kind 1 calls showCancelled on the factory's child manager, which must be an OrderView;
        // every other kind throws.
        switch (this.kind) {
            case 1:
                ((OrderView) this.target.childManager).showCancelled(controllerId);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
