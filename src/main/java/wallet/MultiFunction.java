/*
 * One callback class serves many call sites: it implements several RxJava functional interfaces
 * and a list-item binder, and every entry point casts the stored target and its arguments to the
 * types its branch expects. The nine-argument apply builds the main-menu entries, accept copies a
 * controller transition into an order tracker, and the one-argument apply picks its branch by kind
 * to build Rx sources, filter merchant lists or compute a transactional fee. bindItem fills route
 * rows or fare rows, and the two test methods check payment-account requirements, a driver match
 * and whether two orders share a route. The only state is the final kind and target pair fixed at
 * construction, so no call order is needed; a kind paired with a target of the wrong type fails
 * with a ClassCastException.
 */
package wallet;

import listing.BindingHolder;
import listing.ItemBinder;

import app.callback.MultiCallback;

import app.chat.ChatMapper;
import app.chat.ChatSelector;

import app.checkout2.CouponActivationHandler;
import app.checkout2.CouponPresenter;
import app.checkout2.MainMenuPresenter;
import app.checkout2.PaymentPresenter3;
import app.checkout2.PersonalInfoPresenter;

import app.screens3.ActionConsumer;
import app.screens3.ActionSupplier;
import app.screens3.ComponentFactory;

import app.controller.BaseController;

import app.deeplink.DeepLinkSource;

import delivery.address.DeliveryPoint;

import app.dispatch.BrandContact;

import app.dispatch3.DriverSearchBase;

import app.emergency.EmergencyInteractor;

import enums.IntEnums;

import app.ui.event.PhoneEvent;

import caltalia.CaltaLiaPresenter;
import caltalia.CaltaLiaView;

import payment.ui.MutableField;

import app.injection.FilterPredicate;

import app.datepattern.DateFormats;
import app.datepattern.DurationFormatter;
import app.datepattern.MoneyFormatter;
import app.datepattern.LocalizedNumberFormats;

import app.checkout3.GatewayHolder;
import app.checkout3.PaymentMethodsSource;
import app.checkout3.PaymentInteractor;
import app.checkout3.ProviderHolder;
import app.checkout3.WalletMethodsLoader;
import app.checkout3.WalletUseCase;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function9;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import app.ui.ItemFilter;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mainmenu.ItemType;

import app.merchant.GatewayInfo;
import app.merchant.MerchantGateways;
import app.merchant.GatewayRoute;

import app.messages.Driver;
import app.messages.JoinReferralResponse;
import app.messages.OrderDetails;
import app.messages.Tariff;
import app.messages.FixedPriceFareDescription;
import app.messages.TariffFare;
import app.messages.TariffPeriodFare;

import app.messages2.Address2;
import app.messages2.CurrencyCode;
import app.messages2.TripType;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Money;
import app.messages2.UnitSystem;
import app.messages2.Waypoint;

import navigation.NavigationEvent;

import order.state.OrderStates;

import app.model.Pair2;

import payment.api.Fee;
import payment.api.FeeType;
import payment.api.FeeValue;
import payment.api.PayGateAddPaymentAccountInfo;
import payment.api.PaymentMethod3;
import payment.api.PaymentOrder;
import payment.api.Currency2;

import app.pix.PixKeyFactory;

import app.places.item.HistoryEntry;

import app.prefs.ListenerHolder;

import app.repository2.ReceiptRepository;

import app.route2.RouteKey;
import app.route2.RoutePickerPresenter;
import app.route2.RouteView;

import app.rx.EmptyResult;
import app.rx.FunctionAdapter;

import app.search.SearchInputs;

import app.waypoint.repo.LegStore;
import app.waypoint.repo.ParcelStore;
import app.waypoint.repo.PlaceSetStore;
import app.waypoint.repo.StopStore;
import app.waypoint.repo.TripStore;
import app.waypoint.repo.WaypointStore;

import app.localization.StatusStrings;

import app.sync2.SwitchCallback;

import app.repository3.StateTask;

import text.TextBuilder;

import titles.FeeTitles;

import app.mvp2.BaseOrderActivity;
import app.mvp2.OrderTracker;

import app.trip.PaymentCardModel;
import app.trip.RideMessageWrapper;

import app.orderflow.TripPresenter;

import util.CollectionUtils;
import util.CollectionUtils2;
import util.GeoUtils;
import util.MappingFunction;
import util.MoneyUtils;
import util.SimpleEntry;
import util.StringUtils;
import util.WeekDays;

/**
 * One callback class shared by several call sites; {@code kind} selects the behaviour. Kind 1 (saving a
 * selection through a message's store) is created nowhere and needs a store that stands nowhere; it is left out.
 */
