/*
 * Reads the company service infos of a region info response and matches them against a point.
 * collectTags gathers payment gateway ids from services whose working zones contain the point.
 * buildZoneOptions turns each tariff whose geofence covers the point into an ExtendedTariff with
 * the company's data and payment methods, and hasZone and hasZoneWithFlag stop at the first
 * covering tariff. Each of them goes through getZones, which logs and returns null for a null
 * response, and null service or tariff lists are read as empty.
 */
package app.pricing;

import app.cache2.FilterPredicate;
import app.fare.GeofenceChecks;
import app.logging.Logger2;
import app.messages.ExtendedTariff;
import app.messages.RegionInfoResponse;
import app.messages.Tariff;
import app.messages2.GeoPoint;
import app.messages2.PaymentMethod;
import app.ui.ItemFilter;

import util.CollectionUtils;
import util.CollectionUtils2;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ZoneHelper {
    public static final Logger2 logger = Logger2.getLogger(ZoneHelper.class);

    public static ArrayList collectTags(GeoPoint point, RegionInfoResponse regionInfoResponse) {
        ArrayList zones = getZones(regionInfoResponse);

        Set set = new HashSet();
        Iterator it = CollectionUtils2.emptyIfNull(zones).iterator();
        while (true) {
            // Reset on every pass so that a service without gateway ids adds nothing instead of
            // reusing the previous service's list.
            ArrayList arrayList = null;
            if (!it.hasNext()) {
                break;
            }
            RegionInfoResponse.CompanyServiceInfo companyServiceInfo = (RegionInfoResponse.CompanyServiceInfo) it.next();
            // A service counts when any of its working zones passes the point test; its tariffs
            // are not checked.
            if (CollectionUtils.anyMatch(companyServiceInfo.workingZones, new FilterPredicate(6, point))) {
                if (companyServiceInfo.paymentGatewayIds != null) {
                    arrayList = companyServiceInfo.paymentGatewayIds;
                }
                if (arrayList != null) {
                    set.addAll(arrayList);
                }
            }
        }
        // Ids repeated across services collapse in the set, and no ids at all gives null instead
        // of an empty list.
        return !set.isEmpty() ? new ArrayList(set) : null;
    }

    public static ArrayList buildZoneOptions(GeoPoint point, RegionInfoResponse regionInfoResponse) {
        ArrayList zone = getZones(regionInfoResponse);
        ArrayList result = new ArrayList();
        // A null or empty service list skips straight to the null return.
        if (CollectionUtils2.isNotEmpty(zone)) {
            for (Iterator it = zone.iterator(); it.hasNext(); ) {
                RegionInfoResponse.CompanyServiceInfo companyServiceInfo = (RegionInfoResponse.CompanyServiceInfo) it.next();
                ArrayList pinnedTypes = companyServiceInfo.pinnedVehicleTypes;
                if(pinnedTypes == null) pinnedTypes = new ArrayList();
                // Built once per service so that each tariff's pinned check is a set lookup; a
                // null pinned list pins nothing.
                Set pinnedSet = new HashSet(pinnedTypes);
                // A null tariffs list is treated as empty, as in hasZone.
                for (Iterator it2 = CollectionUtils2.emptyIfNull(companyServiceInfo.tariffs).iterator(); it2.hasNext(); ) {
                    Tariff tariff = (Tariff) it2.next();
                    // Unlike collectTags, the test here runs per tariff against the service's
                    // working zones, so one service can contribute several tariffs or none.
                    if (GeofenceChecks.intersectsAny(point, companyServiceInfo.workingZones, tariff)) {
                        ArrayList paymentMethods = companyServiceInfo.paymentMethods;
                        if(paymentMethods == null) paymentMethods = new ArrayList();
                        // Only company payment methods that pass ItemFilter are kept, and they are
                        // used only for CORPORATE_ACCOUNT entries below.
                        List filteredMethods = (List) paymentMethods.stream().filter(new ItemFilter(1)).collect(Collectors.toList());
                        // Every ExtendedTariff of a service shares that service's gateway id list
                        // and merchant id.
                        ExtendedTariff extendedTariff = new ExtendedTariff(tariff, companyServiceInfo.companyId, companyServiceInfo.companyName, companyServiceInfo.currency);
                        extendedTariff.paymentGatewayIds = companyServiceInfo.paymentGatewayIds;
                        extendedTariff.merchantId = companyServiceInfo.merchantId;
                        extendedTariff.pinned = pinnedSet.contains(tariff.vehicleType);
                        List<PaymentMethod> paymentTypes = tariff.paymentTypes;
                        if(paymentTypes == null) paymentTypes = new ArrayList();
                        // For example, a tariff with CORPORATE_ACCOUNT and one other type, in a
                        // company with two filtered methods, gets three entries; a null type list
                        // gives none.
                        ArrayList paymentMethodIds = new ArrayList();
                        for (PaymentMethod paymentMethod : paymentTypes) {
                            // CORPORATE_ACCOUNT expands into all filtered company methods. Every
                            // other type becomes a single PaymentMethod, so one tariff can list
                            // several entries.
                            if (paymentMethod == PaymentMethod.CORPORATE_ACCOUNT) {
                                paymentMethodIds.addAll(filteredMethods);
                            } else {
                                paymentMethodIds.add(new app.messages.PaymentMethod(paymentMethod));
                            }
                        }
                        extendedTariff.paymentMethods = paymentMethodIds;
                        result.add(extendedTariff);
                    }
                }
            }
        }
        // When no tariff covers the point, the result is null, not an empty list.
        return result.isEmpty() ? null : result;
    }

    public static ArrayList getZones(RegionInfoResponse regionInfoResponse) {
        if (regionInfoResponse == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Incorrect input parameter for getZones: regionInfoResponse = null.");
            // The error is logged rather than thrown, so callers get null and must handle it.
            logger.error(illegalArgumentException);
            return null;
        }
        // The response's own list is returned as is, possibly null.
        return regionInfoResponse.companyServiceInfos;
    }

    public static boolean hasZone(GeoPoint point, RegionInfoResponse regionInfoResponse) {
        // True at the first tariff whose geofence covers the point; a null response or no covering
        // tariff gives false.
        Iterator it = CollectionUtils2.emptyIfNull(getZones(regionInfoResponse)).iterator();
        while (it.hasNext()) {
            RegionInfoResponse.CompanyServiceInfo companyServiceInfo = (RegionInfoResponse.CompanyServiceInfo) it.next();
            Iterator it2 = CollectionUtils2.emptyIfNull(companyServiceInfo.tariffs).iterator();
            while (it2.hasNext()) {
                if (GeofenceChecks.intersectsAny(point, companyServiceInfo.workingZones, (Tariff) it2.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Like hasZone, but the matching tariff must also take orders for later when secondary is
     * true, or orders for now otherwise.
     */
    public static boolean hasZoneWithFlag(GeoPoint point, RegionInfoResponse regionInfoResponse, boolean secondary) {
        Iterator it = CollectionUtils2.emptyIfNull(getZones(regionInfoResponse)).iterator();
        while (it.hasNext()) {
            RegionInfoResponse.CompanyServiceInfo companyServiceInfo = (RegionInfoResponse.CompanyServiceInfo) it.next();
            Iterator it2 = CollectionUtils2.emptyIfNull(companyServiceInfo.tariffs).iterator();
            while (it2.hasNext()) {
                Tariff tariffPOJO = (Tariff) it2.next();
                if (GeofenceChecks.intersectsAny(point, companyServiceInfo.workingZones, tariffPOJO)) {
                    // A covering tariff without the needed flag does not end the search; later
                    // tariffs and services are still tried.
                    if (secondary) {
                        if (tariffPOJO.preBookingEnabled) {
                            return true;
                        }
                    } else if (tariffPOJO.immediate) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
