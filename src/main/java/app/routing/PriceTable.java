package app.routing;

import app.messages.TripEstimation;
import app.messages2.PaymentMethod;

import java.util.List;
import java.util.Map;

/**
 * The price options of a route, grouped by service type and then by payment method.
 */
public final class PriceTable {

    public final Map<Object, Map<PaymentMethod, List<TripEstimation>>> pricesByService;

    public PriceTable(Map<Object, Map<PaymentMethod, List<TripEstimation>>> pricesByService) {
        this.pricesByService = pricesByService;
    }
}