public final class MultiFunction implements Function9, Function, Predicate, BiConsumer, BiPredicate, ItemBinder {
    /**
     * Chooses the branch in the one-argument apply, bindItem and the one-argument test; the
     * nine-argument apply, accept and the two-argument test never read it.
     */
    public final int kind;
    /**
     * Receiver for every branch, cast to a different type per kind: a presenter, store, holder,
     * Money, Location2, Waypoint or GatewayRoute, depending on the branch.
     */
    public final Object target;

    /**
     * Nothing is validated here; a kind with no case of its own reaches the default branch of
     * whichever method is called.
     */
    public MultiFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Combines nine values into an ordered LinkedList of (ItemType, value) entries: profile, then
     * an optional wallet entry, then trips, promo and settings, then optional feedback and
     * become-driver entries; ignoredValue is only cast and plays no part in the result.
     */
    @Override
    public final Object apply(Object walletEnabledValue, Object walletAvailableValue, Object balanceValue,
            Object hasSavedCardsValue, Object ignoredValue, Object tripsValue, Object balanceLoadingValue,
            Object feedbackEnabledValue, Object driverUrlValue) {
        MainMenuPresenter presenter = (MainMenuPresenter) this.target;
        Boolean walletEnabled = (Boolean) walletEnabledValue;
        Boolean walletAvailable = (Boolean) walletAvailableValue;
        Optional balance = (Optional) balanceValue;
        Boolean hasSavedCards = (Boolean) hasSavedCardsValue;
        EmptyResult ignored = (EmptyResult) ignoredValue;
        List trips = (List) tripsValue;
        Boolean balanceLoading = (Boolean) balanceLoadingValue;
        Boolean feedbackEnabled = (Boolean) feedbackEnabledValue;
        Optional becomeDriverUrl = (Optional) driverUrlValue;
        presenter.getClass();
        LinkedList items = new LinkedList<>();
        // An absent actor gives 0.0F, and any rating that is not above zero becomes null, so the
        // profile entry carries no rating; for example 4.8 stays 4.8, while 0.0 gives null.
        float rating = (Float) presenter.findActor().map(new MappingFunction(19)).map(new ChatMapper(18)).orElse(0.0F);
        Float profileRating = rating > 0.0F ? Float.valueOf(rating) : null;
        items.add(new SimpleEntry(ItemType.PROFILE, profileRating));
        // The wallet entry appears when the wallet is enabled or available; otherwise it appears
        // only when there are trips or saved cards, and with neither it is left out.
        boolean showWallet = walletEnabled || walletAvailable;
        boolean hasPaymentMethods = !trips.isEmpty() || hasSavedCards;
        // The default wallet value is the description of the card found among the trips, or null
        // when there is no card.
        PaymentCardModel card = presenter.tripStatus.findFirst(trips);
        Object walletValue;
        if (card != null) {
            walletValue = card.describeCard();
        } else {
            walletValue = null;
        }
        if (showWallet) {
            // A known balance, or a finished load, replaces the card description with a (balance,
            // ready) pair: an empty balance while loading keeps the card text, an empty balance
            // after loading gives (null, true), and a present balance while loading gives
            // (balance, false).
            if (balance.isPresent() || !balanceLoading) {
                Money balanceMoney = (Money) balance.orElse(null);
                Boolean balanceReady = !balanceLoading;
                walletValue = new SimpleEntry<>(balanceMoney, balanceReady);
            }
            items.add(new SimpleEntry<>(ItemType.WALLET, walletValue));
        } else if (hasPaymentMethods) {
            items.add(new SimpleEntry<>(ItemType.WALLET, walletValue));
        }
        items.add(new SimpleEntry(ItemType.TRIPS, null));
        items.add(new SimpleEntry(ItemType.PROMO, null));
        items.add(new SimpleEntry(ItemType.SETTINGS, null));
        if (feedbackEnabled) {
            items.add(new SimpleEntry(ItemType.FEEDBACK, null));
        }
        // The assignment stores the URL on the presenter even when it is null, clearing any
        // earlier value, and the entry is added only for a non-null URL.
        if ((presenter.driverUrl = (String) becomeDriverUrl.orElse(null)) != null) {
            // The highlight flag stays true while the shown-times counter is below 10: 9 gives
            // true, and 10 or more gives false.
            Boolean highlight = presenter.onboardingPrefs.config.getInt("BECOME_DRIVER_SHOWN_TIMES", 0) < 10;
            items.add(new SimpleEntry(ItemType.BECOME_A_DRIVER, highlight));
        }
        return items;
    }

