/*
 * Immutable holder that ties a route to its price estimate: the estimate type, the cost as Money,
 * and a flag for high-demand pricing.
 */
package app.routing;

import app.messages.PriceEstimateType;
import app.messages2.Money;
import app.messages2.Route;

/**
 * The estimate chosen for a route key: its route, how the price is meant, the cost, and whether
 * high demand raises the price.
 */
public final class ResolvedEstimate {

    public final Route route;
    public final PriceEstimateType type;
    public final Money cost;
    public final boolean highDemand;

    /**
     * All four values are stored as given, with no null checks.
     */
    public ResolvedEstimate(Route route, PriceEstimateType type, Money cost, boolean highDemand) {
        this.route = route;
        this.type = type;
        this.cost = cost;
        this.highDemand = highDemand;
    }
}
