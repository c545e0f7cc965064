/*
 * Turns the current state of a driver search into checks made before an order proceeds.
 * pickupCompletable and etaCompletable each take one snapshot of the search's set of state names
 * and map it to a completed Completable, an error carrying a StepException or EtaException code,
 * or a wait on later states. filterAddresses keeps the selected delivery points whose company
 * serves the first route location, has a tariff for the current route key and accepts one of the
 * requested payment methods.
 */
package order.state;

import values.Values;
import app.messages.AutoAcceptMode;
import app.messages.RegionInfoResponse;
import app.messages.Tariff;
import app.messages.TrackingMode;
import app.messages.VehicleType;

import app.checkout2.AvailabilityMapper;
import app.checkout2.CaseDispatchFunction;
import app.checkout2.MultiFunction;

import app.logging.Logger2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.PaymentMethod;

import app.fare.AddressBuilder;
import app.fare.RouteKey;

import app.rx.ObservableUtils;

import org.jetbrains.annotations.NotNull;

import util.CollectionUtils;
import util.CollectionUtils2;
import util.GeoUtils;
import util.ObjectUtils;

import app.dispatch3.DriverSearchBase;

import app.controller.SwitchSupplier;

import app.region.RegionInfoContainer;

import app.promo.PromoUtils;

import app.pricing.EstimationHelper;

import app.cache2.FilterPredicate;

import delivery.address.DeliveryPoint;

import title.FilterState;

import app.format.AmountFormatter;

import eta.SearchCaseFunction;

public final class OrderStates {

    public static final Logger2 logger = Logger2.getLogger(OrderStates.class);

