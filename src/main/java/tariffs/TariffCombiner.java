/*
 * An RxJava BiFunction that takes a RegionInfoContainer and a preorder flag and returns a list of
 * (RouteKey, tariffs) pairs. ZoneHelper.buildZoneOptions gives the tariffs for the region's point.
 * Each kept tariff joins the group for its vehicleType and trackingMode.
 */
package tariffs;

import app.fare.RouteKey;
import app.messages.ExtendedTariff;
import app.pricing.ZoneHelper;
import app.region.RegionInfoContainer;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import util.SimpleEntry;

/**
 * Kind 29: the tariffs that the region offers at the pickup point for an order now or for later,
 * grouped by service class in the order the region lists them.
 */
public final class TariffCombiner implements BiFunction {
    public final int kind;

    public TariffCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object container, Object preorder) {
        RegionInfoContainer region = (RegionInfoContainer) container;
        List<SimpleEntry<RouteKey, List<ExtendedTariff>>> groups = new ArrayList<>();
        // Missing input gives an empty list, never null, so subscribers always receive a list.
        if (region.point == null || region.regionInfoResponse == null) {
            return groups;
        }
        List<ExtendedTariff> tariffs = ZoneHelper.buildZoneOptions(region.point, region.regionInfoResponse);
        if (tariffs == null) {
            return groups;
        }
        // A tariff is offered for an order now when it takes immediate orders, for later when it
        // takes pre-bookings.
        Map<RouteKey, List<ExtendedTariff>> byKey = new LinkedHashMap<>();
        for (ExtendedTariff tariff : tariffs) {
            // preorder is unboxed here, so it must not be null.
            if ((Boolean) preorder ? tariff.preBookingEnabled : tariff.immediate) {
                // Tariffs A(v1, t1), B(v2, t1) and C(v1, t1) give (v1, t1):[A, C] and then (v2,
                // t1):[B]. The LinkedHashMap keeps the order in which keys were first seen, and
                // grouping follows RouteKey's equals.
                byKey.computeIfAbsent(new RouteKey(tariff.vehicleType, tariff.trackingMode), key -> new ArrayList<>()).add(tariff);
            }
        }
        for (Map.Entry<RouteKey, List<ExtendedTariff>> entry : byKey.entrySet()) {
            groups.add(new SimpleEntry<>(entry.getKey(), entry.getValue()));
        }
        return groups;
    }
}
