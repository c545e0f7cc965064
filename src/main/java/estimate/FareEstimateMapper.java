/*
 * Maps a route to an optional fare by passing the held tariff and multiplier to FareCalculator.
 * The currency is always USD, and the last argument is always null.
 */
package estimate;

import app.estimation.FareResult;
import app.fare.FareCalculator;
import app.messages.Tariff;
import app.messages2.CurrencyCode;
import app.messages2.Route;

import java.util.Optional;
import java.util.function.Function;

/**
 * Works out the fare of one route under a tariff; empty when the route gives no fare.
 */
public final class FareEstimateMapper implements Function<Route, Optional<FareResult>> {
    public final Tariff tariff;
    public final double priceMultiplier;

    public FareEstimateMapper(Tariff tariff, double priceMultiplier) {
        this.tariff = tariff;
        this.priceMultiplier = priceMultiplier;
    }

    @Override
    public final Optional<FareResult> apply(Route route) {
        // Each call computes the fare again; nothing is kept between routes.
        return FareCalculator.calculateFare(priceMultiplier, CurrencyCode.USD, route, tariff, null);
    }
}