    /**
     * Whatever the activity or error, this copies the controller's current transition into the
     * tracker's stateSource; with no presenter set the tracker is left unchanged.
     */
    @Override
    public final void accept(Object activityValue, Object errorValue) {
        OrderTracker tracker = (OrderTracker) this.target;
        BaseOrderActivity activity = (BaseOrderActivity) activityValue;
        Throwable error = (Throwable) errorValue;
        BaseController controller = tracker.presenter;
        if (controller != null) {
            tracker.stateSource = controller.getTransition();
        }
    }

    /**
     * Dispatches on kind; most branches return a lazy Rx source that does nothing until it is
     * subscribed, and the rest return plain values or mutate the target.
     */
    @Override
    public final Object apply(Object value) {
        Object target = this.target;
        switch (kind) {
            case 1:
                throw new IllegalArgumentException("Unknown kind " + kind);
            case 3:
                {
                    // Tops up the account with the coupon code the presenter already holds, so
                    // that code must be set before this runs.
                    CouponPresenter presenter = (CouponPresenter) target;
                    Identifier accountId = (Identifier) value;
                    String couponCode = presenter.couponCode;
                    Single activation = presenter.walletRepository.store.topUpWithCoupon(accountId, couponCode);
                    BrandContact dispatcher = new BrandContact(4);
                    activation.getClass();
                    // The handler wraps the dispatcher's operator, so on success the dispatcher
                    // runs first and the presenter's activation handler runs second; the chain
                    // then becomes a Maybe through the adapter.
                    io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess dispatched = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(activation,
                            dispatcher);
                    CouponActivationHandler handler = new CouponActivationHandler(presenter, 2);
                    io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess handled = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(dispatched,
                            handler);
                    FunctionAdapter adapter = new FunctionAdapter(18);
                    return new SingleFlatMapMaybe<>(handled, adapter);
                }
            case 4:
                {
                    PaymentPresenter3 presenter = (PaymentPresenter3) target;
                    PaymentOrder order = (PaymentOrder) value;
                    ComponentFactory processor = presenter.paymentProcessor;
                    // The charged total is the order amount plus the applied transactional fee,
                    // each converted through PixKeyFactory before MoneyUtils adds them.
                    Money total = MoneyUtils.sum(PixKeyFactory.toMoney(order.money),
                            PixKeyFactory.toMoney(order.appliedTransactionalFee));
                    // Stays null when no card is selected, and is then passed to the supplier as
                    // null.
                    String cardDescription = null;
                    PaymentCardModel card = presenter.selectedCard;
                    if (card != null) {
                        cardDescription = card.describeCard();
                    }
                    PaymentMethod3 paymentMethod = presenter.request.type;
                    processor.getClass();
                    // The processing Completable is followed by a single EmptyResult, so
                    // downstream receives one value only after processing completes and receives
                    // none if it fails.
                    return processor.createChild(presenter, new ActionSupplier(processor, paymentMethod, total, cardDescription),
                            new ActionConsumer(processor, 0))
                            .andThen(io.reactivex.rxjava3.core.Maybe.just(EmptyResult.INSTANCE));
                }
            case 5:
                {
                    // Pairs the emitted list with the captured location, list first.
                    Location2 location = (Location2) target;
                    List locations = (List) value;
                    return new Pair2<>(locations, location);
                }
            case 6:
                {
                    // Returns the captured waypoint itself; the emitted address is only cast.
                    Waypoint waypoint = (Waypoint) target;
                    Address2 address = (Address2) value;
                    return waypoint;
                }
            case 7:
                {
                    // Switches from the referral response to the stream of the account item keyed
                    // by the response's coupon id.
                    PersonalInfoPresenter presenter = (PersonalInfoPresenter) target;
                    JoinReferralResponse response = (JoinReferralResponse) value;
                    Identifier couponId = response.couponId;
                    return presenter.accountInfo.observeItem(couponId);
                }
            case 10:
                {
                    // The emitted id set is only cast; the result depends on the driver search
                    // alone.
                    DriverSearchBase driverSearch = (DriverSearchBase) target;
                    Set ids = (Set) value;
                    return OrderStates.etaCompletable(driverSearch);
                }
            case 11:
                {
                    // The EmptyResult only triggers the call; its value is not used.
                    TripStore store = (TripStore) target;
                    EmptyResult ignored = (EmptyResult) value;
                    return store.clearTrips();
                }
            case 12:
                return ((PlaceSetStore) target).removePlaces((Pair2) value);
            case 13:
                {
                    // A selected point is saved whole, while an unselected one is deleted by its
                    // origin, so toggling selection keeps the receipt store in step.
                    ReceiptRepository repository = (ReceiptRepository) target;
                    DeliveryPoint point = (DeliveryPoint) value;
                    repository.getClass();
                    boolean selected = point.selected;
                    StopStore store = repository.receiptStore;
                    return selected ? store.saveStop(point) : store.deleteStop(point.origin);
                }
            case 14:
                {
                    LegStore store = (LegStore) target;
                    EmptyResult ignored = (EmptyResult) value;
                    return store.clearLegs();
                }
            case 15:
                return ((WaypointStore) target).addWaypoint((HistoryEntry) value);
            case 16:
                {
                    ParcelStore store = (ParcelStore) target;
                    EmptyResult ignored = (EmptyResult) value;
                    return store.clearParcels();
                }
            // SingleMapOptional yields a Maybe: when the mapper returns an empty Optional the
            // Maybe completes with no value instead of failing.
            case 17:
                {
                    GatewayHolder holder = (GatewayHolder) target;
                    Identifier merchantId = (Identifier) value;
                    Single gateways = holder.gatewayClient.fetchAccount(merchantId);
                    app.screens3.CombinerFunctions mapper = new app.screens3.CombinerFunctions(11);
                    gateways.getClass();
                    return new io.reactivex.rxjava3.internal.jdk8.SingleMapOptional<>(gateways, mapper);
                }
            case 18:
                {
                    // Builds a new list and leaves the input collection unchanged; merchants
                    // without Apple Pay pass through as they are, and the order is kept.
                    PaymentMethodsSource filter = (PaymentMethodsSource) target;
                    Collection infos = (Collection) value;
                    filter.getClass();
                    ArrayList result = new ArrayList<>();
                    // Merchants offering Apple Pay as their only method are dropped.
                    for (MerchantGateways info : (Collection<MerchantGateways>) infos) {
                        if (info.gateways.contains(PaymentMethod3.BY_APPLE_PAY)) {
                            List<PaymentMethod3> methods = info.gateways;
                            // More than one entry means Apple Pay is not the only method; a list
                            // holding Apple Pay twice also takes this path, because only the size
                            // is checked.
                            if (methods.size() > 1) {
                                ArrayList remaining = CollectionUtils.filter(methods, new ItemFilter(4));
                                Map<Pair2<PaymentMethod3, Currency2>, List<Identifier>> index = info.gatewayIndex;
                                // A null gateway index stays null; otherwise only the entries that
                                // FilterPredicate(4) accepts are kept, re-keyed and re-valued by
                                // the two mapping functions.
                                Map filteredIndex = index == null ? null
                                        : (Map) index.entrySet().stream().filter(new FilterPredicate(4))
                                        .collect(Collectors.toMap(new ChatSelector(21), new MappingFunction(25)));
                                // A fresh object carries the reduced methods and index;
                                // merchantId, name and rules are copied from the original.
                                info = new MerchantGateways(info.merchantId, info.name, remaining, filteredIndex, info.rules);
                            } else {
                                info = null;
                            }
                        }
                        if (info != null) {
                            result.add(info);
                        }
                    }
                    return result;
                }
            case 19:
                {
                    // Same shape as kind 17, with the vehicle fetch for the merchant id in place
                    // of the account fetch.
                    ProviderHolder holder = (ProviderHolder) target;
                    Identifier merchantId = (Identifier) value;
                    Single providers = holder.providerClient.fetchVehicle(merchantId);
                    app.screens3.CombinerFunctions mapper = new app.screens3.CombinerFunctions(15);
                    providers.getClass();
                    return new io.reactivex.rxjava3.internal.jdk8.SingleMapOptional<>(providers, mapper);
                }
            case 21:
                {
                    PaymentInteractor interactor = (PaymentInteractor) target;
                    Identifier accountId = (Identifier) value;
                    // The fetch result is turned into a Single so that the caller receives a
                    // Single rather than the fetch's own type.
                    return interactor.pixCodeService.fetchService(accountId).toSingle();
                }
            case 22:
                {
                    // Mutates the captured route in place and returns the same instance, so every
                    // holder of that route sees the new payment type.
                    GatewayRoute route = (GatewayRoute) target;
                    route.type = (PaymentMethod3) value;
                    return route;
                }
            case 23:
                {
                    WalletUseCase useCase = (WalletUseCase) target;
                    GatewayInfo partner = (GatewayInfo) value;
                    useCase.getClass();
                    Identifier partnerId = partner.partnerId;
                    // The partner id is handed to the callback that runs once the merchants have
                    // loaded; a wallet's own merchant is among all of them, not among those still
                    // without a wallet.
                    return useCase.methods.loadCards().firstElement().flatMap(new SwitchCallback(useCase, 24, partnerId));
                }
            case 24:
                {
                    // The fee is non-empty only when the price and the fee are present and the fee
                    // is transactional; the fixed amounts and percentages of its values are each
                    // summed.
                    Money price = (Money) target;
                    Fee fee = (Fee) value;
                    Money feeMoney = null;
                    if (price != null && fee != null && fee.feeType == FeeType.TRANSACTIONAL) {
                        double percent = 0.0;
                        long fixed = 0L;
                        for (Iterator iterator = CollectionUtils2.orEmpty(fee.values).iterator(); iterator.hasNext();) {
                            FeeValue feeValue = (FeeValue) iterator.next();
                            fixed += feeValue.amount;
                            percent += feeValue.percent;
                        }
                        // Example: price 1000 with values (50, 2.5%) and (0, 1%) gives a percent
                        // of 3.5 and a fixed amount of 50; Math.round(1000 × 3.5 / 100) = 35, so
                        // the fee is 85. With 1005 at 2.5% the raw value 25.125 rounds to 25.
                        double amount = price.amount.longValue();
                        long feeAmount = Math.round(amount * percent / 100.0) + fixed;
                        // A total of zero or below yields an empty Optional rather than a
                        // zero-valued Money.
                        if (feeAmount > 0L) {
                            feeMoney = new Money(Long.valueOf(feeAmount), price.currency);
                        }
                    }
                    return Optional.ofNullable(feeMoney);
                }
            case 25:
                {
                    DeepLinkSource source = (DeepLinkSource) target;
                    NavigationEvent event = (NavigationEvent) value;
                    ListenerHolder store = (ListenerHolder) source.store;
                    store.getClass();
                    // The event is stored through StateTask when the result is subscribed, and the
                    // same event is emitted only after that action completes; if the action
                    // throws, the stream errors and the event is never emitted.
                    return io.reactivex.rxjava3.core.Completable.fromAction(new StateTask(store, 2, event))
                            .andThen(io.reactivex.rxjava3.core.Observable.just(event));
                }
            case 26:
                {
                    SearchInputs inputs = (SearchInputs) target;
                    Location2 location = (Location2) value;
                    inputs.getClass();
                    GeoPoint point = GeoUtils.toGeoPoint(location);
                    // The search radius is the location accuracy with a floor of 30: an accuracy
                    // of 12 searches with 30, while 55 searches with 55.
                    Float radius = Math.max(location.accuracy, 30.0F);
                    // An empty search result becomes an empty list, so the mapping callback still
                    // runs and receives the location.
                    Single areas = inputs.settings.search(point, radius).switchIfEmpty(Single.just(Collections.emptyList()));
                    MultiCallback callback = new MultiCallback(inputs, 21, location);
                    return new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(areas, callback);
                }
            // Every kind without its own case lands here and builds a phone-call event with the
            // interactor's title; the emitted value is only cast.
            default:
                {
                    EmergencyInteractor interactor = (EmergencyInteractor) target;
                    EmptyResult ignored = (EmptyResult) value;
                    return new PhoneEvent(PhoneEvent.PhoneAction.CALL_PHONE, interactor.title);
                }
        }
    }

