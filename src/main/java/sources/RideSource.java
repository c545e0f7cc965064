package sources;

import app.messages2.Identifier;

import io.reactivex.rxjava3.core.Completable;

/**
 * Changes an order the passenger has placed.
 */
public interface RideSource {
    /** Applies the coupon and the tip to the order; completes once the server accepts it. */
    Completable createRide(Identifier orderId, Identifier couponId, double tips);
}
