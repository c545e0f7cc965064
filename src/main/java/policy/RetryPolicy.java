/*
 * Scans a page of trips for the smallest generation carried by their passenger-order messages and
 * returns it wrapped in a Maybe.
 */
package policy;

import app.messages.UpdateOrderPassengerMessage;
import app.order.PassengerOrder;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/**
 * Function picked by kind; kind 6 takes a loaded page of trips to the generation that the next
 * older page is asked from: the oldest generation on the page, or nothing when the page is empty
 * and no older trips remain.
 */
public final class RetryPolicy implements io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // A null value throws at isEmpty below.
        List<PassengerOrder> trips = (List<PassengerOrder>) value;
        if (trips.isEmpty()) {
            return Maybe.empty();
        }
        // Starting at Long.MAX_VALUE lets the first trip's generation always win; generations 12,
        // 9 and 15 give 9.
        long oldest = Long.MAX_VALUE;
        for (PassengerOrder trip : trips) {
            // Each trip's message must be an UpdateOrderPassengerMessage, or the cast throws.
            oldest = Math.min(oldest, ((UpdateOrderPassengerMessage) trip.message).generation);
        }
        return Maybe.just(oldest);
    }
}
