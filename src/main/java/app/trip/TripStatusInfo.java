/*
 * Carries an order status and an optional cancellation reason, both fixed at construction, plus
 * mutable flagged and label fields that callers set later.
 */
package app.trip;

import app.messages.CancellationReason;
import app.messages.OrderStatus;

import org.jetbrains.annotations.Nullable;

public class TripStatusInfo {
    public final OrderStatus status;
    public final CancellationReason source;
    public boolean flagged;
    public String label;

    public TripStatusInfo(OrderStatus status, @Nullable CancellationReason source) {
        this.status = status;
        this.source = source;
    }
}
