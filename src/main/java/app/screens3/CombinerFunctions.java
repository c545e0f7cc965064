/*
 * Bundles many small RxJava callbacks and a list binder into one class, with an int kind chosen at
 * construction deciding which body each interface method runs. The one- and two-argument apply
 * methods, test and bindItem each switch on kind, while the four-argument apply ignores it. The
 * bodies read fields of payment, order, navigation and merchant objects and wrap results in
 * Optional or Maybe. Others map and filter collections through helper functions built with their
 * own kind codes. Every method casts its Object arguments, so a kind must be paired with the
 * interface and input type its case expects, or a ClassCastException follows.
 */
package app.screens3;

import app.catalog2.DefaultedItemSource;
import app.catalog2.ItemSource;
import app.catalog2.ProjectionFunction;
import app.chat.ChatMapper;
import app.chat.ChatSelector;
import app.chat3.ConversationItems;
import app.checkout3.PreferredPaymentReducer;
import app.checkout3.WalletMethodsLoader;
import app.controller.BaseController;
import app.dispatch3.CreateOrderData;
import payment.DocumentFormPresenter;
import app.main.MainPresenter;
import app.main.MainView;
import app.map2.FilterState;
import app.merchant.MerchantGateways;
import app.messages.BrandConfig;
import app.messages.EstimateTripResponse;
import app.messages.OrderDetails;
import app.messages.RegionInfoResponse;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.UnitSystem;
import app.model.Pair2;
import app.places.item.PlaceItem;
import app.region.RegionInfoContainer;
import app.rx.ObservableUtils;
import app.trip.PaymentCardModel;
import app.waypoint.WaypointPresenter;
import payment.ui.MutableField;
import listing.BindingHolder;
import listing.ItemBinder;
import navigation.NavigationEvent;
import payment.api.ApplePayAccount;
import payment.api.Currency2;
import payment.api.GoPayAccount;
import payment.api.MtnAccount;
import payment.api.PaymentAccount;
import payment.api.PaymentMethod3;
import payment.api.PixAccount;
import ridedetails.InfoRow;
import ridedetails.RideDetailsScreen;
import util.CollectionUtils;
import util.CollectionUtils2;
import util.KindFunction;
import util.ListFilter;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The same kind number means different things per method: kind 2 picks the FilterState case in the
 * two-argument apply but falls to Optional.of in the one-argument apply.
 */
public final class CombinerFunctions implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function4, ItemBinder {
    // Selects which function body this instance runs.
    public final int kind;

    /**
     * Ignores kind, so every instance runs this body. It streams the first collection and keeps
     * elements accepted by a filter built from the second. Each survivor is expanded through
     * KindFunction(26), the results are kept only if a filter built from the third accepts them,
     * and they are folded by a reducer built from the Optional. Stream.reduce with one operator
     * returns an Optional that is empty when nothing survives the filters.
     */
    @Override
    public final Object apply(Object object, Object object2, Object object3, Object object4) {
        Collection collection = (Collection)object;
        Collection collection2 = (Collection)object2;
        Collection collection3 = (Collection)object3;
        Optional optional = (Optional)object4;
        return collection.stream().filter(new app.cache2.FilterPredicate(2, collection2)).flatMap(new KindFunction(26)).filter(new app.picker.FilterPredicate(2, collection3)).reduce(new PreferredPaymentReducer(optional));
    }

