/*
 * Sums tariff fee amounts onto a base price and gathers identifiers from a tariff list.
 * computeTotal turns the fee list into TripFee items through helper filter, map and collect steps,
 * then keeps the items whose payment method fits and adds up their amounts. applyCharges calls
 * computeTotal twice, on-top fees first and transactional fees second, passing the running amount
 * into each call.
 */
package app.fare;

import app.cache2.FilterPredicate;
import creditcard.add.ListMapper;
import creditcard.add.StreamMapper;
import app.logging.Logger2;
import app.messages.ExtendedTariff;
import app.messages.Tariff;
import app.messages.TrackingMode;
import app.messages.TripFee;
import app.messages.VehicleType;
import app.messages2.Fee;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.PaymentMethod;
import app.messages2.TripType;
import app.presenters.ViewTransformer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.CollectionUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class AddressBuilder {
    public static final Logger2 log = Logger2.getLogger(AddressBuilder.class);

    // Totals the trip fees of `tripType`, keeping those that apply to any
    // payment method or to `effectivePaymentMethod`.
    public static RouteTotal computeTotal(Money defaultMoneyObj, @Nullable List<Fee> fees, TripType tripType, @Nullable PaymentMethod effectivePaymentMethod) {
        // A null fee list becomes an empty stream, giving a total of 0 and no items.
        Stream<Fee> feeStream = fees == null ? Stream.empty() : fees.stream();

        // The cast assumes the collector's finishing ListMapper hands back a List of TripFee.
        List<TripFee> list0 = (List<TripFee>) feeStream
                .filter(new FilterPredicate(5, tripType))
                .map(new ViewTransformer(19, defaultMoneyObj))
                .flatMap(new StreamMapper(9))
                .collect(Collectors.collectingAndThen(Collectors.toList(), new ListMapper(8)));

        List<TripFee> list1 = CollectionUtils2.orEmpty(list0);
        ArrayList<TripFee> list2 = new ArrayList<>();
        long total = 0L;
        for (TripFee fee : list1) {
            // A fee bound to a payment method only counts for that method.
            PaymentMethod method = fee.value.paymentMethodType;
            // A fee with no payment method always counts, and so does every fee when
            // effectivePaymentMethod is null; a bound fee is skipped only when a different method
            // is in effect.
            if (method != null && effectivePaymentMethod != null && method != effectivePaymentMethod) {
                continue;
            }
            total += fee.amount.amount;
            list2.add(fee);
        }
        return new RouteTotal(total, list2);
    }

    public static final class RouteTotal {
        public final long total;
        public final List<TripFee> items;

        public RouteTotal(long total, ArrayList<TripFee> items) {
            this.total = total;
            this.items = items;
        }
    }

    // Adds the on-top fees, then the transactional fees for the payment method.
    public static @NotNull Money applyCharges(@NotNull Tariff tariffInfo, @NotNull Money amount, @Nullable PaymentMethod paymentMethod) {
        long drivers = amount.amount;

        // Passing null as the method counts every on-top fee; for example, a base of 1000 with
        // on-top fees of 100 gives 1100 here.
        drivers += computeTotal(new Money(drivers, amount.currency), tariffInfo.fees, TripType.ADDITIONAL_ON_TOP, null).total;
        // The Money built here already includes the on-top fees, so this pass starts from 1100 in
        // the example, and 50 in transactional fees makes the result 1150.
        drivers += computeTotal(new Money(drivers, amount.currency), tariffInfo.fees, TripType.TRANSACTIONAL, paymentMethod).total;
        return new Money(drivers, amount.currency);
    }

    // Whether the tariff has the given vehicle kind and period.
    public static boolean matchesKey(Tariff tariff, @Nullable VehicleType vehicle, @Nullable TrackingMode period) {
        // Compares both fields by identity, so a null vehicle and a null period match only a
        // tariff whose two fields are both null.
        return tariff.vehicleType == vehicle && tariff.trackingMode == period;
    }

    // The identifiers mapped from the tariffs.
    public static @NotNull Set<Identifier> collectAddresses(@Nullable List<ExtendedTariff> tariffs) {
        // A null list gives an empty set, and equal identifiers collapse into one entry.
        return tariffs == null ? Collections.emptySet() : (Set<Identifier>) tariffs.stream().map(new StreamMapper(10)).collect(Collectors.toSet());
    }
}
