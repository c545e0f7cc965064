/*
 * Checks FareCalculator.calculateFare against a tariff with a 200 booking fee, 100 per kilometre
 * and the first 1000 m free, on routes built from leg distances and durations. Each test varies
 * one input (multiplier, auto-accept mode, minimum, maximum, price mode or fixed-price legs). It
 * compares the amount either with a worked number or with the amount the same ride gets under a
 * neutral input.
 */
package app.fare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.estimation.FareResult;
import app.messages.AutoAcceptMode;
import app.messages.FixedPriceFareDescription;
import app.messages.PriceMode;
import app.messages.Tariff;
import app.messages2.CurrencyCode;
import app.messages2.Money;
import app.messages2.Route;
import app.messages2.RouteLeg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.Test;

public class FareCalculatorTest {

    private static Tariff tariff(PriceMode mode) {
        Tariff tariff = new Tariff();
        tariff.priceMode = mode;
        tariff.autoAcceptMode = AutoAcceptMode.AUTO;
        tariff.minimumAmount = 0L;
        tariff.flagDownAmount = 200L;
        tariff.perKilometerAmount = 100L;
        tariff.includedDistance = 1000L;
        return tariff;
    }

    /** A route of legs given as distance in metres and duration in milliseconds, in pairs. */
    private static Route route(long... distanceAndDuration) {
        Route route = new Route();
        route.routeLegs = new ArrayList<>();
        // Each pair becomes one leg, in order: route(3000, 0, 2500, 0) gives a 3 km leg and a 2.5
        // km leg, both of zero duration.
        for (int i = 0; i < distanceAndDuration.length; i += 2) {
            RouteLeg leg = new RouteLeg();
            leg.distance = distanceAndDuration[i];
            leg.duration = distanceAndDuration[i + 1];
            route.routeLegs.add(leg);
        }
        return route;
    }

    private static long cost(double multiplier, Route route, Tariff tariff) {
        // No fixed-price list is passed, and get unwraps the result, so a case that yields no fare
        // fails with NoSuchElementException instead of comparing a number.
        return FareCalculator.calculateFare(multiplier, CurrencyCode.USD, route, tariff, null).get().fare.amount;
    }

    private static Optional<FixedPriceFareDescription> fixed(long amount) {
        FixedPriceFareDescription description = new FixedPriceFareDescription();
        description.fixedPrice = new Money(amount, CurrencyCode.USD);
        return Optional.of(description);
    }

    @Test
    public void routeFareIsBookingFeePlusPaidDistanceOfAllLegsUnderTheMultiplier() {
        FareResult result = FareCalculator.calculateFare(2.0, CurrencyCode.USD, route(3000L, 0L, 2500L, 0L),
                tariff(PriceMode.TIME_AND_MILEAGE), null).get();

        // 5.5 km less 1 km included, at 100 a km, doubled; the booking fee is not multiplied.
        assertEquals(Long.valueOf(200L + 900L), result.fare.amount);
        assertEquals(CurrencyCode.USD, result.fare.currency);
        assertEquals(2, result.legs.size());
        assertEquals(2.0, result.priceMultiplier, 0.0);
        assertFalse(result.fixedCost);
    }

    @Test
    public void multiplierNeverDiscountsAndIsIgnoredWithoutAutoAccept() {
        Tariff tariff = tariff(PriceMode.TIME_AND_MILEAGE);
        // A 0.5 multiplier prices the same as 1.0, so the multiplier never lowers a fare; once
        // auto-accept is DISABLED, even 3.0 changes nothing.
        assertEquals(cost(1.0, route(3000L, 0L), tariff), cost(0.5, route(3000L, 0L), tariff));

        tariff.autoAcceptMode = AutoAcceptMode.DISABLED;
        assertEquals(cost(1.0, route(3000L, 0L), tariff), cost(3.0, route(3000L, 0L), tariff));
    }

