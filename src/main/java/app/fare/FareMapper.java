/*
 * Adapts FareCalculator.calculateFare to a Function from a Route to an Optional FareResult, using
 * the stored tariff and multiplier with USD and no fixed-price descriptions. Every leg is
 * therefore metered, and a null route yields an empty Optional.
 */
package app.fare;

import app.messages.FixedPriceFareDescription;
import app.messages.Tariff;
import app.messages2.CurrencyCode;
import app.messages2.Route;

import java.util.Optional;

import java.util.List;
import java.util.function.Function;

public final class FareMapper implements Function {
    public final Tariff tariff;
    public final CurrencyCode currency;
    public final List<Optional<FixedPriceFareDescription>> fares;
    public final double priceMultiplier;

    public FareMapper(Tariff tariff, double priceMultiplier) {
        this.tariff = tariff;
        this.currency = CurrencyCode.USD;
        this.fares = null;
        this.priceMultiplier = priceMultiplier;
    }

    @Override
    public Object apply(Object arg) {
        return FareCalculator.calculateFare(priceMultiplier, currency, (Route) arg, tariff, fares);
    }
}
