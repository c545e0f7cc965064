/*
 * Gives a trip estimate's cost amount as a long key, which resolve uses to find the cheapest
 * estimate.
 */
package app.routing;

import app.messages.TripEstimation;

import java.util.function.ToLongFunction;

public final class ZoneCostComparator implements ToLongFunction {

    @Override
    public final long applyAsLong(Object object) {
        TripEstimation estimate = (TripEstimation) object;
        return estimate.cost.amount;
    }
}
