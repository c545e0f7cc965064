/*
 * Derives tariff and payment choices for the current trip from the region info and route key held
 * by a TripContext, plus whether a tariff balance is available. getZoneInfo supplies the region
 * response and point, and getRegionInfo the optional route key whose vehicle type and tracking
 * mode narrow the tariffs. isBalanceAvailable supplies the flag that FilterState checks. Zone data
 * comes from ZoneHelper, as raw company service infos or as ExtendedTariff lists, and the methods
 * that return lists give null rather than an empty list when nothing matches.
 */
package app.pricing;

import app.cache2.FilterPredicate;
import app.checkout4.TripContext;
import app.dispatch3.DriverSearchBase;
import app.fare.AddressBuilder;
import app.fare.GeofenceChecks;
import app.fare.RouteKey;
import app.logging.Logger2;
import app.messages.ExtendedTariff;
import app.messages.RegionInfoResponse;
import app.messages.Tariff;
import app.messages.TrackingMode;
import app.messages.VehicleType;
import app.messages2.GeoPoint;
import app.messages2.PaymentMethod;
import app.region.RegionInfoContainer;
import app.rx.ObservableUtils;
import title.FilterState;

import common.IndexedSupplier;
import common.Checks;

import util.CollectionUtils;
import util.CollectionUtils2;
import util.ObjectUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class EstimationHelper {
    public static ArrayList findFilteredOptions(TripContext ctx) {
        // Without a route key there is nothing to match tariffs against, so the result is null.
        RouteKey routeKey = (RouteKey) getRegionInfo(ctx).orElse(null);
        if (routeKey == null) {
            return null;
        }
        RegionInfoContainer container = getZoneInfo(ctx);
        RegionInfoResponse response = container.regionInfoResponse;
        GeoPoint point = container.point;
        List zones;
        if (response == null) {
            Logger2 zoneLogger = ZoneHelper.logger;
            zones = null;
        } else {
            // Keeps the company services with a working zone that passes the same point test
            // collectTags uses; a null service list counts as empty.
            ArrayList companyServiceInfos = ZoneHelper.getZones(response);
            LinkedList matching = new LinkedList();
            for (Iterator it = CollectionUtils2.emptyIfNull(companyServiceInfos).iterator(); it.hasNext(); ) {
                RegionInfoResponse.CompanyServiceInfo info = (RegionInfoResponse.CompanyServiceInfo) it.next();
                if (CollectionUtils.anyMatch(info.workingZones, new FilterPredicate(6, point))) {
                    matching.add(info);
                }
            }
            // When no service matches, zones stays null and the method returns null.
            if (!matching.isEmpty()) {
                zones = new ArrayList(matching);
            } else {
                zones = null;
            }
        }
        if (zones != null) {
            HashSet result = new HashSet();
            // Read once here and reused for every tariff's FilterState check.
            boolean available = isBalanceAvailable(ctx);
            for (Iterator it = zones.iterator(); it.hasNext(); ) {
                RegionInfoResponse.CompanyServiceInfo info = (RegionInfoResponse.CompanyServiceInfo) it.next();
                for (Iterator it2 = CollectionUtils2.emptyIfNull(info.tariffs).iterator(); it2.hasNext(); ) {
                    Tariff tariff = (Tariff) it2.next();
                    // A tariff qualifies when it matches the route key's kind and period, its
                    // geofence covers the point, it passes FilterState for the balance flag, the
                    // service has gateway ids and the tariff accepts CREDIT_CARD.
                    if (AddressBuilder.matchesKey(tariff, routeKey.kind, routeKey.period)
                            && GeofenceChecks.intersectsAny(point, info.workingZones, tariff)) {
                        FilterState filterState = new FilterState();
                        filterState.update(tariff);
                        if (filterState.matches(available)
                                && info.paymentGatewayIds != null
                                && tariff.paymentTypes.contains(PaymentMethod.CREDIT_CARD)) {
                            result.addAll(info.paymentGatewayIds);
                            // One qualifying tariff is enough to add the service's gateway ids, so
                            // the remaining tariffs of that service are skipped.
                            break;
                        }
                    }
                }
            }
            // The HashSet removes ids shared by several services; the order of the returned list
            // is not defined.
            if (!result.isEmpty()) {
                return new ArrayList(result);
            }
        }
        return null;
    }

    public static RegionInfoContainer getZoneInfo(TripContext ctx) {
        return ObservableUtils.blockingFirst(((TripContext) ctx).regionInfo);
    }

    public static Optional<RouteKey> getRegionInfo(TripContext ctx) {
        // The current route key, possibly empty; callers read kind as the vehicle type and period
        // as the tracking mode.
        return (Optional) Checks.currentValue(((TripContext) ctx).serviceState.valueSubject);
    }

    public static List getZonesForRequest(DriverSearchBase activity) {
        // Passing activity to a TripContext parameter works because DriverSearchBase is a
        // TripContext.
        RegionInfoContainer info = getZoneInfo(activity);
        if (info != null) {
            RegionInfoResponse response = info.regionInfoResponse;
            GeoPoint point = info.point;
            // Needs both the point and the response; if either is missing the method returns null.
            if (!((point == null || response == null) ? true : false)) {
                // buildZoneOptions may return null, which filterAvailable passes back as null.
                ArrayList extTariffs = ZoneHelper.buildZoneOptions(point, response);
                return filterAvailable(activity, extTariffs);
            }
        }
        return null;
    }

    public static LinkedList getMatchingEstimates(DriverSearchBase activity) {
        RegionInfoContainer info = getZoneInfo(activity);
        if (info == null) {
            return null;
        }
        RegionInfoResponse response = info.regionInfoResponse;
        // A null response makes buildZoneOptions return null through getZones, which ends here
        // with null.
        List options = ZoneHelper.buildZoneOptions(info.point, response);
        if (options == null) {
            return null;
        }
        Optional<RouteKey> routeKey = getRegionInfo(activity);
        VehicleType vehicleType;
        TrackingMode trackingMode;
        // An absent key leaves both parts null, and each null part is replaced by the tariff's own
        // value in the match below.
        if (routeKey.isPresent()) {
            RouteKey rk = (RouteKey) routeKey.get();
            vehicleType = rk.kind;
            trackingMode = rk.period;
        } else {
            vehicleType = null;
            trackingMode = null;
        }
        // Created on the first match, so no match returns null; unlike filterAvailable, this
        // method does not check the balance flag.
        LinkedList matches = null;
        Iterator it = options.iterator();
        while (it.hasNext()) {
            ExtendedTariff tariff = (ExtendedTariff) it.next();
            if (AddressBuilder.matchesKey(tariff, vehicleType != null ? vehicleType : tariff.vehicleType,
                    trackingMode != null ? trackingMode : tariff.trackingMode)) {
                if (matches == null) {
                    matches = new LinkedList();
                }
                matches.add(tariff);
            }
        }
        return matches;
    }

    public static boolean isBalanceAvailable(TripContext ctx) {
        // True only when the current tariff-state value is positive; 0 or a negative value gives
        // false.
        return ((Long) Checks.currentValue(((TripContext) ctx).tariffState.valueSubject)).longValue() > 0;
    }

    public static List filterAvailable(DriverSearchBase activity, ArrayList zones) {
        List filtered = null;
        if (zones == null) {
            return null;
        }
        // Read once before the loop; every tariff gets a fresh FilterState, updated from the
        // tariff and checked against this flag.
        boolean available = isBalanceAvailable(activity);
        Optional<RouteKey> routeKey = getRegionInfo(activity);
        VehicleType vehicleType;
        TrackingMode trackingMode;
        if (routeKey.isPresent()) {
            RouteKey rk = (RouteKey) routeKey.get();
            vehicleType = rk.kind;
            trackingMode = rk.period;
        } else {
            vehicleType = null;
            trackingMode = null;
        }
        Iterator it = zones.iterator();
        while (it.hasNext()) {
            ExtendedTariff tariff = (ExtendedTariff) it.next();
            if (AddressBuilder.matchesKey(tariff, vehicleType != null ? vehicleType : tariff.vehicleType,
                    trackingMode != null ? trackingMode : tariff.trackingMode)) {
                FilterState filterState = new FilterState();
                filterState.update(tariff);
                if (filterState.matches(available)) {
                    // The list is created only for the first tariff that passes, so the result
                    // stays null when none does.
                    filtered = (List) ObjectUtils.getOrCreate(filtered, new IndexedSupplier(21));
                    filtered.add(tariff);
                }
            }
        }
        return filtered;
    }

    public static HashSet collectOptionSet(DriverSearchBase activity) {
        HashSet set = new HashSet();
        // A null from getZonesForRequest becomes an empty iteration, so this returns an empty set,
        // never null; options repeated across tariffs collapse into one entry.
        Iterator it = CollectionUtils2.emptyIfNull(getZonesForRequest(activity)).iterator();
        while (it.hasNext()) {
            set.addAll(((ExtendedTariff) it.next()).options);
        }
        return set;
    }

    public static String formatSet(Set<String> set) {
        // Null and empty sets get the distinct markers [NULL] and [], so the two can be told
        // apart.
        if (set == null) {
            return "[NULL]";
        }
        if (set.isEmpty()) {
            return "[]";
        }
        StringBuilder builder = new StringBuilder();
        boolean isFirst = true;
        // Copying into a TreeSet sorts the items in natural string order, so a set of b and a
        // yields a, a newline, then b, with no trailing newline.
        Iterator it = new TreeSet(set).iterator();
        while (it.hasNext()) {
            String item = (String) it.next();
            if (!isFirst) {
                builder.append("\n");
            }
            builder.append(item);
            isFirst = false;
        }
        return builder.toString();
    }
}
