/*
 * Packs many small RxJava callbacks into one class, with the kind given at construction choosing
 * which branch of each interface method runs. A call site must therefore pass the kind whose casts
 * match the items it delivers. Single-argument apply turns responses into Optional, Maybe, Route,
 * Set or boolean values. The two- and three-argument apply methods combine flags, maps, sets and
 * trip orderings, and the predicates test flags, payment gateways and pairs of lists with values.
 */
package app.rx;

import app.messages.EstimationTripRouteResponse;
import app.messages.JoinReferralResponse;
import app.messages.OrderDetails;
import app.messages.PromoStatus;
import app.messages.RegionInfoResponse;
import app.messages.WalletOperationResponse;
import app.messages2.Address2;
import app.messages2.Identifier;
import app.messages2.TimestampResponse;
import app.controller.DispatchBiFunction;
import app.dispatch3.DriverSearchStream;
import app.model.Pair2;
import app.region.RegionInfoContainer;
import app.region.RegionInfoReader;
import app.route.Route;
import app.screens.WalletScreen;
import app.trip.PaymentCardModel;
import app.trip.TripView;
import payment.api.ApiAddPaymentAccountInfo;
import payment.api.PaymentGateway;
import payment.api.PaymentOrder;
import payment.api.PixPaymentOrder;
import state.StateSets;
import util.CollectionUtils;
import util.CollectionUtils2;
import util.GeoUtils;
import util.SimpleEntry;
import util.ValueMapper;
import common.ClassNameUtils;
import app.format.AmountFormatter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FunctionAdapter implements Function, Predicate, function.TriFunction, io.reactivex.rxjava3.functions.BiPredicate, io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function3 {

    /**
     * Selects the branch in every switch below; a kind that no case names takes that switch's
     * default branch.
     */
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(final Object o, final Object o2) {
        final SimpleEntry simpleEntry = (SimpleEntry) o;
        final SimpleEntry simpleEntry2 = (SimpleEntry) o2;
        final DispatchBiFunction dispatchBiFunction = new DispatchBiFunction(11);
        final List list = (List) simpleEntry.key;
        final List list2 = (List) simpleEntry2.key;
        return CollectionUtils.contentEquals(list, list2, dispatchBiFunction) && ClassNameUtils.areEqual(simpleEntry.value, simpleEntry2.value);
    }

    @Override
    public final boolean test(final Object o) {
        switch (kind) {
            case 1: {
                // Unboxing means a null item throws NullPointerException instead of failing the
                // test.
                return (Boolean) o;
            }
            default: {
                // Every kind other than 1 keeps only accounts whose gateway is PAY_GATE.
                return ((ApiAddPaymentAccountInfo) o).paymentGateway == PaymentGateway.PAY_GATE;
            }
        }
    }

    @Override
    public final Object apply(final Object o) {
        switch (kind) {
            case 25: {
                // An empty Optional becomes null and then an empty Maybe through toMaybe's null
                // check.
                return ObservableUtils.toMaybe((Identifier) ((Optional) o).orElse(null));
            }
            case 22: {
                return ((Collection) o).isEmpty();
            }
            case 20: {
                return (PixPaymentOrder)(PaymentOrder)o;
            }
            case 18: {
                final JoinReferralResponse joinReferralResponse = (JoinReferralResponse) o;
                // Only a SUCCEEDED response flows on; any other status completes empty, so the
                // response is dropped.
                return joinReferralResponse.status == PromoStatus.SUCCEEDED ? Maybe.just(joinReferralResponse) : Maybe.empty();
            }
            case 17: {
                final WalletOperationResponse walletOperationResponse = (WalletOperationResponse) o;
                // A failed operation completes empty rather than emitting a wallet id; kind 19
                // behaves the same.
                return walletOperationResponse.success ? Maybe.just(walletOperationResponse.walletId) : Maybe.empty();
            }
            case 15: {
                return Optional.of((Address2) o);
            }
            case 14: {
                return ((PaymentCardModel) o).entity.paymentAccountId;
            }
            case 13: {
                final Collection collection = (Collection) o;
                // The collection's contents are not read; the result only marks that an item
                // arrived.
                return EmptyResult.INSTANCE;
            }
            case 11: {
                return ((Optional) o).isPresent();
            }
            case 10: {
                return Optional.of((RegionInfoResponse) o);
            }
            case 9: {
                final SimpleEntry simpleEntry = (SimpleEntry) o;
                final RegionInfoReader regionInfoReader = (RegionInfoReader) simpleEntry.key;
                // A result needs both a valid reader and a present response; failing either gives
                // RegionInfoContainer.EMPTY, so exactly one item is emitted on every path.
                if (ClassNameUtils.isValid(regionInfoReader)) {
                    final RegionInfoResponse regionInfoResponse = (RegionInfoResponse) ((Optional) simpleEntry.value).orElse(null);
                    if (regionInfoResponse != null) {
                        return Observable.just(new RegionInfoContainer(GeoUtils.toPointOrNull(regionInfoReader.getResponse()), regionInfoResponse));
                    }
                }
                return Observable.just(RegionInfoContainer.EMPTY);
            }
            case 7: {
                final List m = ((TimestampResponse) o).timestamps;
                List list;
                // A null timestamp list becomes an empty list, so downstream always gets a list to
                // iterate.
                if (m == null) {
                    list = Collections.emptyList();
                } else {
                    list = m;
                }
                return Optional.of(list);
            }
            case 5: {
                final Optional optional = (Optional) o;
                // An absent order yields 0L, which is boxed like a real pickup time.
                return optional.isPresent() ? ((OrderDetails) optional.get()).pickupTime : 0L;
            }
            case 3: {
                final app.messages2.Route route = ((EstimationTripRouteResponse) o).route;
                Route wrap;
                if (route == null) {
                    // A response without a route maps to the Route.EMPTY instance instead of
                    // wrapping null.
                    wrap = Route.EMPTY;
                } else {
                    wrap = new Route(route);
                }
                return wrap;
            }
            case 0: {
                // Optional.of throws NullPointerException when the item is null.
                return Optional.of(o);
            }
            case 19: {
                final WalletOperationResponse walletOperationResponse2 = (WalletOperationResponse) o;
                return walletOperationResponse2.success ? Maybe.just(walletOperationResponse2.walletId) : Maybe.empty();
            }
            case 28: {
                // Each element is mapped with ValueMapper kind 20, and collecting into a Set
                // collapses equal results.
                return (Set) ((List) o).stream().map(new ValueMapper(20)).collect(Collectors.toSet());
            }
            case 24: {
                return (Collection) o;
            }
            default: {
                // Kinds not listed here fall through to matching against the loading states.
                return CollectionUtils2.matches((Set) o, StateSets.loadingStates);
            }
        }
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            case 2: {
                final TripView tripView = (TripView) o;
                final TripView tripView2 = (TripView) o2;
                final Integer n = (Integer) o3;
                // A nonzero previous comparison wins and a zero falls back to the trip ids: n = -1
                // returns -1, while n = 0 returns the id comparison.
                return (n != 0) ? n : tripView.getId().compareTo(tripView2.getId());
            }
            default: {
                // Every kind other than 2 builds the wallet screen state from two collections and
                // a flag.
                return new WalletScreen.WalletDataState((Collection) o, (Collection) o2, (Boolean) o3);
            }
        }
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        switch (kind) {
            case 26: {
                final Boolean b = (Boolean) o;
                final Boolean b2 = (Boolean) o2;
                // True only for (true, false); (true, true) and (false, anything) give false.
                return b && !b2;
            }
            case 21: {
                final Map map3 = (Map) o;
                final Map map4 = (Map) o2;
                return new Pair2(map3, map4);
            }
            case 16: {
                final Boolean b3 = (Boolean) o;
                final Boolean b4 = (Boolean) o2;
                // True when either flag is true.
                return b3 || ((boolean)b4);
            }
            case 8: {
                final SimpleEntry simpleEntry = (SimpleEntry) o;
                final EmptyResult emptyResult = (EmptyResult) o2;
                Error sentinelError = DriverSearchStream.sentinelError;
                // The result depends only on the entry's key; a null key gives an empty Optional.
                return Optional.ofNullable((OrderDetails) simpleEntry.key);
            }
            case 6: {
                final Set set = (Set) o;
                final Set set2 = (Set) o2;
                return AmountFormatter.union(set, set2);
            }
            default: {
                final EmptyResult emptyResult = (EmptyResult) o;
                // Every kind without its own case returns the second argument unchanged, taking
                // the first only as a signal.
                return (List) o2;
            }
        }
    }
}
