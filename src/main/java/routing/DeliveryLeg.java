/*
 * Immutable holder of a leg's origin and destination ids and its delivery point, each set once in
 * the constructor and unchecked for null.
 */
package routing;

import app.messages2.Identifier;

import delivery.address.DeliveryPoint;

/**
 * One leg of a delivery: the ids of its origin and destination and the point it serves.
 */
public final class DeliveryLeg {
    public final Identifier origin;
    public final Identifier destination;
    public final DeliveryPoint point;

    public DeliveryLeg(Identifier origin, Identifier destination, DeliveryPoint point) {
        this.origin = origin;
        this.destination = destination;
        this.point = point;
    }
}