    @Test
    public void fareIsRaisedToTheMinimumAndCappedAtThePositiveMaximum() {
        Tariff tariff = tariff(PriceMode.TIME_AND_MILEAGE);
        tariff.minimumAmount = 1000L;
        // All 1000 m of this route are free, which leaves only the 200 fee; the asserted 2000 is
        // the 1000 minimum doubled by the 2.0 multiplier, and a 1500 maximum then cuts that same
        // ride to 1500.
        assertEquals(2000L, cost(2.0, route(1000L, 0L), tariff));

        tariff.maximumAmount = 1500L;
        assertEquals(1500L, cost(2.0, route(1000L, 0L), tariff));
        tariff.minimumAmount = 0L;
        // 50 km less the free 1 km, at 100 a kilometre, plus the 200 fee, comes to 5100, which the
        // 1500 maximum cuts down.
        assertEquals(1500L, cost(1.0, route(50_000L, 0L), tariff));
    }

    @Test
    public void hourlyTariffBillsAnExtraHourOnlyPastTenMinutes() {
        Tariff tariff = tariff(PriceMode.TIME_HOURLY);
        tariff.perKilometerAmount = 0L;
        tariff.perHourAmount = 1000L;
        long minute = 60_000L;

        // Hours are billed whole and at least one: 70 minutes still costs one hour, 71 minutes
        // costs the same as two, and 5 minutes costs the same as a full hour.
        assertEquals(cost(1.0, route(0L, 60 * minute), tariff), cost(1.0, route(0L, 70 * minute), tariff));
        assertEquals(cost(1.0, route(0L, 120 * minute), tariff), cost(1.0, route(0L, 71 * minute), tariff));
        assertEquals(cost(1.0, route(0L, 60 * minute), tariff), cost(1.0, route(0L, 5 * minute), tariff));
    }

    @Test
    public void fixedPriceLegsAddTheirPriceAndAFixedFirstLegDropsTheBookingFee() {
        Tariff tariff = tariff(PriceMode.TIME_AND_MILEAGE);
        List<Optional<FixedPriceFareDescription>> firstFixed = Arrays.asList(fixed(700L), Optional.empty());
        // The 200 here is the second leg's 3 km less the free 1 km, at 100 a kilometre; the first
        // leg's 5 km are not priced because its fixed 700 replaces them.
        assertEquals(Long.valueOf(700L + 200L), FareCalculator.calculateFare(1.0, CurrencyCode.USD,
                route(5000L, 0L, 3000L, 0L), tariff, firstFixed).get().fare.amount);

        // With every leg fixed, the route can be null; the fare is the sum 700 + 300, and the 2.0
        // multiplier is neither applied nor reported.
        FareResult allFixed = FareCalculator.calculateFare(2.0, CurrencyCode.USD, null, tariff,
                Arrays.asList(fixed(700L), fixed(300L))).get();
        assertEquals(Long.valueOf(1000L), allFixed.fare.amount);
        assertEquals(1.0, allFixed.priceMultiplier, 0.0);
        assertTrue(allFixed.fixedCost);
    }

    @Test
    public void tariffWithoutPriceModeIsPricedByTimeAndMileage() {
        assertEquals(cost(2.0, route(3000L, 0L), tariff(PriceMode.TIME_AND_MILEAGE)),
                cost(2.0, route(3000L, 0L), tariff(null)));
    }

    @Test
    public void routeAndFaresThatDisagreeGiveNoFare() {
        Tariff tariff = tariff(PriceMode.TIME_AND_MILEAGE);
        // Two fixed prices for a one-leg route, and a null route when one leg has no fixed price,
        // both give an empty result; so does a route whose legs were never set.
        assertFalse(FareCalculator.calculateFare(1.0, CurrencyCode.USD, route(1000L, 0L), tariff,
                Arrays.asList(fixed(700L), fixed(300L))).isPresent());
        assertFalse(FareCalculator.calculateFare(1.0, CurrencyCode.USD, null, tariff,
                Arrays.asList(fixed(700L), Optional.empty())).isPresent());
        assertFalse(FareCalculator.calculateFare(1.0, CurrencyCode.USD, new Route(), tariff, null).isPresent());
    }
}
