/*
 * Adapts an RxJava Consumer so one class can carry several callbacks; kind chooses the branch, and
 * target is cast to the type that branch needs. Any kind other than 22 throws
 * IllegalArgumentException on the first value.
 */
package callbacks;

import app.order.PassengerOrder;
import app.orders.tracking.OrderTracker;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer picked by {@code kind}; kind 22 hands a completed order to the order tracker.
 */
public final class CompletionCallback implements Consumer {
    public final int kind;
    public final Object target;

    public CompletionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 22 tracks the order again, so a completed order leaves the active ones and the suspend
     * token is released once none is left.
     */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            // The value must be a PassengerOrder and the target an OrderTracker, or the casts
            // throw ClassCastException.
            case 22:
                ((OrderTracker) target).trackItem((PassengerOrder) value);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
