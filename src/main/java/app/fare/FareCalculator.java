/*
 * Computes a trip fare, returned as an Optional FareResult, from a route and per-leg fixed-price
 * descriptions. The public calculateFare first checks that route legs and descriptions line up. It
 * then sums the fixed prices and pools the distance and duration of the legs that have no fixed
 * price. If any leg is unfixed, it builds a Taximeter from the pooled totals and the private
 * calculateFare applies the tariff's fee, included allowances, multiplier and minimum/maximum to
 * that metered part. An empty Optional means the inputs were inconsistent or had no legs.
 */
package app.fare;

import app.estimation.FareResult;
import app.logging.LevelLogger;
import app.logging.Logger2;
import app.messages.AutoAcceptMode;
import app.messages.EstimationLeg;
import app.messages.FixedPriceFareDescription;
import app.messages.PriceMode;
import app.messages.SpecialTripPrice;
import app.messages.Tariff;
import app.messages.Taximeter;
import app.messages2.CurrencyCode;
import app.messages2.Money;
import app.messages2.Route;
import util.CollectionUtils2;
import util.MoneyUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FareCalculator {

    /**
     * Legs come from the route when it is present, otherwise from the description list, and the
     * i-th description prices the i-th route leg. A null route is accepted only when every
     * description is present, so every leg is fixed.
     */
    public static Optional<FareResult> calculateFare(double priceMultiplier,
                                                     CurrencyCode currency,
                                                     Route optionalRoute,
                                                     Tariff t,
                                                     List<Optional<FixedPriceFareDescription>> fareDescriptions) {
        // After this check, a non-null route has a non-null leg list, and a non-empty description
        // list matches its length, so get(i) below stays in range.
        if (!checkRoutesAndFaresMatch(optionalRoute, fareDescriptions)) {
            return Optional.empty();
        }
        // Example: a 3-leg route with a null description list gives 3; no route with two
        // descriptions gives 2.
        int legCount = optionalRoute != null && optionalRoute.routeLegs != null ?
            optionalRoute.routeLegs.size() : fareDescriptions != null ? fareDescriptions.size() : 0;
        if (legCount == 0) {
            return Optional.empty();
        }

        Money fare = new Money(0L, currency);
        boolean fixedImplicitSet = false;
        Route routeOverride = null;
        List<EstimationLeg> legs = new ArrayList<>();

        for (int i = 0; i < legCount; ++i) {
            // A null or empty description list makes every leg metered.
            Optional<FixedPriceFareDescription> fareDescriptionOpt =
                CollectionUtils2.isNotEmpty(fareDescriptions) ? fareDescriptions.get(i) : Optional.empty();
            Money legFare = new Money(0L, currency);
            if (fareDescriptionOpt.isPresent()) {
                FixedPriceFareDescription fareDescription = fareDescriptionOpt.get();
                legFare = fareDescription.fixedPrice;
                fare = MoneyUtils.sum(fare, legFare);
                // Only a fixed first leg sets fixedImplicitSet, which later drops the tariff's
                // flag-down amount from the metered part; a fixed later leg does not.
                if (i == 0) {
                    fixedImplicitSet = true;
                }
            } else if (optionalRoute != null) {
                if (null == routeOverride) {
                    routeOverride = new Route();
                }
                routeOverride.distance += optionalRoute.routeLegs.get(i).distance;
                routeOverride.duration += optionalRoute.routeLegs.get(i).duration;
            }

            boolean fixed = fareDescriptionOpt.isPresent();
            EstimationLeg leg = new EstimationLeg(fixed, legFare);
            leg.fixedPriceFare = fareDescriptionOpt.orElse(null);
            legs.add(leg);
        }

        // Reached only when at least one leg was unfixed; otherwise the fare is the plain sum of
        // fixed prices, reported with multiplier 1.0.
        if (routeOverride != null) {
            long durationMillis = routeOverride.duration;
            long distanceMeters = routeOverride.distance;
            Taximeter taximeter;
            // The price mode with ordinal 1 splits the duration into 20% idle and 80% moving time
            switch ((t.priceMode != null ? t.priceMode : PriceMode.TIME_AND_MILEAGE).ordinal()) {
                case 1:
                    // Example: a pooled duration of 600,000 ms gives 120,000 ms idle and 480,000
                    // ms moving time, and the whole distance counts as moving mileage; the long
                    // casts truncate any fraction.
                    taximeter = new Taximeter(t.speedLimit,
                        (long) ((double) durationMillis * 0.2D),
                        0.0D,
                        (long) ((double) durationMillis * 0.8D),
                        (double) distanceMeters);
                    break;
                default:
                    // Other modes put the whole duration into moving time, with no idle time or
                    // idle mileage.
                    taximeter = new Taximeter(t.speedLimit,
                        0L,
                        0.0D,
                        durationMillis,
                        (double) distanceMeters);
            }

            // The taximeter carries t.speedLimit, which is the value the speed-limit check in the
            // private overload compares against.
            return calculateFare(t,
                legs,
                taximeter,
                fare, priceMultiplier,
                currency,
                optionalRoute,
                fixedImplicitSet);
        } else {
            return Optional.of(new FareResult(fare, optionalRoute, hasFixedCost(t, legs), Collections.unmodifiableList(legs), 1.0D));
        }
    }

    /**
     * Returns false when there is nothing to price (no route and no descriptions), when a request
     * without a route has a missing description, when the route's leg list is null, or when a
     * non-empty description list differs in length from the route legs. Example: 2 legs and 3
     * descriptions give false; 2 legs and a null list give true.
     */
    private static boolean checkRoutesAndFaresMatch(Route optionalRoute, List<Optional<FixedPriceFareDescription>> fareDescriptions) {
        if (optionalRoute == null && CollectionUtils2.isEmpty(fareDescriptions)) {
            return false;
        } else if ((optionalRoute != null || allPresent(fareDescriptions))
            && (optionalRoute == null || optionalRoute.routeLegs != null)
            && (optionalRoute == null || !CollectionUtils2.isNotEmpty(fareDescriptions) || optionalRoute.routeLegs.size() == fareDescriptions.size())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Never receives a null list, because the caller reaches it only when the route is null and
     * the list is non-empty. An empty list would return true.
     */
    private static boolean allPresent(List<Optional<FixedPriceFareDescription>> fareDescriptions) {
        for (Optional<FixedPriceFareDescription> fareDescription : fareDescriptions) {
            if (!fareDescription.isPresent()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prices the metered part from the taximeter and adds it to the fixed-leg sum passed in as
     * fare. The FareResult carries the multiplier actually applied after clamping and overrides.
     */
    private static Optional<FareResult> calculateFare(Tariff t,
                                                      List<EstimationLeg> legs,
                                                      Taximeter taximeter,
                                                      Money fare,
                                                      double priceMultiplier,
                                                      CurrencyCode currency,
                                                      Route optionalRoute,
                                                      boolean fixedImplicitSet) {
        LevelLogger logger = AddressBuilder.log;
        // Multipliers below 1 are raised to 1, so the multiplier can only increase the price.
        if (priceMultiplier < 1.0D) {
            logger.warningMessage("Price multiplier is less than 1 in cost calculation. Converting to 1. PriceMultiplier=" + priceMultiplier);
            priceMultiplier = 1.0D;
        }

        // Throws instead of pricing with a taximeter whose speed limit differs from this tariff's.
        if (t.speedLimit != taximeter.speedLimit.floatValue()) {
            throw new IllegalStateException(
                "Tariff does not match taximeter setting. Tariff=" + t + " Taximeter=" + taximeter);
        } else {
            long minOrderCost = t.minimumAmount;
            long reducedFreeDistanceMeters = t.includedDistance;
            long reducedFreeTimeMillis = t.includedTime;
            long bookingFee = fixedImplicitSet ? 0L : t.flagDownAmount;
            SpecialTripPrice specialTripPrice = t.specialTripPrice;
            // A special trip price replaces the included allowances and the fee, removes the
            // minimum, and turns off the multiplier.
            if (specialTripPrice != null) {
                minOrderCost = 0L;
                reducedFreeDistanceMeters = specialTripPrice.includedDistance;
                reducedFreeTimeMillis = specialTripPrice.includedTime;
                bookingFee = specialTripPrice.specialCost;
                priceMultiplier = 1.0D;
            }

            if (t.autoAcceptMode == AutoAcceptMode.DISABLED) {
                priceMultiplier = 1.0D;
            }

            PriceMode priceMode = t.priceMode != null ? t.priceMode : PriceMode.TIME_AND_MILEAGE;

            long travelledTimeMillis;
            double travelledDistanceKm;
            // Price modes are matched by ordinal
            switch (priceMode.ordinal()) {
                case 0:
                case 2:
                    travelledTimeMillis = taximeter.idleTime + taximeter.speedTime;
                    travelledDistanceKm = taximeter.idleMileage + taximeter.speedMileage;
                    break;
                case 1:
                    travelledTimeMillis = taximeter.idleTime;
                    travelledDistanceKm = taximeter.speedMileage;
                    break;
                default:
                    throw new IllegalStateException("Unsupported taximeter mode=" + priceMode);
            }

            // Mileage is still in meters here: the included distance is subtracted and floored at
            // zero before converting. Example: 5,300 m with 1,000 m included gives 4.3 km.
            travelledDistanceKm = Math.max(0.0D,
                travelledDistanceKm - (double) reducedFreeDistanceMeters) / 1000.0D;
            // Despite its name, this holds billable milliseconds until the branch below converts
            // it to hours.
            double travelledTimeHours = (double) Math
                .max(0L, travelledTimeMillis - reducedFreeTimeMillis);
            // Hourly mode bills whole hours: a remainder over 600,000 ms rounds up, and any
            // positive time bills at least one hour. Example: 8,100,000 ms becomes 3 hours,
            // 3,900,000 ms becomes 1, and 300,000 ms becomes 1. Zero billable time stays 0.
            if (priceMode == PriceMode.TIME_HOURLY && travelledTimeHours > 0.0D) {
                double hours = Math.floor(travelledTimeHours / 3600000.0D);
                double remainderMillis = travelledTimeHours - 3600000.0D * hours;
                if (remainderMillis > 600000.0D) {
                    ++hours;
                }

                if (hours == 0.0D) {
                    hours = 1.0D;
                }

                travelledTimeHours = hours;
            } else {
                travelledTimeHours /= 3600000.0D;
            }

            // Both rates are scaled by the multiplier; the booking fee added below is not.
            double distancePrice = t.perKilometerAmount * travelledDistanceKm * priceMultiplier;
            double timePrice = t.perHourAmount * travelledTimeHours * priceMultiplier;
            long minimumAmount = Math.round((double) minOrderCost * priceMultiplier);
            long cost = Math.round((double) bookingFee + distancePrice + timePrice);
            long maximumAmount = t.maximumAmount;

            // The minimum is applied first, then a positive maximum caps the result; a maximum of
            // zero or less means no cap. Example: a minimum of 500 with multiplier 2 becomes 1000,
            // and with a maximum of 800 the amount is 800.
            long amount = Math.max(cost, minimumAmount);
            if (maximumAmount > 0L) {
                if (minimumAmount > maximumAmount) {
                    logger.warningFormat("For tariff: {} multiplied minimum amount: {} is bigger than maximum amount: {}, priceMultiplier: {}. Using maximum amount",
                        new Object[]{t.tariffId, minimumAmount, maximumAmount, priceMultiplier});
                    amount = maximumAmount;
                } else if (cost > maximumAmount) {
                    logger.debugFormat("For tariff: {} calculated amount: {} is bigger than maximum amount: {}, priceMultiplier: {}. Using maximum amount",
                        new Object[]{t.tariffId, cost, maximumAmount, priceMultiplier});
                    amount = maximumAmount;
                }
            }

            fare = MoneyUtils.sum(fare, new Money(amount, currency));
            return Optional.of(new FareResult(fare, optionalRoute, hasFixedCost(t, legs), Collections.unmodifiableList(legs), priceMultiplier));
        }
    }

    /**
     * With a special trip price, the fare counts as fixed when that price is not limited or
     * auto-accept is DISABLED; without one, only AUTO_FIXED_COST makes it fixed by tariff. Failing
     * that, it is fixed only if the leg list is non-empty and every leg is non-null with fixedCost
     * set.
     */
    public static boolean hasFixedCost(Tariff t, List<EstimationLeg> legs) {
        Logger2 logger = AddressBuilder.log;
        SpecialTripPrice specialTripPrice = t.specialTripPrice;
        boolean specialFixed = specialTripPrice != null ? !specialTripPrice.limited
            || t.autoAcceptMode == AutoAcceptMode.DISABLED : t.autoAcceptMode == AutoAcceptMode.AUTO_FIXED_COST;
        return specialFixed || !CollectionUtils2.isEmpty(legs) && legs.stream().allMatch(item -> item != null && item.fixedCost);
    }
}
