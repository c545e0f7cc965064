/*
 * Groups many small RxJava callbacks in one class, with an int kind fixed at construction choosing
 * the body run by each of the four interface methods. The bodies pull fields off presenters and
 * configs, wrap values in Optional or Maybe, and build sets, filtered, mapped or concatenated
 * lists. Others compare locations by distance. Each method casts its Object arguments, so a kind
 * must match both the interface and the input type its case expects.
 */
package app.screens3;

import app.account2.AccountPresenter;
import app.catalog2.CachedItemSource;
import app.catalog2.DefaultedItemSource;
import app.catalog2.MappingFunction;
import app.checkout2.PaymentPresenter3;
import app.checkout2.WaypointSelectPresenter;
import app.chat.ChatMapper;
import app.chat.ChatSelector;
import app.controller.DispatchBiFunction;
import app.injection.FilterPredicate;
import app.merchant.MerchantGateways;
import app.messages.BrandConfig;
import app.messages2.Address2;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.model.Pair2;
import app.rx.EmptyResult;
import app.rx.ObservableUtils;
import app.trip.PaymentCardModel;
import app.format.AmountFormatter;
import navigation.NavigationEvent;
import payment.api.MtnAccount;
import payment.api.PaymentAccount;
import util.CollectionUtils;
import util.ConcatList;
import util.GeoUtils;
import util.KindFunction;
import util.StringUtils;

import java.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A kind's meaning varies by method: 17 is a distance test as a BiPredicate but a DeliveryUrl
 * lookup as a Function, since the one-argument apply has no case 17.
 */
public final class MapFunctions implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.BiPredicate {
    // Selects which function body this instance runs.
    public final int kind;

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                return ((PaymentPresenter3)object).retryEnabled;
            case 1:
                return ObservableUtils.toMaybe(((AccountPresenter)object).accountLoaded);
            case 2:
                return ObservableUtils.toMaybe(((WaypointSelectPresenter)object).selectedLocation);
            case 3:
                {
                    PaymentCardModel paymentCardModel = (PaymentCardModel)object;
                    return Boolean.TRUE;
                }
            case 6:
                // Returns the map's values view, so later changes to the map show through it.
                return ((Map)object).values();
            case 7:
                // The link passes through StringUtils.emptyToNull before wrapping, so whatever
                // that returns null for becomes an empty Optional.
                return Optional.ofNullable(StringUtils.emptyToNull(((BrandConfig)object).becomeDriverLink));
            case 8:
                {
                    PaymentAccount paymentAccount = ((PaymentCardModel)object).entity;
                    Identifier identifier = paymentAccount.paymentAccountId;
                    Identifier identifier2 = paymentAccount.paymentGatewayId;
                    return new Pair2<>(identifier, identifier2);
                }
            case 10:
                return !((Collection)object).isEmpty();
            case 11:
                {
                    Collection collection = (Collection)object;
                    // Keeps the ids of merchants with at least one gateway; the HashSet drops
                    // duplicates, so two entries for one merchant give one id.
                    HashSet hashSet = new HashSet();
                    for (MerchantGateways merchantGateways : (Collection<MerchantGateways>)collection) {
                        if (merchantGateways.gateways.isEmpty()) continue;
                        hashSet.add(merchantGateways.merchantId);
                    }
                    return hashSet;
                }
            case 12:
                return CollectionUtils.filter((Collection)object, new FilterPredicate(3));
            case 13:
                return Optional.of((Address2)object);
            case 14:
                {
                    MtnAccount mtnAccount = (MtnAccount)object;
                    return Boolean.TRUE;
                }
            case 16:
                {
                    Address2 address2 = (Address2)object;
                    return EmptyResult.INSTANCE;
                }
            case 18:
                return !((Collection)object).isEmpty();
            case 19:
                // A present value is mapped to a MaybeSource by KindFunction(27); an absent one
                // becomes an empty Maybe, which completes with no item.
                return (io.reactivex.rxjava3.core.MaybeSource)((Optional)object).map(new KindFunction(27)).orElse(io.reactivex.rxjava3.core.Maybe.empty());
            case 20:
                return CollectionUtils.map((Collection)object, new KindFunction(28));
            case 21:
                {
                    List list = (List)object;
                    int defaultVersion = CachedItemSource.SCHEMA_VERSION;
                    return CollectionUtils.map(list, new ChatMapper(29));
                }
            case 22:
                {
                    List list = (List)object;
                    int defaultVersion = CachedItemSource.SCHEMA_VERSION;
                    return CollectionUtils.map(list, new ChatSelector(24));
                }
            case 23:
                {
                    List list = (List)object;
                    int defaultVersion = DefaultedItemSource.DEFAULT_VERSION;
                    return CollectionUtils.map(list, new MappingFunction(0));
                }
            default:
                // The CombinerFunctions kind 25 test admits only delivery events carrying
                // DeliveryUrl, so after that filter this lookup is non-null.
                return (String)((NavigationEvent)object).params.get("DeliveryUrl");
        }
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            case 9:
                return ((Optional)object).isPresent();
            default:
                // With the constant first in equals, events without the type key simply fail.
                return "NAVIGATE_TO_WALLET_TYPE".equals(((NavigationEvent)object).params.get("NAVIGATION_INFO_TYPE"));
        }
    }

    @Override
    public final boolean test(Object object, Object object2) {
        // fallback is never changed, so each distance case reduces to a plain less-than.
        boolean fallback = false;
        switch (this.kind) {
            case 17:
                // Kind 17 accepts points under 500 apart and the default under 35; two locations
                // 100 apart pass kind 17 but fail the default test.
                return GeoUtils.distance((Location2)object, (Location2)object2) < 500.0f ? true : fallback;
            case 28:
                // Compares the lists element by element, using DispatchBiFunction(26) as the
                // equality rule.
                return CollectionUtils.listsEqual((List)object, (List)object2, new DispatchBiFunction(26));
            default:
                return GeoUtils.distance((Location2)object, (Location2)object2) < 35.0f ? true : fallback;
        }
    }

    @Override
    public final Object apply(Object object, Object object2) {
        switch (this.kind) {
            case 5:
                return AmountFormatter.merge((Set)object, (Set)object2);
            case 15:
                {
                    Optional optional = (Optional)object;
                    List list = (List)object2;
                    // A present Optional is turned into a list by ChatSelector(22); otherwise the
                    // second argument is returned as is.
                    return (List)optional.map(new ChatSelector(22)).orElse(list);
                }
            case 24:
                {
                    // Kind 24 and the default both build a ConcatList from the two lists in
                    // argument order.
                    List list = (List)object;
                    List list2 = (List)object2;
                    return new ConcatList(list, list2);
                }
            default:
                {
                    List list = (List)object;
                    List list3 = (List)object2;
                    return new ConcatList(list, list3);
                }
        }
    }

    public MapFunctions(int kind) {
        this.kind = kind;
    }

}