    @Override
    public final Object apply(Object object) {
        int kind = this.kind;
        // Starts null and stays null unless case 21 finds at least one card gateway id.
        ArrayList list = null;
        switch (kind) {
            case 0:
                return ((WaypointPresenter)object).exitType;
            case 1:
                return ObservableUtils.toMaybe(((DocumentFormPresenter)object).loading);
            case 3:
                return CollectionUtils.map((Collection)object, new KindFunction(23));
            case 4:
                {
                    OrderDetails orderDetails = (OrderDetails)object;
                    // Mutates and returns the same OrderDetails instance, so every other holder of
                    // that reference also sees checkDocuments set.
                    orderDetails.checkDocuments = true;
                    return orderDetails;
                }
            case 5:
                {
                    BaseController baseController = (BaseController)object;
                    // The controller is cast only to check its type; the result is always the
                    // shared empty Completable, which completes at once.
                    return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                }
            case 7:
                return Optional.ofNullable(((BrandConfig)object).defaultPaymentGatewayId);
            case 8:
                {
                    PaymentAccount paymentAccount = ((PaymentCardModel)object).entity;
                    Identifier identifier = paymentAccount.paymentAccountId;
                    Identifier identifier2 = paymentAccount.paymentGatewayId;
                    return new Pair2<>(identifier, identifier2);
                }
            case 9:
                // Optional.get throws NoSuchElementException on an empty Optional, so this case
                // relies on the value being present upstream.
                return (Identifier)((Optional)object).get();
            case 10:
                // An absent amount becomes 0.0, so a missing value and an actual zero look the
                // same downstream.
                return (Double)((Optional)object).orElse(0.0);
            case 11:
                // Kinds 11, 15, 16 and 17 read a minimumPaymentAmount field from four account
                // types and wrap it, so a null field becomes an empty Optional.
                return Optional.ofNullable(((ApplePayAccount)object).minimumPaymentAmount);
            case 13:
                return !((Collection)object).isEmpty();
            case 15:
                return Optional.ofNullable(((GoPayAccount)object).minimumPaymentAmount);
            case 16:
                return Optional.ofNullable(((MtnAccount)object).minimumPaymentAmount);
            case 17:
                return Optional.ofNullable(((PixAccount)object).minimumPaymentAmount);
            case 18:
                {
                    PixAccount pixAccount = (PixAccount)object;
                    // Answers TRUE for any PixAccount; the cast still rejects other types.
                    return Boolean.TRUE;
                }
            case 19:
                {
                    OrderDetails orderDetails = (OrderDetails)object;
                    EstimateTripResponse estimateTripResponse = WalletMethodsLoader.emptyResult;
                    // The changes are made on the object returned by copy(), not on the incoming
                    // reference. Vehicle and tariff types are cleared to null and payment method
                    // types to an empty list.
                    OrderDetails orderDetails2 = orderDetails.copy();
                    orderDetails2.vehicleType = null;
                    orderDetails2.tariffType = null;
                    orderDetails2.paymentMethodTypes = Collections.emptyList();
                    return orderDetails2;
                }
            case 21:
                {
                    // Collects gateway ids from every entry whose key pairs BY_CARD with any
                    // currency, into a HashSet so an id listed under two currencies appears once.
                    // Example: (BY_CARD, USD) to [a, b], (BY_CARD, EUR) to [b, c], (CASH, USD) to
                    // [d] yields the three ids a, b, c, in HashSet order rather than map order.
                    Map<Pair2<PaymentMethod3, Currency2>, List<Identifier>> map = ((MerchantGateways)object).gatewayIndex;
                    if (map != null) {
                        HashSet hashSet = new HashSet();
                        for (Map.Entry entry : map.entrySet()) {
                            if (((Pair2)entry.getKey()).first != PaymentMethod3.BY_CARD) continue;
                            hashSet.addAll((Collection)entry.getValue());
                        }
                        // An empty set is treated like a null map: list stays null and toMaybe
                        // receives null.
                        if (!hashSet.isEmpty()) {
                            list = new ArrayList(hashSet);
                        }
                    }
                    return ObservableUtils.toMaybe(list);
                }
            case 23:
                {
                    // Kinds 23 and 24 map each element through KindFunction(29) and
                    // ProjectionFunction(0) respectively, returning the list CollectionUtils.map
                    // builds.
                    List items = (List)object;
                    List<PlaceItem> emptyItems = ItemSource.EMPTY;
                    return CollectionUtils.map(items, new KindFunction(29));
                }
            case 24:
                {
                    List items = (List)object;
                    int defaultVersion = DefaultedItemSource.DEFAULT_VERSION;
                    return CollectionUtils.map(items, new ProjectionFunction(0));
                }
            default:
                // Any kind without its own case lands here, so Optional.of throws
                // NullPointerException if given null.
                return Optional.of((Location2)object);
        }
    }