    @Override
    public final void bindItem(Object item, BindingHolder holder) {
        Object target = this.target;
        switch (kind) {
            // Route rows: the summary depends on the key's ordinal, and both titles are always
            // overwritten.
            case 27:
                {
                    RoutePickerPresenter presenter = (RoutePickerPresenter) target;
                    RouteKey routeKey = (RouteKey) item;
                    RouteView.RouteViewState state = (RouteView.RouteViewState) holder;
                    presenter.getClass();
                    int ordinal = routeKey.key.ordinal();
                    // Ordinal 0 gets the favourite text and ordinals 1 to 3 get the drop-off text;
                    // any other ordinal leaves the summary field as it was.
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                            state.getSummary().setValue(presenter.resourceProvider.createSession("ADDRESS_DROPOFF"));
                        }
                    } else {
                        state.getSummary().setValue(presenter.resourceProvider.createSession("ADDRESS_FAVORITE"));
                    }
                    state.getStartTitle().setValue(routeKey.label);
                    state.getEndTitle().setValue(routeKey.subtitle);
                    return;
                }
            default:
                {
                    // Fare rows: the title, description, service-type visibility, value and
                    // expanded flag are set in that order, each derived from the row's type
                    // ordinal.
                    CaltaLiaPresenter presenter = (CaltaLiaPresenter) target;
                    CaltaLiaPresenter.InfoItem fareItem = (CaltaLiaPresenter.InfoItem) item;
                    CaltaLiaView.Content state = (CaltaLiaView.Content) holder;
                    presenter.getClass();
                    MutableField titleField = state.getSelectedClicks();
                    CaltaLiaPresenter.ResultHolder titleFormatter = presenter.lastResult;
                    titleFormatter.getClass();
                    int titleType = IntEnums.ordinal(fareItem.caltaLiaType);
                    TariffPeriodFare period = fareItem.periodFare;
                    app.messages2.Fee fee = fareItem.extraFare;
                    FixedPriceFareDescription option = fareItem.fixedPriceFare;
                    TariffFare tariff = fareItem.tariffFare;
                    CurrencyCode currency = fareItem.currency;
                    UnitSystem unitSystem = titleFormatter.payload;
                    CaltaLiaPresenter titleOwner = presenter;
                    String title;
                    switch (titleType) {
                        case 0:
                            {
                                // The per-kilometre amount is converted for the unit system before
                                // formatting and is followed by " / " and that system's primary
                                // distance unit.
                                Money distancePrice = new Money(tariff.perKilometerAmount, currency);
                                distancePrice.amount = MoneyUtils.convertToUnit(distancePrice.amount, unitSystem);
                                title = titleOwner.getMoneyFormatter().format(distancePrice) + " / "
                                        + titleOwner.getDistanceLocalizer(unitSystem).primaryUnit;
                                break;
                            }
                        case 1:
                            title = titleOwner.strings().timePriceTitle();
                            break;
                        case 2:
                            title = option.name;
                            break;
                        case 3:
                            title = titleOwner.strings().minimumPriceTitle();
                            break;
                        case 4:
                            title = titleOwner.strings().waitingPriceTitle();
                            break;
                        case 5:
                            title = titleOwner.strings().basePriceTitle();
                            break;
                        case 6:
                            {
                                DurationFormatter durationFormatter = titleOwner.getSpeedLocalizer();
                                StatusStrings strings = titleOwner.getState();
                                // Repeats the per-distance text of case 0 and adds a per-minute
                                // text from the hourly amount.
                                Money distancePrice = new Money(tariff.perKilometerAmount, currency);
                                distancePrice.amount = MoneyUtils.convertToUnit(distancePrice.amount, unitSystem);
                                String perDistance = titleOwner.getMoneyFormatter().format(distancePrice) + " / "
                                        + titleOwner.getDistanceLocalizer(unitSystem).primaryUnit;
                                // Integer division drops the remainder, so an hourly amount of
                                // 1250 is shown as 20 per minute.
                                String perMinute = androidx.activity.i_2.p(titleOwner.getMoneyFormatter()
                                        .format(new Money(Long.valueOf(tariff.perHourAmount / 60L), currency)), " / ")
                                        .append(durationFormatter.labels.minutesSuffix())
                                        .toString();
                                // Mode 0 joins the two prices as time-and-distance and mode 1 as
                                // time-or-distance; any other mode leaves the title null.
                                int mode = fareItem.taximeterMode.ordinal();
                                if (mode == 0) {
                                    title = strings.timeAndDistancePrice(perMinute, perDistance);
                                } else if (mode == 1) {
                                    title = strings.timeOrDistancePrice(perMinute, perDistance);
                                } else {
                                    title = null;
                                }
                                break;
                            }
                        case 7:
                            // Reads the extra fee, so this type needs extraFare to be set.
                            title = FeeTitles.titleFor(fee.type, titleOwner.strings());
                            break;
                        case 8:
                            title = titleOwner.strings().noticeTitle();
                            break;
                        case 9:
                            title = titleOwner.strings().disclaimerTitle();
                            break;
                        case 10:
                            title = period.name;
                            break;
                        default:
                            title = null;
                            break;
                    }
                    titleField.setValue(title);
                    CaltaLiaPresenter.ResultHolder descriptionFormatter = presenter.lastResult;
                    descriptionFormatter.getClass();
                    int itemType = fareItem.caltaLiaType;
                    int descriptionType = IntEnums.ordinal(itemType);
                    CaltaLiaPresenter descriptionOwner = presenter;
                    String description;
                    // Only types 7 and 10 produce a description; every other type clears it.
                    if (descriptionType != 7) {
                        if (descriptionType == 10) {
                            DateFormats dateFormats = descriptionOwner.getTimeLocalizer();
                            StringBuilder builder = new StringBuilder(
                                    descriptionOwner.strings().schedule(period.beginTime, period.endTime));
                            ArrayList days = period.days;
                            // The day list is compared against every name in WeekDays.NAMES; if
                            // all are present, the schedule is shown with no day list.
                            boolean allDays = true;
                            Iterator<String> iterator = WeekDays.NAMES.iterator();
                            while (iterator.hasNext()) {
                                if (!days.contains((String) iterator.next())) {
                                    allDays = false;
                                    break;
                                }
                            }
                            if (!allDays) {
                                builder.append(" (");
                                // Otherwise the stored days are listed in their stored order,
                                // comma-separated, inside parentheses after the schedule.
                                ArrayList selectedDays = period.days;
                                int size = selectedDays.size();
                                for (int index = 0; index < size; index++) {
                                    String day = (String) selectedDays.get(index);
                                    // A day missing from WeekDays.NAMES is appended exactly as
                                    // stored, with no formatting.
                                    if (WeekDays.NAMES.contains(day)) {
                                        Calendar calendar = Calendar.getInstance();
                                        day.getClass();
                                        int dayOfWeek;
                                        switch (day) {
                                            case "FRI":
                                                dayOfWeek = Calendar.FRIDAY;
                                                break;
                                            case "MON":
                                                dayOfWeek = Calendar.MONDAY;
                                                break;
                                            case "SAT":
                                                dayOfWeek = Calendar.SATURDAY;
                                                break;
                                            case "SUN":
                                                dayOfWeek = Calendar.SUNDAY;
                                                break;
                                            case "THU":
                                                dayOfWeek = Calendar.THURSDAY;
                                                break;
                                            case "TUE":
                                                dayOfWeek = Calendar.TUESDAY;
                                                break;
                                            case "WED":
                                                dayOfWeek = Calendar.WEDNESDAY;
                                                break;
                                            default:
                                                dayOfWeek = -1;
                                                break;
                                        }
                                        if (dayOfWeek != -1) {
                                            // Setting DAY_OF_WEEK moves the calendar to that
                                            // weekday in the current week; only the weekday name
                                            // of the formatted date is used, and it is then
                                            // capitalised.
                                            calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
                                            day = StringUtils.capitalize(
                                                    dateFormats.weekday.format(Long.valueOf(calendar.getTimeInMillis())));
                                        } else {
                                            DateFormats.LOG.i("Wrong day of week name");
                                            day = null;
                                        }
                                    }
                                    builder.append(day);
                                    if (index < size - 1) {
                                        builder.append(", ");
                                    }
                                }
                                builder.append(")");
                            }
                            description = builder.toString();
                        } else {
                            description = null;
                        }
                    } else if (fee.type.equals(TripType.TRANSACTIONAL)) {
                        description = descriptionOwner.strings().transactionalFeeNote();
                    } else {
                        description = null;
                    }
                    state.getCloseClicks().setValue(description);
                    // The description field is hidden whenever the text is null or empty.
                    state.getCloseClicks().setVisible(StringUtils.isNotEmpty(description));
                    // Compares the raw type value 12, not its ordinal.
                    state.getServiceTypeState().setVisible(itemType == 12);
                    MutableField valueField = state.getPaymentState();
                    CaltaLiaPresenter.ResultHolder valueFormatter = presenter.lastResult;
                    valueFormatter.getClass();
                    int valueType = IntEnums.ordinal(itemType);
                    CaltaLiaPresenter valueOwner = presenter;
                    String formattedValue;
                    // Only types 1 to 5 and 7 get a value text; others clear the value field.
                    switch (valueType) {
                        case 1:
                            formattedValue = valueOwner.getMoneyFormatter().format(new Money(Long.valueOf(tariff.perHourAmount), currency));
                            break;
                        case 2:
                            formattedValue = valueOwner.getMoneyFormatter().format(option.fixedPrice);
                            break;
                        case 3:
                            formattedValue = valueOwner.getMoneyFormatter().format(new Money(tariff.minimumAmount, currency));
                            break;
                        case 4:
                            formattedValue = valueOwner.getMoneyFormatter().format(new Money(Long.valueOf(tariff.maximumAmount), currency));
                            break;
                        case 5:
                            formattedValue = valueOwner.getMoneyFormatter().format(new Money(tariff.flagDownAmount, currency));
                            break;
                        case 7:
                            {
                                ArrayList values = fee.values;
                                double percent = 0.0;
                                long fixed = 0L;
                                // The first percentage is taken as is, each following one compounds on it.
                                for (int index = 0; index < values.size(); index++) {
                                    app.messages2.FeeValue feeValue = (app.messages2.FeeValue) values.get(index);
                                    double valuePercent = feeValue.percent;
                                    if (index == 0) {
                                        percent += valuePercent;
                                    } else {
                                        // Example: percents 10 then 5 give 10, then 1.05 × 10 =
                                        // 10.5, which is passed to formatPercent as 0.105; the
                                        // fixed amounts are simply added.
                                        percent = (valuePercent / 100.0 + 1.0) * percent;
                                    }
                                    fixed += feeValue.amount;
                                }
                                String operator = fee.name;
                                Money fixedMoney = new Money(Long.valueOf(fixed), currency);
                                MoneyFormatter moneyFormatter = valueOwner.getMoneyFormatter();
                                LocalizedNumberFormats numberFormats = valueOwner.getNumberFormats();
                                String fixedText;
                                // A zero fixed amount contributes empty text, and trim removes the
                                // leftover spaces.
                                if (fixedMoney.amount.longValue() == 0L) {
                                    fixedText = "";
                                } else {
                                    fixedText = moneyFormatter.format(fixedMoney);
                                }
                                String percentText = numberFormats.formatPercent(percent / 100.0);
                                // Without an operator name the fixed and percent texts are joined
                                // by TextBuilder; with one, the text is fixed, operator, percent,
                                // so a zero fixed amount leaves "operator percent" after trimming.
                                formattedValue = (operator == null ? TextBuilder.concat(fixedText, " ", percentText)
                                        : fixedText + " " + operator + " " + percentText).trim();
                                break;
                            }
                        default:
                            formattedValue = null;
                            break;
                    }
                    valueField.setValue(formattedValue);
                    state.isHighDemand().setValue(fareItem.expanded);
                    return;
                }
        }
    }

    @Override
    public final boolean test(Object value) {
        Object target = this.target;
        switch (kind) {
            // Accepts the account info only when every required flag has a matching non-null
            // field; a field with no required flag never matters, and each Boolean is unboxed, so
            // a null flag throws.
            case 0:
                {
                    app.dispatch4.TripRepository.RequestParams requirements = (app.dispatch4.TripRepository.RequestParams) target;
                    PayGateAddPaymentAccountInfo info = (PayGateAddPaymentAccountInfo) value;
                    return (!info.nameRequired.booleanValue() || requirements.hint != null)
                            && (!info.emailRequired.booleanValue() || requirements.url != null)
                            && (!info.dniRequired.booleanValue() || requirements.color != null)
                            && (!info.countryRequired.booleanValue() || requirements.icon != null)
                            && (!info.cityRequired.booleanValue() || requirements.extra != null)
                            && (!info.streetAddress1Required.booleanValue() || requirements.tag != null)
                            && (!info.payerNameRequired.booleanValue() || requirements.note != null);
                }
            default:
                {
                    // True only when the trip has a driver whose ride info has a driver id equal
                    // to the given id; a trip with no driver gives false.
                    TripPresenter presenter = (TripPresenter) target;
                    Identifier driverId = (Identifier) value;
                    RideMessageWrapper ride = presenter.trip.driver;
                    if (ride != null) {
                        Driver driver = ride.getRideInfo();
                        return driverId.equals(driver == null ? null : driver.driverId);
                    }
                    return false;
                }
        }
    }

    @Override
    public final boolean test(Object first, Object second) {
        // True means the two orders count as the same: the same waypoint count and
        // position-by-position equal points, with equal vehicle type, tariff type and pickup time.
        WalletMethodsLoader loader = (WalletMethodsLoader) this.target;
        OrderDetails previous = (OrderDetails) first;
        OrderDetails current = (OrderDetails) second;
        loader.getClass();
        ArrayList previousWaypoints = previous.waypoints;
        ArrayList currentWaypoints = current.waypoints;
        boolean sameRoute = false;
        // Different counts give false at once; two empty waypoint lists skip the loop and count as
        // the same route.
        if (previousWaypoints.size() == currentWaypoints.size()) {
            sameRoute = true;
            for (int index = 0; index < previousWaypoints.size(); index++) {
                // The sizes are equal here, so both bound checks always pass and each point is
                // taken from its list.
                GeoPoint point = GeoUtils.pointOf(
                        (Waypoint) (previousWaypoints.size() > index ? previousWaypoints.get(index) : null));
                Object other = null;
                if (currentWaypoints.size() > index) {
                    other = currentWaypoints.get(index);
                }
                if (!GeoUtils.samePoint(point, GeoUtils.pointOf((Waypoint) other))) {
                    sameRoute = false;
                    break;
                }
            }
        }
        // These fields are compared with ==, so the result depends on the declared types of
        // vehicleType, tariffType and pickupTime.
        return sameRoute && previous.vehicleType == current.vehicleType && previous.tariffType == current.tariffType
                && previous.pickupTime == current.pickupTime;
    }
}
