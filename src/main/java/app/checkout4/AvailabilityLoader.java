/*
 * Loads the tariffs an order can use in its region and reports the outcome as a store state. Each
 * input pairs an optional region response with the order details, and load turns it into one
 * result: the order with its time-filtered tariffs, or an empty pair. filterTariffs and isSuitable
 * narrow the region's zone options by route shape, companies, payment gateways and methods,
 * coupon, passenger count and documents. Every result carries a completion action chosen by the
 * branch taken, and differs lets only one empty result through in a row.
 */
package app.checkout4;

import app.messages.AutoAcceptMode;
import app.messages.ExtendedTariff;
import app.messages.OrderDetails;
import app.messages.RegionInfoResponse;
import app.messages.Visibility;

import app.messages2.CompanyDocument;
import app.messages2.Identifier;
import app.messages2.PaymentMethod;
import app.messages2.Waypoint;

import app.pricing.ZoneHelper;
import app.map2.PriceSubscription;
import app.ride.RideStatusSwitcher;
import app.controller.SwitchSupplier;
import app.ui.ItemFilter;
import app.dispatch2.KindPredicate;
import app.fare.AddressBuilder;
import app.fare.AddressFormatter;
import app.fare.TimeWindowFilter;
import app.retry.DelayMapper;
import app.rx.FunctionAdapter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

