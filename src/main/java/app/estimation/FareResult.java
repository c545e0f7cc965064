/*
 * Immutable holder that keeps a fare calculation's results together, set once in the constructor.
 */
package app.estimation;

import java.util.List;

import app.messages.EstimationLeg;
import app.messages2.Money;
import app.messages2.Route;

/**
 * A fare worked out on the device: the total, the route it was priced on, whether the price is
 * fixed, the priced legs in route order and the multiplier that was applied.
 */
public final class FareResult {
    public final Money fare;
    public final Route route;
    public final boolean fixedCost;
    public final List<EstimationLeg> legs;
    public final double priceMultiplier;

    public FareResult(Money fare, Route route, boolean fixedCost, List<EstimationLeg> legs, double priceMultiplier) {
        this.fare = fare;
        this.route = route;
        this.fixedCost = fixedCost;
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through this field.
        this.legs = legs;
        this.priceMultiplier = priceMultiplier;
    }
}