    /**
     * Checks run in a fixed order, so a set holding both OK states completes whatever other names
     * it also holds.
     */
    public static Completable pickupCompletable(DriverSearchBase search) {
        Set state = (Set) ObservableUtils.blockingSingle(search.sheetListener.stream);
        if (state.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK") &&
                state.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK"))
        {
            return CompletableEmpty.INSTANCE;
        }

        // While timestamps are still loading, the result waits for later state sets that pass the
        // filter and lets AvailabilityMapper decide the outcome; false means errors are not
        // delayed.
        if (state.contains("STATE_TIMESTAMPS_REQUESTING")) {
            Observable observable = search.sheetListener.stream;
            ObservableFilter filtered = new ObservableFilter<>(observable, new MultiFunction(19));
            return new ObservableFlatMapCompletableCompletable<>(filtered, new AvailabilityMapper(search, 1), false);
        }

        if (state.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (state.contains("STATE_TIMESTAMPS_OK")) {
                // The last loaded timestamp list must be present, since Optional.get throws
                // NoSuchElementException when it is empty.
                List values = (List) ((Optional) search.timestampSyncLoader.lastValue).get();
                int size = values.size();
                // Error codes by count: 0 gives 2, 1 gives 6, 2 gives 3, and three or more give 4,
                // so five timestamps yield code 4.
                if (size == 0) return new CompletableError(new StepException(2));
                else if (size == 1) return new CompletableError(new StepException(6));
                else if (size == 2) return new CompletableError(new StepException(3));
                else return new CompletableError(new StepException(4));
            } else if (state.contains("STATE_TIMESTAMPS_FAILED")) {
                // With neither STATE_TIMESTAMPS_OK nor STATE_TIMESTAMPS_FAILED present, control
                // falls through to the final check.
                return new CompletableError(new StepException(1));
            }
        }

        // Example: a set holding only STATE_CHECK_SELECTED_PICKUP_TIME_OK completes, and an empty
        // set fails with code 5.
        return state.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK") ? CompletableEmpty.INSTANCE : new CompletableError(new StepException(5));
    }

    public static Completable etaCompletable(DriverSearchBase search) {
        Set state = (Set) ObservableUtils.blockingSingle(search.sheetListener.stream);

        // The general failure is checked first, so a set holding both failure names yields code 1,
        // not 2.
        if (state.contains("STATE_ETA_WITH_DRIVERS_FAILED")) {
            return Completable.error(new EtaException(1));
        } else if (state.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            return Completable.error(new EtaException(2));
        } else if (state.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
            // Waits for the first later state accepted by the filter and passes it to
            // SearchCaseFunction; if the stream ends without one, firstElement is empty and the
            // Completable just completes.
            return search.sheetListener.stream
                    .filter(new CaseDispatchFunction(23))
                    .firstElement()
                    .flatMapCompletable(new SearchCaseFunction(10, search));
        } else {
            // Any other state, including an empty set, passes.
            return Completable.complete();
        }
    }

    /**
     * Early exits return an immutable empty list; otherwise a new LinkedList keeps the accepted
     * points in input order.
     */
    public static @NotNull List<DeliveryPoint> filterAddresses(DriverSearchBase searchBase,
                                                               Set<PaymentMethod> providers,
                                                               Collection<Identifier> companies,
                                                               Collection<DeliveryPoint> addresses) {

        if (CollectionUtils2.isEmpty(addresses)) {
            return Collections.emptyList();
        }

        // The flag produced by getOrCreate is assigned to container.cached before it is tested, so
        // its value stays on the container.
        RegionInfoContainer container = EstimationHelper.getZoneInfo(searchBase);
        // nothing is offered without an available region; availability is computed lazily
        if (container == null || container == RegionInfoContainer.EMPTY
                || !(container.cached = (Boolean) ObjectUtils.getOrCreate(container.cached, new SwitchSupplier(16, container)))) {
            return Collections.emptyList();
        }

        final LinkedList<DeliveryPoint> value = new LinkedList<>();

        final List<RegionInfoResponse.CompanyServiceInfo> companyInfos = container.regionInfoResponse.companyServiceInfos;
        final Optional<RouteKey> routeKeyOptional = EstimationHelper.getRegionInfo(searchBase);
        // Without a route key no tariff can be matched, so the failure is logged and nothing is
        // offered.
        if (!routeKeyOptional.isPresent()) {
            NoSuchElementException exception = new NoSuchElementException("No value present: StreamUtils.getServiceClass");
            logger.error(exception);
            return Collections.emptyList();
        }
        final RouteKey routeKey = routeKeyOptional.get();
        // offers is consulted only where the credit-card rule below applies.
        final List offers = (List) Values.requireValue(searchBase.gatewayState);

        final boolean voucherPayout = EstimationHelper.isBalanceAvailable(searchBase);
        // Working zones are matched against the location of the first route item.
        final GeoPoint point = GeoUtils.toGeoPoint(searchBase.route.getItem(0).getLocation());

        for (DeliveryPoint pointX : addresses){
            boolean available = false;
            // Unselected points are never offered.
            if (pointX.selected) {
                final VehicleType serviceClass = routeKey.kind;
                // A null company list or null providers leaves every point unavailable.
                if (companyInfos != null && providers != null) {
                    for (RegionInfoResponse.CompanyServiceInfo info : companyInfos) {
                        // Only the first company whose id equals the point's destination is
                        // examined; the break further down ends the search even when that company
                        // is rejected.
                        if (info.companyId.equals(pointX.destination)) {
                            // skip if zone not matched
                            if (CollectionUtils.anyMatch(info.workingZones, new FilterPredicate(6, point))) {
                                final Set<PaymentMethod> sets = new HashSet<>();
                                final TrackingMode period = routeKey.period;
                                FilterState state = new FilterState(serviceClass, period);
                                // Every tariff, matching or not, is passed to state.update, while
                                // only matching tariffs contribute payment types.
                                for (Tariff tariff : CollectionUtils2.emptyIfNull(info.tariffs)) {
                                    if (AddressBuilder.matchesKey(tariff, serviceClass, period)) {
                                        // A matching tariff adds its payment methods unless
                                        // auto-accept is disabled on a tariff that is not
                                        // forced to auto-accept.
                                        if (AutoAcceptMode.DISABLED.equals(tariff.autoAcceptMode) && !tariff.autoAcceptForced) {
                                            // skip tariffs with disabled auto-accept
                                        } else {
                                            sets.addAll(tariff.paymentTypes);
                                        }
                                    }
                                    state.update(tariff);
                                }

                                // Collecting into a HashSet first removes payment types that
                                // several tariffs share.
                                final List<PaymentMethod> methods = new ArrayList<>(sets);
                                // A company with no usable payment types, or whose FilterState
                                // rejects the voucher setting, leaves the point unavailable.
                                if (!methods.isEmpty() && state.matches(voucherPayout)) {
                                    // first requested payment method the company accepts
                                    boolean matched = false;
                                    PaymentMethod paymentMethod = null;
                                    // providers is a Set, so which method counts as first follows
                                    // that set's iteration order.
                                    for (PaymentMethod provider : providers) {
                                        if (methods.contains(provider)) {
                                            matched = true;
                                            paymentMethod = provider;
                                            break;
                                        }
                                    }

                                    // Example: providers {CASH, CREDIT_CARD} against company
                                    // methods {CREDIT_CARD} takes the second branch, so
                                    // availability depends on PromoUtils.hasMatchingItem; against
                                    // {CASH, CREDIT_CARD} the point is simply available.
                                    if (matched) {
                                        final int size = providers.size();
                                        if (size == 1) {
                                            if (paymentMethod == PaymentMethod.CORPORATE_ACCOUNT) {
                                                available = false;
                                            } else if (paymentMethod == PaymentMethod.CREDIT_CARD) {
                                                available = PromoUtils.hasMatchingItem(offers, companies, info);
                                            } else {
                                                available = true;
                                            }
                                        } else if (methods.size() == 1 && methods.contains(PaymentMethod.CREDIT_CARD)) {
                                            available = PromoUtils.hasMatchingItem(offers, companies, info);
                                        } else {
                                            available = true;
                                        }
                                    }
                                }
                            }

                            break;
                        }
                    }
                }
            }

            if (available) {
                value.add(pointX);
            }
        }

        return value;
    }
}
