/*
 * Implements RxJava's Function8 by building a new OrderDetails from eight untyped values. Each
 * value is cast to the holder it arrives in: region readers for the stops, Optionals for the
 * passenger count, route key and time, lists for options and gateways, and an entry for the
 * coupon. An absent optional value leaves its order fields untouched.
 */
package pricing;

import app.map2.PriceSubscription;
import app.messages.OrderDetails;
import app.messages2.Identifier;
import app.messages2.Time;
import app.messages2.Waypoint;
import app.fare.RouteKey;
import app.region.RegionInfoReader;

import io.reactivex.rxjava3.functions.Function8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import util.SimpleEntry;

/**
 * Kind 14: the order that the route, passenger count, service class, options, pickup time, payment
 * gateways and coupon of the price store describe; each value is written back the way its state
 * reads it from an order.
 */
public final class PriceCombiner implements Function8 {
    public final int kind;
    public final PriceSubscription store;

    public PriceCombiner(int kind, PriceSubscription store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object apply(Object pickup, Object dropoffs, Object passengers, Object serviceClass, Object options,
                              Object time, Object gateways, Object coupon) {
        OrderDetails details = new OrderDetails();
        // The pickup slot always leads the route, empty (null) until a pickup is set, as the
        // availability loader reads it; empty dropoff slots are left out of the order.
        details.waypoints = new ArrayList<>();
        Waypoint first = (Waypoint) ((RegionInfoReader) pickup).getResponse();
        details.waypoints.add(first);
        // With a pickup set and dropoffs A, empty, B, the route becomes pickup, A, B.
        for (Object dropoff : (List) dropoffs) {
            Waypoint waypoint = (Waypoint) ((RegionInfoReader) dropoff).getResponse();
            if (waypoint != null) {
                details.waypoints.add(waypoint);
            }
        }
        // A missing passenger count becomes 0 rather than leaving the field unset.
        details.passengersNumber = ((Optional<Integer>) passengers).orElse(0);
        RouteKey routeKey = ((Optional<RouteKey>) serviceClass).orElse(null);
        if (routeKey != null) {
            // vehicleType and tariffType are set together or not at all, both from the one
            // RouteKey.
            details.vehicleType = routeKey.kind;
            details.tariffType = routeKey.period;
        }
        // The new ArrayList copies the incoming list, so later changes to that list do not reach
        // the order; the same holds for the gateways below.
        details.obsoleteTripEstimation = new ArrayList<>((List) options);
        Time pickupTime = ((Optional<Time>) time).orElse(null);
        if (pickupTime != null) {
            details.pickupTime = pickupTime.timestamp;
            details.timezoneOffset = pickupTime.offset;
        }
        details.paymentGatewayIds = new ArrayList<>((List<Identifier>) gateways);
        SimpleEntry<Identifier, Identifier> couponEntry = (SimpleEntry<Identifier, Identifier>) coupon;
        // A coupon counts only when both parts are present; a key without a company leaves
        // couponId and companyIds unset.
        if (couponEntry.key != null && couponEntry.value != null) {
            details.couponId = couponEntry.key;
            // companyIds gets a one-element mutable list that holds the coupon's company.
            details.companyIds = new ArrayList<>(Collections.singletonList(couponEntry.value));
        }
        return details;
    }
}