import util.CollectionUtils2;
import util.GeoUtils;
import util.ItemMapper;
import util.SimpleEntry;
import util.TimeSource;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class AvailabilityLoader extends ObservableStore {
    /**
     * Read once per load call, so a new set of excluded gateways takes effect on the next input.
     */
    public final Supplier<Set<Identifier>> excludedItems;
    public final Predicate<OrderDetails> eligibility;
    public final TimeSource clock;

    /**
     * The fields must be set before init, because init connects the result stream at once
     * (autoConnect(0)); load can then run inside init if both sources emit on subscription.
     */
    public AvailabilityLoader(RideStatusSwitcher eventSource, PriceSubscription stateStore, SwitchSupplier excludedPaymentGateways, ItemFilter predicate, TimeSource time, SheetLayoutListener callback) {
        this.excludedItems = excludedPaymentGateways;
        this.eligibility = predicate;
        this.clock = time;
        init(Observable.combineLatest(eventSource.result, stateStore.result, new DelayMapper(6)), Observable.combineLatest(eventSource.keys, stateStore.keys, new FunctionAdapter(6)), callback);
    }

    @Override
    public final Observable load(Object input) {
        // The combined input must be a SimpleEntry whose key is an Optional region response and
        // whose value is the order details.
        SimpleEntry entry = (SimpleEntry) input;
        Optional regionResponse = (Optional) entry.key;
        OrderDetails orderDetails = (OrderDetails) entry.value;
        ArrayList waypoints = orderDetails.waypoints;
        Waypoint firstWaypoint;
        // A null or empty waypoint list has no first waypoint.
        if (waypoints != null && !waypoints.isEmpty()) {
            firstWaypoint = (Waypoint) waypoints.get(0);
        } else {
            firstWaypoint = null;
        }
        Observable result;
        Action onResult;
        // A missing first-waypoint location or a missing region ends early with an empty result
        // and InstantStateRunnable kind 0.
        if (firstWaypoint == null || firstWaypoint.location == null || !regionResponse.isPresent()) {
            result = emptyResult();
            onResult = new InstantStateRunnable(this, 0);
        } else if (!this.eligibility.test(orderDetails)) {
            result = emptyResult();
            onResult = new PreorderStateRunnable(this, 0);
        } else {
            RegionInfoResponse region = (RegionInfoResponse) regionResponse.get();
            List<ExtendedTariff> zones = ZoneHelper.buildZoneOptions(GeoUtils.pointOf(firstWaypoint), region);
            Visibility availability = region.info.destinationAddressMode;
            Set<Identifier> gateways = this.excludedItems.get();
            List<ExtendedTariff> candidates = filterTariffs(zones, orderDetails, availability, gateways);
            // When no tariff passes filterTariffs, the result is empty and TariffOkRunnable gets
            // kind 1.
            if (candidates.isEmpty()) {
                result = emptyResult();
                onResult = new TariffOkRunnable(this, 1);
            } else {
                long time = this.clock.now();
                // The clock is read once, and the same reading is used for the time-window filter
                // and the pickup-time check below.
                List<ExtendedTariff> zones2 = (List) candidates.stream().filter(new TimeWindowFilter(orderDetails, time)).collect(Collectors.toList());
                if (!zones2.isEmpty()) {
                    // This scan covers every zone option, not only the time-filtered ones. When
                    // all the matches for the requested vehicle and tariff type share one code,
                    // the first match's custom name is written into the input order itself.
                    if (orderDetails.vehicleType != null && orderDetails.tariffType != null) {
                        LinkedList<ExtendedTariff> filtered = new LinkedList<>();
                        for (ExtendedTariff candidate : zones) {
                            if (AddressBuilder.matchesKey(candidate, orderDetails.vehicleType, orderDetails.tariffType)) {
                                filtered.add(candidate);
                            }
                        }
                        if (AddressFormatter.allSameCode(filtered)) {
                            orderDetails.customTariffName = filtered.get(0).customName;
                        }
                    }
                    // Only this branch emits a non-empty pair: the order together with the tariffs
                    // that passed the time window.
                    result = Observable.just(new SimpleEntry<>(orderDetails, zones2));
                    onResult = new TariffOkRunnable(this, 0);
                } else {
                    long pickupTime = orderDetails.pickupTime;
                    // A pickup time of 0 counts as unset. For example, pickupTime 2000000 with
                    // time 1000000 gives 1000000 >= 900000, so the preorder state applies;
                    // pickupTime 1500000 gives 500000 and falls to the instant state.
                    if (pickupTime != 0L && pickupTime - time >= 900000L) {
                        result = emptyResult();
                        onResult = new PreorderStateRunnable(this, 1);
                    } else {
                        result = emptyResult();
                        onResult = new InstantStateRunnable(this, 1);
                    }
                }
            }
        }
        // doOnComplete runs the chosen action only after the single item has been emitted, so the
        // state changes after subscribers have seen the value.
        return result.doOnComplete(onResult);
    }

    /**
     * Removes unsuitable tariffs step by step and returns an empty list as soon as a step rejects
     * the whole order. The zones list passed in is never modified.
     */
    private List<ExtendedTariff> filterTariffs(List<ExtendedTariff> zones, OrderDetails details, Visibility availability, Set<Identifier> gateways) {
        Waypoint firstWaypoint = (Waypoint) CollectionUtils2.firstOrNull(details.waypoints);
        if (firstWaypoint == null || firstWaypoint.location == null) {
            return Collections.emptyList();
        }
        // Ordinal 0 rejects any order with more than one waypoint and logs the error. Ordinal 2
        // needs at least two waypoints. Every other ordinal accepts any count.
        int ordinal = availability.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                Collection waypoints = details.waypoints;
                if ((waypoints != null ? waypoints.size() : 0) < 2) {
                    return Collections.emptyList();
                }
            }
        } else {
            Collection waypoints = details.waypoints;
            if ((waypoints != null ? waypoints.size() : 0) > 1) {
                IllegalArgumentException error = new IllegalArgumentException("Destination present for Availability.HIDDEN");
                AddressBuilder.log.error(error);
                return Collections.emptyList();
            }
        }
        if (CollectionUtils2.isEmpty(zones)) {
            return Collections.emptyList();
        }
        // Removals happen on this copy, because load reads zones again after filtering.
        LinkedList<ExtendedTariff> filtered = new LinkedList<>(zones);
        // With company ids on the order, only tariffs whose companyId is in that list are kept.
        if (CollectionUtils2.isNotEmpty(details.companyIds)) {
            Iterator<ExtendedTariff> it = filtered.iterator();
            while (it.hasNext()) {
                ExtendedTariff tariff = it.next();
                List<Identifier> companyIds = details.companyIds;
                if (companyIds == null || !companyIds.contains(tariff.companyId)) {
                    it.remove();
                }
            }
        }
        // the order's own gateway ids narrow the supplied set down to their intersection
        Collection allowed;
        if (CollectionUtils2.isNotEmpty(details.paymentGatewayIds)) {
            allowed = new HashSet<>(details.paymentGatewayIds);
        } else {
            allowed = null;
        }
        // With no order gateway ids, the supplied set is used, and null becomes empty. With order
        // ids, the supplied set is replaced by the intersection, or by an empty set when the
        // supplied set is empty.
        if (allowed == null) {
            if (gateways == null) {
                gateways = Collections.emptySet();
            }
        } else if (!CollectionUtils2.isEmpty(allowed) && !CollectionUtils2.isEmpty(gateways)) {
            HashSet known = new HashSet<>(gateways);
            HashSet common = new HashSet<>();
            gateways = common;
            for (Object id : allowed) {
                if (known.contains(id)) {
                    common.add(id);
                }
            }
        } else {
            gateways = Collections.emptySet();
        }
        Iterator<ExtendedTariff> it = filtered.iterator();
        while (it.hasNext()) {
            ExtendedTariff tariff = it.next();
            // Whether credit cards count for this tariff depends on whether it shares at least one
            // gateway id with the resolved set.
            boolean cardAllowed = gateways == null || CollectionUtils2.containsAny(gateways, tariff.paymentGatewayIds);
            if (!isSuitable(tariff, details, cardAllowed)) {
                it.remove();
            }
        }
        // A coupon requires exactly one company id on the order and keeps only tariffs that have
        // auto-accept enabled or forced. Zero or two company ids reject everything.
        if (details.couponId != null) {
            Collection companyIds = details.companyIds;
            if ((companyIds != null ? companyIds.size() : 0) != 1) {
                return Collections.emptyList();
            }
            Iterator<ExtendedTariff> it1 = filtered.iterator();
            while (it1.hasNext()) {
                ExtendedTariff tariff = it1.next();
                boolean autoAcceptEnabled = tariff.autoAcceptMode != AutoAcceptMode.DISABLED || tariff.autoAcceptForced;
                if (!autoAcceptEnabled) {
                    it1.remove();
                }
            }
            if (filtered.isEmpty()) {
                return Collections.emptyList();
            }
        }
        // A passenger number of 0 or less skips this check. With 3 passengers, a tariff with
        // passengersCount 2 is removed and one with 4 stays.
        if (details.passengersNumber <= 0) {
            return filtered;
        }
        Iterator<ExtendedTariff> it2 = filtered.iterator();
        while (it2.hasNext()) {
            ExtendedTariff tariff2 = it2.next();
            if (tariff2.passengersCount < details.passengersNumber) {
                it2.remove();
            }
        }
        if (!filtered.isEmpty()) {
            return filtered;
        }
        return Collections.emptyList();
    }

    /**
     * Returns false at the first requirement the tariff fails. Disabled tariffs and tariffs with
     * no payment methods never pass.
     */
    private static boolean isSuitable(ExtendedTariff tariff, OrderDetails details, boolean cardAllowed) {
        if (tariff.disabled || CollectionUtils2.isEmpty(tariff.paymentMethods)) {
            return false;
        }
        Identifier groupId = details.requestedGroupId;
        if (groupId != null && !tariff.groupId.equals(groupId)) {
            return false;
        }
        if (details.vehicleType != null && details.vehicleType != tariff.vehicleType) {
            return false;
        }
        if (details.tariffType != null && details.tariffType != tariff.trackingMode) {
            return false;
        }
        // If the order names no payment methods, only a tariff offering nothing but credit card
        // can fail here, and only when cards are not allowed.
        if (CollectionUtils2.isEmpty(details.paymentMethods)) {
            // a card-only tariff is unusable when cards are not allowed
            Collection methods = tariff.paymentMethods;
            if (methods != null && methods.size() == 1 && methods.contains(PaymentMethod.CREDIT_CARD) && !cardAllowed) {
                return false;
            }
        } else {
            // Example: the tariff offers [CREDIT_CARD, CASH], cards are not allowed, and the order
            // asks for [CREDIT_CARD]. After the removal the list is [CASH], so the tariff is
            // rejected.
            ArrayList methods = new ArrayList<>(CollectionUtils2.orEmpty(tariff.paymentMethods));
            if (!cardAllowed) {
                methods.remove(PaymentMethod.CREDIT_CARD);
            }
            if (!CollectionUtils2.containsAny(methods, details.paymentMethods)) {
                return false;
            }
        }
        if (details.requiresOption && !tariff.hasOption) {
            return false;
        }
        // The tariff's documents that pass KindPredicate(2) are mapped with ItemMapper(0) and must
        // match the order's mapped documents as the same elements. A tariff with no documents
        // passes this check whatever the order requires.
        if (details.checkDocuments) {
            List<CompanyDocument> documents = tariff.companyDocuments;
            List<CompanyDocument> required = details.documents;
            boolean documentsMatch;
            if (CollectionUtils2.isNotEmpty(documents)) {
                KindPredicate kindPredicate = new KindPredicate(2);
                ArrayList<CompanyDocument> selected;
                if (documents == null) {
                    selected = null;
                } else {
                    selected = new ArrayList<>(documents.size());
                    for (CompanyDocument document : documents) {
                        if (kindPredicate.test(document)) {
                            selected.add(document);
                        }
                    }
                }
                ItemMapper mapper = new ItemMapper(0);
                documentsMatch = CollectionUtils2.sameElements(CollectionUtils2.Lists.map((List) required, mapper), CollectionUtils2.Lists.map(selected, mapper));
            } else {
                documentsMatch = true;
            }
            if (!documentsMatch) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean differs(Object previous, Object current) {
        SimpleEntry previousEntry = (SimpleEntry) previous;
        SimpleEntry currentEntry = (SimpleEntry) current;
        return !(previousEntry.key == null && currentEntry.key == null);
    }

    /**
     * The empty outcome is a pair of nulls, not an empty stream, so subscribers still get one item
     * and the completion action still runs.
     */
    public final Observable<SimpleEntry<OrderDetails, List<ExtendedTariff>>> emptyResult() {
        return Observable.just(new SimpleEntry<>(null, null));
    }
}
