/*
 * Copies the details of an order into an analytics event builder that is passed to accept. The two
 * constructors fill the same untyped fields with different kinds of object and set variant, which
 * accept reads to pick the matching casts and keys. Variant 0 describes a passenger order whose
 * cancel is requested or done. Variant 1 describes an order being priced, with its address, fare
 * and region data. In both cases the builder's numberValue gets an amount and its stringValue gets
 * the fare's currency.
 */
package app.analytics;

import java.util.function.Consumer;

import app.analytics2.Analytics;
import app.datepattern.MoneyFormatter;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages2.Address2;
import app.messages2.Money;
import app.order.PassengerOrder;
import app.region.RegionInfoContainer;
import app.trip.TripStatusInfo;

import util.MoneyUtils;
import util.StringUtils;

public final class OrderDetailsSetter implements Consumer {
    /**
     * Holds an OrderDetails for variant 1 or a PassengerOrder for variant 0. accept casts it by
     * variant, so an object of the other kind here throws ClassCastException.
     */
    public final Object primary;
    public final boolean preOrder;
    /**
     * Holds an Address2 for variant 1, which may be null, or a TripStatusInfo for variant 0.
     */
    public final Object secondary;
    /**
     * Holds a RegionInfoContainer for variant 1 or a Double amount for variant 0; the Double may
     * be null.
     */
    public final Object estimateData;
    public final Money fareDetails;
    public final int variant;

    /**
     * Sets variant 1. The region container must be non-null by the time accept runs, since its
     * response is read without a check.
     */
    public OrderDetailsSetter(OrderDetails primary, boolean preOrder, Address2 secondary, Money fareDetails, RegionInfoContainer estimateData) {
        variant = 1;
        this.primary = primary;
        this.preOrder = preOrder;
        this.secondary = secondary;
        this.fareDetails = fareDetails;
        this.estimateData = estimateData;
    }

    /**
     * Sets variant 0. The status inside the trip info must be non-null by the time accept runs,
     * since its ordinal is taken.
     */
    public OrderDetailsSetter(boolean preOrder, PassengerOrder primary, TripStatusInfo secondary, Double estimateData, Money fareDetails) {
        variant = 0;
        this.preOrder = preOrder;
        this.primary = primary;
        this.secondary = secondary;
        this.estimateData = estimateData;
        this.fareDetails = fareDetails;
    }

    @Override
    public final void accept(Object event) {
        switch (variant) {
            case 0: {
                PassengerOrder order = (PassengerOrder) primary;
                TripStatusInfo orderInfo = (TripStatusInfo) secondary;
                Double estimateAmount = (Double) estimateData;
                Analytics.EventBuilder builder = (Analytics.EventBuilder) event;
                builder.putString("schedule type", !preOrder ? "regular" : "pre-order");
                // putObject takes the value first and the key second, the reverse of putString.
                builder.putObject(order.getDetails().vehicleType, "service type");
                Tariff tariff = order.getTariff();
                // A missing tariff passes null to the display conversion instead of failing on the
                // field read.
                builder.putString("payment type", StringUtils.toDisplayString(tariff != null ? tariff.paymentTypes : null));
                builder.putObject(orderInfo.status, "cancel status");
                builder.putObject(orderInfo.source, "reason");
                OrderStatus status = orderInfo.status;
                // The status position sets the reported source: 0 gives dispatch, 1 or 2 give
                // driver, and 4 or 5 give passenger. Any other position, such as 3, falls back to
                // the status's own toString.
                int ordinal = status.ordinal();
                builder.putString("source",
                        ordinal != 0
                        ? ordinal != 1 && ordinal != 2 ? ordinal != 4 && ordinal != 5 ? status.toString() : "passenger"
                        : "driver" : "dispatch");
                // The order's own status is added only when it differs from the status in the trip
                // info; otherwise null is put.
                builder.putObject(order.getStatus() != status ? order.getStatus() : null, "status");
                // A missing estimate is reported as 0.0.
                builder.numberValue = estimateAmount == null ? 0.0 : estimateAmount.doubleValue();
                builder.stringValue = MoneyUtils.currencyOf(fareDetails);
                return;
            }
            default: {
                OrderDetails details = (OrderDetails) primary;
                Address2 address = (Address2) secondary;
                RegionInfoContainer regionInfo = (RegionInfoContainer) estimateData;
                Analytics.EventBuilder builder = (Analytics.EventBuilder) event;
                // More than one waypoint counts as a set dropoff, so 2 waypoints give yes and 1
                // gives no.
                builder.putString("dropoff address", details.getWaypointCount() > 1 ? "yes" : "no");
                builder.putString("schedule type", !preOrder ? "regular" : "pre-order");
                builder.putObject(details.vehicleType, "service type");
                builder.putString("payment types", StringUtils.toDisplayString(details.paymentMethodTypes));
                // Gives yes only when an address exists and its contactName is non-empty.
                builder.putString("entrance", address != null && !StringUtils.isNullOrEmpty(address.contactName) ? "yes" : "no");
                builder.putString("promo", details.promoCode == null ? "no" : "yes");
                builder.putString("estimated cost", MoneyFormatter.DEFAULT.formatAmount(fareDetails));
                builder.putNumber("estimated cost amount", MoneyUtils.amountOf(fareDetails));
                // An out-of-area region is reported as a third-party fleet search; anything else
                // is reported as the client fleet.
                builder.putString(
                        "search mode",
                        regionInfo.regionInfoResponse.outOfArea
                                ? "3rd party fleet"
                                : "client fleet"
                );
                // Unlike variant 0, the event value here comes straight from the fare amount, not
                // from a separate estimate.
                builder.numberValue = MoneyUtils.amountOf(fareDetails);
                builder.stringValue = MoneyUtils.currencyOf(fareDetails);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (variant) {
            case 0:
                return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
