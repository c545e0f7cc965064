/*
 * Packs many small stream steps into one class that serves as an rxjava Function, BiFunction,
 * Function4 and Predicate. The kind fixed at construction picks the branch inside whichever method
 * is called. Each switch throws IllegalStateException for kinds it does not list, so a kind works
 * only through the interface whose switch holds it. The four-argument apply has no switch and runs
 * for any kind, and no state besides kind is kept.
 */
package app.retry;

import app.cards.ProfileDeleteFlow;
import app.chat3.ConversationItems;
import app.dispatch3.CreateOrderData;
import app.format.AmountFormatter;
import app.merchant.GatewayInfo;
import app.messages.FixedPriceFaresResponse;
import app.messages.OrderDetails;
import app.messages.RegionInfoResponse;
import app.messages2.Identifier;
import app.rx.EmptyResult;
import app.trip.FarePair;
import app.trip.PaymentCardModel;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import util.SimpleEntry;

/**
 * Stateless stream steps chosen by kind: each kind fixes the input types it expects and the
 * interface it is used through (mapper, combiner or filter).
 */
public final class DelayMapper implements Function, BiFunction, Function4, Predicate {

    public final int kind;

    public DelayMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            // The result is a Maybe wrapping the list, not the list itself, so callers receive a
            // source rather than a value.
            case 1: {
                // A response without fare descriptions completes empty.
                ArrayList descriptions = ((FixedPriceFaresResponse) o).fixedPriceFareDescriptions;
                if (descriptions == null || descriptions.isEmpty()) {
                    return Maybe.empty();
                }
                return Maybe.just(descriptions);
            }
            // Every input maps to the same EmptyResult.INSTANCE.
            case 17:
                // Only the arrival of a trip matters here, not which trip it is.
                return EmptyResult.INSTANCE;
            // Three kinds share one branch; each expects a FarePair and yields its fare.
            case 18:
            case 19:
            case 22:
                return ((FarePair) o).fare;
            // For example, two services with gateway ids A, B and B give the set A, B. Services
            // whose id list is null are skipped, as is a null service list.
            case 20: {
                // The payment gateways that the region's services accept; none while no fare is known.
                Optional fare = (Optional) o;
                HashSet<Identifier> gateways = new HashSet<>();
                if (fare.isPresent()) {
                    ArrayList<RegionInfoResponse.CompanyServiceInfo> services = ((FarePair) fare.get()).fare.companyServiceInfos;
                    if (services != null) {
                        for (RegionInfoResponse.CompanyServiceInfo service : services) {
                            if (service.paymentGatewayIds != null) {
                                gateways.addAll(service.paymentGatewayIds);
                            }
                        }
                    }
                }
                return gateways;
            }
            // This is only a cast; an input that is not a RegionInfoResponse throws
            // ClassCastException.
            case 21:
                return (RegionInfoResponse) o;
            // Null, 0 and -1 give false, while 1 gives true.
            case 23: {
                // The arrival estimate is hidden while a future pickup time is chosen.
                Long pickupTime = (Long) o;
                return pickupTime != null && pickupTime > 0L;
            }
            // Optional.of throws NullPointerException for a null input, so this kind needs a
            // value.
            case 24:
                return Optional.of(o);
            case 27:
                return ((GatewayInfo) o).gatewayId;
            // HashSet removes duplicates, so two methods of one type yield a single entry.
            case 29:
                // The types of the chosen payment methods, as the route index resolves them.
                return new HashSet<>(util.CollectionUtils.map((List) o, new util.ValueMapper(20)));
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }

    @Override
    public final Object apply(Object o, Object o2) {
        switch (kind) {
            // Pairs the two inputs in order: the first becomes the key and the second the value.
            case 3:
            case 6:
            case 14:
                return new SimpleEntry<>(o, o2);
            // Both inputs must be Sets; the result is whatever AmountFormatter.union builds from
            // them.
            case 7:
            case 10:
                return AmountFormatter.union((Set) o, (Set) o2);
            case 8: {
                // The store's own state joins the codes; the empty state adds nothing.
                Set codes = (Set) o;
                String state = (String) o2;
                // An empty state returns the same codes set instance, not a copy, and a null state
                // throws NullPointerException here.
                if (state.isEmpty()) {
                    return codes;
                }
                return AmountFormatter.union(codes, Collections.singleton(state));
            }
            case 11: {
                // The search pair's key is taken as ConversationItems and its value as
                // OrderDetails. Null halves become empty Optionals, and the decision Optional
                // passes through unchanged.
                SimpleEntry search = (SimpleEntry) o;
                Optional decision = (Optional) o2;
                return new CreateOrderData(Optional.ofNullable((ConversationItems) search.key),
                        Optional.ofNullable((OrderDetails) search.value), decision);
            }
            // The first input is ignored; only the second reaches the ProfileDeleteFlow.
            case 15:
                // A confirm click carries the code typed so far.
                return new ProfileDeleteFlow(ProfileDeleteFlow.ProfileDeleteStep.CONFIRM_DELETE_PROFILE, o2);
            default:
                throw new IllegalStateException("No combination of kind " + kind);
        }
    }

    /** Kind 9: the state codes of four sources joined into one set. */
    @Override
    public final Object apply(Object o, Object o2, Object o3, Object o4) {
        // This method has no switch, so any kind that reaches it merges the four inputs, each cast
        // to Set.
        return AmountFormatter.merge((Set) o, (Set) o2, (Set) o3, (Set) o4);
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 16:
                // Only cards that carry an id can be removed by id.
                return ((PaymentCardModel) o).entity.paymentAccountId != null;
            case 26:
                // A null collection throws NullPointerException instead of failing the filter.
                return !((Collection) o).isEmpty();
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
