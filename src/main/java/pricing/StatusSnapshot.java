/*
 * Keeps the map it is given as it is, without copying it, so later changes to that map show in the
 * snapshot.
 */
package pricing;

import app.messages.Order;

import entity.EntityState;

import java.util.Map;

/**
 * The states of the orders at one moment, by order.
 */
public final class StatusSnapshot {
    public final Map<Order, EntityState> states;

    public StatusSnapshot(Map<Order, EntityState> states) {
        this.states = states;
    }
}