    @Override
    public final void bindItem(Object object, BindingHolder bindingHolder) {
        switch (this.kind) {
            // Kind 28 binds a status item into the main view host: the label goes into the router
            // as a MutableField value and the status sets its style.
            case 28:
                {
                    MainPresenter.StatusItem statusItem = (MainPresenter.StatusItem)object;
                    MainView.MainViewHost mainViewHost = (MainView.MainViewHost)bindingHolder;
                    ((MutableField)mainViewHost.getRouter()).setValue(statusItem.label);
                    mainViewHost.getRouter().setStyle(statusItem.status);
                    return;
                }
            // Every other kind treats the pair as an InfoRow and a ride-details label row, writing
            // label and value into their two separate views.
            default:
                {
                    InfoRow infoRow = (InfoRow)object;
                    RideDetailsScreen.LabelRowView labelRowView = (RideDetailsScreen.LabelRowView)bindingHolder;
                    labelRowView.getLabelView().setValue(infoRow.label);
                    labelRowView.value().setValue(infoRow.value);
                    return;
                }
        }
    }

    @Override
    public final boolean test(Object object) {
        int kind = this.kind;
        switch (kind) {
            case 6:
                // Kinds 6 and 22 both unbox a Boolean, so a null element throws
                // NullPointerException instead of counting as false.
                return ((Boolean)object).booleanValue();
            case 22:
                return (Boolean)object;
            case 25:
                // The constant goes first in equals, so an event without NAVIGATION_INFO_TYPE
                // gives false instead of throwing; a delivery link without its DeliveryUrl is
                // refused.
                return "DELIVERY_ORDER_TYPE".equals(((NavigationEvent)object).params.get("NAVIGATION_INFO_TYPE"))
                        && ((NavigationEvent)object).params.get("DeliveryUrl") != null;
            default:
                // With the constant first in equals, an event lacking the type key simply fails
                // the test.
                return "ORDER_TO_SAVED_PLACE_TYPE".equals(((NavigationEvent)object).params.get("NAVIGATION_INFO_TYPE"));
        }
    }

    @Override
    public final Object apply(Object object, Object object2) {
        int kind = this.kind;
        ArrayList list = null;
        switch (kind) {
            case 2:
                {
                    CreateOrderData createOrderData = (CreateOrderData)object;
                    RegionInfoContainer regionInfoContainer = (RegionInfoContainer)object2;
                    // Only a ready order with region info yields a filled FilterState. If either
                    // is missing, the result is the all-empty state with a null unit system, so
                    // its readers see no measurement in that case.
                    if (createOrderData.isReady()) {
                        RegionInfoResponse regionInfoResponse = regionInfoContainer.regionInfoResponse;
                        if (regionInfoResponse != null) {
                            UnitSystem unitSystem = regionInfoResponse.info.measurement;
                            Optional<OrderDetails> optional = createOrderData.orderDetails;
                            Optional<Boolean> optional2 = createOrderData.userDecision;
                            Optional<ConversationItems> optional3 = createOrderData.paymentMethod;
                            // The argument order differs from the read order: payment method goes
                            // first, then order details, user decision and units.
                            return new FilterState(optional3, optional, optional2, unitSystem);
                        }
                    }
                    Optional<ConversationItems> optional = Optional.empty();
                    Optional<OrderDetails> optional4 = Optional.empty();
                    Optional<Boolean> optional5 = Optional.empty();
                    return new FilterState(optional, optional4, optional5, null);
                }
            case 12:
                {
                    Collection collection = (Collection)object;
                    Collection collection2 = (Collection)object2;
                    // Keeps only the first collection's elements that a filter built from the
                    // second accepts.
                    return CollectionUtils.filter(collection, new app.connection.FilterPredicate(4, collection2));
                }
            default:
                {
                    // Returns a new list and leaves the source untouched. A null source gives
                    // null, and a null or empty second collection gives a plain copy. Otherwise
                    // ChatSelector(20) turns the second collection's items into keys, and any
                    // element that ListFilter matches against them through ChatMapper(26) is
                    // removed.
                    List source = (List)object;
                    Collection collection = (Collection)object2;
                    ChatMapper chatMapper = new ChatMapper(26);
                    ChatSelector chatSelector = new ChatSelector(20);
                    if (source != null) {
                        list = new ArrayList(source);
                        if (!CollectionUtils2.isNullOrEmpty(collection)) {
                            ArrayList arrayList2 = CollectionUtils.map(collection, chatSelector);
                            list.removeIf(new ListFilter(arrayList2, 0, chatMapper));
                        }
                    }
                    return list;
                }
        }
    }

    /**
     * One kind serves all interfaces, so a number's meaning depends on which method the instance
     * is used through.
     */
    public CombinerFunctions(int kind) {
        this.kind = kind;
    }

}
