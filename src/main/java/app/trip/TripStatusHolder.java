/*
 * Contract for objects that expose an order status, a trip identifier and reset.
 */
package app.trip;

import app.messages.OrderStatus;
import app.messages2.Identifier;

public interface TripStatusHolder {
    OrderStatus getState();

    void reset();

    Identifier getTripId();
}
