/*
 * Runs the order confirmation screen of a ride booking: it turns screen intents into child
 * screens, route edits and view events, and keeps the chosen vehicle class and default payment
 * method. bindOrder fills the repository fields from the app component, and subscribeStates then
 * reads those fields, so bindOrder has to run first. subscribeStates subscribes to the shared ride
 * state (region, route, tariffs, payment methods) and feeds each stream to a handler object that
 * calls back into this presenter. Selecting a class in selectServiceClass records it in
 * selectionState, picks a default payment method, reruns the driver search and refreshes every
 * class-dependent view event and the route line. Confirming the pickup runs
 * validatePaymentMethods, which either asks the view for more input or completes the hosting step.
 */
package app.checkout2;

import app.actions.ActionSupplier;
import app.actions.TaskSupplier;
import app.analytics.DropoffCountSetter;
import app.analytics.DropoffIndexSetter;
import app.analytics2.Analytics;
import app.booking.summary.OrderSummaryPresenter;
import app.callbacks.TargetedConsumer;
import app.chat.ChatMapper;
import app.checkout3.EmptyMarker;
import app.checkout3.PaymentInteractor;
import app.checkout3.PaymentTypeResolver;
import app.checkout3.ShippingMethodMerger;
import app.checkout3.ValueHolder;
import app.checkout3.WalletMethodsLoader;
import app.checkout4.MappingFunction;
import app.checkout4.TripContext;
import app.util.ValuePair;
import app.config3.MerchantConfig;
import app.data2.ItemBatchDao;
import app.data2.ItemRepository;
import app.data2.ItemSource;
import app.datepattern.LocalizedNumberFormats;
import app.di.Component;
import app.di2.AppComponent;
import app.dispatch3.DriverSearchBase;
import app.dispatch3.MultiCallback;
import app.dispatch4.TripSelector;
import app.dispatch4.TripStatus;
import app.base2.AmountRecord;
import app.fare.AddressBuilder;
import app.fare.OrderUtils;
import app.fare.RouteKey;
import app.connection.ProviderFactory;
import keys.CompositeKey;
import app.mapping.StreamMapper;
import app.steps.OrderSummaryStep;
import app.launch.ErrorLoggingConsumer;
import app.binding.ViewLifecycle;
import app.location2.ProcessorHolder;
import app.map2.MapStateHolder;
import app.merchant.GatewayInfo;
import app.messages.BrandConfig;
import app.messages.ExtendedTariff;
import app.messages.PassengerProfileExtra;
import app.messages.Tariff;
import app.messages2.DispatchConsumer;
import app.messages2.Fee;
import app.messages2.FeeValue;
import app.messages2.GeoPoint;
import app.messages2.Money;
import app.messages2.PaymentMethod;
import app.messages2.Place;
import app.messages2.TripType;
import app.messages2.UnitSystem;
import app.messages2.Waypoint;
import app.mvp.Intent2;
import app.mvp.Components;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.pickup.DefaultBookingClock;
import app.pickup.PickupTimeWindow;
import app.pricing.EstimationHelper;
import app.region.RegionInfoContainer;
import app.repository2.AccountPreferences;
import app.retry.DelayMapper;
import app.route3.OrderRouteController;
import app.rx.FunctionAdapter;
import app.rx.ObservableUtils;
import app.controller.StateFactory;
import app.screens.OrderCreationScreen;
import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.screens3.ItemFactorySupplier;
import app.screens3.ListScreenSupplier;
import app.screens3.SecondIndexedConsumer;
import app.screens3.ValueConsumer;
import app.region.RegionInfoSource;
import app.telemetry.TelemetryTask;
import app.trip.PaymentCardModel;
import app.trip.PaymentMethodKey;
import app.ui.control.Panel;
import app.ui.event.ServiceClassEvent;
import app.waypoint.WaypointPresenter;
import app.format.AmountFormatter;
import location.ViewCallback;
import route.MapItem;
import route.RouteLine;
import route2.MapRoute;
import route2.Route;
import route2.RouteItem;
import util.CollectionUtils;
import util.CollectionUtils2;
import util.GeoUtils;
import util.SimpleEntry;
import values.Values;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Presenter of the order summary step, typed over OrderSummaryPresenter as the view presenter that
 * bindOrder creates.
 */
public class OrderScreenPresenter extends BaseOrderActivity<OrderSummaryPresenter> {
    /**
     * Shared ride and search state given at construction; route, region info, tariff, gateway and
     * payment method states are all read from it.
     */
    public final DriverSearchBase rideState;
    /**
     * Taken once from the brand config flag confirmBookingShowCostEstimation and only passed on to
     * the service class list event.
     */
    public final boolean isActive;
    /**
     * Controls the route drawn for the order; built over the same route and change stream as
     * rideState, so both see the same points.
     */
    public final OrderRouteController sheetController;
    /**
     * Same route object as rideState.route. The edit cases use item 0 as the pickup and item size
     * - 1 as the destination, with any stops in between.
     */
    public final MapRoute dropoffs;

    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /*
        Map of high demand by vehicle class.
     */
    public final HashMap highDemandByClass = new HashMap<>();
    /**
     * Keyed by vehicle class; refreshServiceSelection reads an app.route.Route from it to draw the
     * line for the selected class.
     */
    public final HashMap etaByClass = new HashMap<>();
    /**
     * Per-class map that is only handed to the view inside the service classes event.
     */
    public final HashMap paymentSelectionByClass = new HashMap<>();

    /**
     * Replays its latest item to new subscribers; the class list screen gets it, and
     * validatePaymentMethods waits on its first item that passes a filter.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject selectionSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /**
     * Mutable selection record: selectServiceClass writes the class, its tariffs and a
     * tariff-to-company map into it, and its fee listeners are read there to decide on the wallet
     * default.
     */
    public final MerchantConfig selectionState = new MerchantConfig();

    public TripSelector routeRepo;
    public TripStatus tariffRepo;
    public ValueHolder paymentMethodsStore;
    public PaymentTypeResolver paymentSelectorWallet;

    /**
     * Tariffs grouped by vehicle class, in the order the view shows them; intents send an index
     * into this list. Starts empty, and selectServiceClass rejects selection while it is empty.
     */
    public List<SimpleEntry<RouteKey, List<ExtendedTariff>>> serviceClassGroups = Collections.emptyList();

    /**
     * Per-class amounts passed to the view with the service classes; starts as an empty map.
     */
    public Map<RouteKey, AmountRecord> vehicleClassMap = Collections.emptyMap();

    public TelemetryTask analyticsTracker;
    public EmptyMarker orderDataSource;
    public PaymentInteractor orderRepo;
    public WalletMethodsLoader paymentMethodsRepo;
    public ShippingMethodMerger paymentMethodsLoader;
    public UnitSystem flowController;
    /**
     * When true, showWaypoints reports the optional waypoint row as not collapsed even if more
     * points could be added.
     */
    public boolean waypointsHidden;
    /**
     * Key of the selected class, null until the first selection; selectServiceClass compares
     * against it to skip repeats and to decide on the class change analytics.
     */
    public RouteKey selectedVehicleClass;
    /**
     * Tariffs of the selected class, set together with selectedVehicleClass.
     */
    public List<ExtendedTariff> selectedServiceClasses;
    public ComponentFactory rxGateway;
    public Disposable selectionDisposable;
    /**
     * Set by selectServiceClass to whether the selected tariffs offer any payment method;
     * CHOOSE_PAYMENT_TYPE uses it to choose between the method list and the add-card flow.
     */
    public boolean hasAvailableServices;

    /**
     * The store serves as the ride state and as the source of the route, so dropoffs and
     * sheetController work on the same route instance as rideState.
     */
    public OrderScreenPresenter(ProcessorHolder messageLoop, MapStateHolder store) {
        super(messageLoop);
        eventFactory = new StateFactory(17);
        transition = app.presenter2.NavigableView.Transition.LEFT_TO_RIGHT;
        rideState = store;
        // Assumes the service actor is an OrderListPresenter whose config is a BrandConfig; any
        // other type fails here with a ClassCastException.
        isActive = ((BrandConfig) ((OrderListPresenter) getServiceActor()).config).confirmBookingShowCostEstimation;
        dropoffs = store.route;
        sheetController = new OrderRouteController(dropoffs, store.changes);
    }

    /**
     * Dispatches a screen intent by its ServiceAction type. Only SELECT_SERVICE_CLASS and
     * CHOOSE_SERVICE_CLASS read the payload, as an Integer index into serviceClassGroups; any
     * other type falls to default and is ignored.
     */
    @Override
    public final void onResultReceived(Intent2 action) {
        // Every intent reaching this presenter is taken to be a ServiceClassEvent; another type
        // throws ClassCastException here.
        ServiceClassEvent modalEvent = (ServiceClassEvent) action;
        Object payload = modalEvent.payload;

        switch ((ServiceClassEvent.ServiceAction) modalEvent.type) {
            case EXIT:
                onFinish();
                break;

            case SHOW_HIGH_DEMAND_INFO:
                fireEvent(OrderCreationScreen.Event.SHOW_HIGH_DEMAND_INFO);
                break;

            case ADD_STOP:
                // Tracked only when the route already has at least two points, i.e. a pickup and
                // one more; the count sent is the size before the new stop is added.
                int dropoffCount = dropoffs.getSize();
                if (dropoffCount >= 2) {
                    Analytics.trackUx(
                        "Order_MutipleDropoff_AddressClick",
                        new DropoffIndexSetter(dropoffCount));
                }
                // The new stop goes at the current size, so it is appended after the last point;
                // with 2 points it becomes index 2.
                int insertionIndex = dropoffs.getSize();
                disposables.addAll(rxGateway.buildRecords(this, rideState, new WaypointPresenter.StepArgs(2, insertionIndex))
                    .subscribe()
                );
                break;

            case EDIT_PICKUP:
                // Pickup is route item 0.
                requestServiceClassAt(0, new WaypointPresenter.StepArgs(3));
                break;

            case EDIT_STOPS:
                // With exactly 3 points the single middle stop at index 1 is edited directly; with
                // more, a list of stops opens instead; with fewer than 3 nothing happens.
                if (dropoffs.getSize() == 3) requestServiceClassAt(1, new WaypointPresenter.StepArgs(2, 1));
                else if (dropoffs.getSize() > 3)
                    disposables.addAll(rxGateway.createChild(
                        this,
                        new ItemFactorySupplier(rxGateway, rideState, 1),
                        new ActionConsumer(rxGateway, 28)).subscribe());
                break;

            case EDIT_DESTINATION:
                // Destination is the last route item, so with 3 points it is index 2.
                requestServiceClassAt(dropoffs.getSize() - 1, new WaypointPresenter.StepArgs(1));
                break;

            case SELECT_SERVICE_CLASS:
                // only handled while no dialog is shown over the screen and it is not stopped
                if (controllerRegistry.children.get(this) == null && !finished) {
                    selectServiceClass((Integer) payload);
                    break;
                }
                // An inactive screen drops the intent; the error is logged, not thrown, so the
                // caller keeps running.
                logger.error(new RuntimeException("SELECT_SERVICE_CLASS intent arrived when screen is not active."));
                break;

            case CHOOSE_SERVICE_CLASS:
                // Tapping the class that is already selected opens the list of its tariffs;
                // tapping any other class selects it. An index outside serviceClassGroups throws
                // here.
                int index = (Integer) payload;
                SimpleEntry<RouteKey, List<ExtendedTariff>> group = serviceClassGroups.get(index);
                RouteKey vehicleClass = group.key;
                if (vehicleClass.equals(selectedVehicleClass)) {
                    // Blocks until region info has a first value; when that value has no region
                    // response, the tap does nothing.
                    if (ObservableUtils.blockingFirst(rideState.regionInfo).regionInfoResponse == null) break;
                    // The list screen gets the location of route item 0, the pickup, converted to
                    // a point.
                    GeoPoint endPoint = GeoUtils.toGeoPoint(rideState.route.getItem(0).getLocation());

                    disposables.addAll(rxGateway.createChild(
                        this,
                        new ListScreenSupplier(
                            rxGateway,
                            vehicleClass,
                            group.value,
                            selectionSubject,
                            flowController,
                            endPoint),
                        new IndexedConsumer(rxGateway, 22)).subscribe());
                } else selectServiceClass(index);
                break;

            case CHOOSE_PAYMENT_TYPE:
                // When the selected tariffs offer no payment method, the add-card flow runs
                // instead, and any error it raises is turned into plain completion by
                // onErrorComplete.
                if (hasAvailableServices) {
                    logger.infoMessage("Showing a select payment method page with payments size");
                    disposables.addAll(rxGateway.createChild(
                        this,
                        new ItemFactorySupplier(rxGateway, rideState, 2),
                        new IndexedConsumer(rxGateway, 9)).subscribe());
                } else {
                    logger.infoMessage("Showing an add card page when there are no available payment methods");
                    disposables.addAll(prepareOrder().onErrorComplete().subscribe());
                }
                break;

            case CHOOSE_OPTIONS:
                RegionInfoSource settings = rideState.passengerState;
                disposables.addAll(rxGateway.createChild(
                    this,
                    new TaskSupplier(rxGateway, 17, settings),
                    new IndexedConsumer(rxGateway, 24)).subscribe());
                break;

            case CHOOSE_TIME:
                // Opens the pickup time picker with a booking clock built from the estimates that
                // match the current state; the picked result goes to an EventConsumer on this
                // presenter.
                Analytics.trackSimple("Order_PreorderClickServiceType");
                LinkedList estimations = EstimationHelper.getMatchingEstimates(rideState);
                disposables.addAll(rxGateway.countEntries(this, new DefaultBookingClock(rideState, estimations))
                    .subscribe(new EventConsumer(this, 0)));
                break;

            case SET_PICKUP:
                // Confirmation is blocked when EstimationHelper.isBalanceAvailable holds and the
                // current tariffState value, read as the pickup time, is no longer bookable;
                // otherwise the payment check runs.
                if (
                    EstimationHelper.isBalanceAvailable(rideState) &&
                        !isPickUpTimeValid((Long) Values.requireValue(rideState.tariffState))
                )
                    fireEvent(OrderCreationScreen.Event.SHOW_NON_EXISTENT_PICKUP_TIME);
                else {
                    Analytics.trackUx(
                        "Order_PickUpConfirm",
                        new DropoffCountSetter(dropoffs.getSize(), 1)
                    );
                    validatePaymentMethods();
                }
                break;

            case ADD_CARD_AND_CONFIRM_ORDER:
                // Unlike CHOOSE_PAYMENT_TYPE, errors from the add-card flow here are logged
                // instead of being swallowed, and success runs a follow-up action on this
                // presenter.
                disposables.addAll(prepareOrder().subscribe(
                    new ActionRunnable2(this, 0),
                    new ErrorLoggingConsumer(logger, 8)));
                break;

            case FINISH_INTERNAL:
                ((OrderSummaryStep.HostedPresenter) this).host.complete();
                break;

            default:
                break;
        }
    }

    /**
     * Starts the route layer and the first driver search; subscribeStates runs it once, when the
     * screen starts.
     */
    public final void onStart() {
        sheetController.setActive(true);
        // The batch carries no vehicle class and no payment method, unlike the one built in
        // selectServiceClass after a selection.
        com.appsflyer.internal.f_2 batch = new com.appsflyer.internal.f_2(this, null, null, 3);
        rideState.runSearchBatch(batch);
    }

    /**
     * Sets up every subscription of the screen and adds each to disposables. It uses orderRepo,
     * paymentMethodsRepo, paymentMethodsLoader, orderDataSource, analyticsTracker and tariffRepo,
     * which are null until bindOrder has run.
     */
    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // The route layer is switched on and the first driver search started before any state
        // stream is subscribed.
        onStart();
        OrderListPresenter parent = (OrderListPresenter) getServiceActor();
        OrderRouteController bottomSheetRoute = sheetController;
        // The route controller is registered with the view presenter as a lifecycle listener.
        viewPresenter.addListener((ViewLifecycle) bottomSheetRoute);

        DriverSearchBase state = rideState;
        // The payment method pair stream starts with Optional.empty(), so the outer combineLatest
        // can emit as soon as the payment methods state has a value, before any methods load; each
        // pair is also handed to a callback that holds selectionSubject. combineLatest only emits
        // after every source has emitted once.
        disposables.addAll(
            state.regionInfo.subscribe(new StateConsumer(this, 0)),
            orderRepo.cardRepository.observeBookings().subscribe(new TargetedConsumer(6, selectionState)),
            state.combineStates().map(new ViewCallback(21, orderDataSource)).subscribe(new WalletBalanceHandler(this, 4)),
            state.combineStates().switchMap(new MultiCallback(4, paymentMethodsLoader)).subscribe(new EventConsumer(this, 2)),
            state.changes.subscribe(new WalletBalanceHandler(this, 5)),
            state.serviceState.valueSubject.subscribe(new StateConsumer(this, 2)),
            io.reactivex.rxjava3.core.Observable
                .combineLatest(
                    new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(
                        io.reactivex.rxjava3.core.Observable
                            .combineLatest(paymentMethodsRepo.loadMethods(state, true),
                                state.availabilityLoader.keys.map(new FunctionAdapter(29)),
                                new MappingFunction(24))
                            .startWithItem(Optional.empty()),
                        new MultiCallback(20, selectionSubject),
                        io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                        io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION),
                    state.paymentMethodsState.valueSubject.map(new DelayMapper(29)),
                    new MappingFunction(23))
                .subscribe(new WalletBalanceHandler(this, 1)),
            io.reactivex.rxjava3.core.Observable
                .combineLatest(state.combineStates(),
                    state.paymentMethodsState.valueSubject.map(new FunctionAdapter(28)),
                    ((ItemRepository) analyticsTracker.value).loadItems(),
                    new OrderSummaryMapper(this))
                .subscribe(new WalletBalanceHandler(this, 2)),
            io.reactivex.rxjava3.core.Observable
                .combineLatest(
                    state.priceSubscription.result,
                    tariffRepo.observeAll(),
                    new AvailabilityMapper(state, 0))
                .subscribe(new StateConsumer(this, 1)),
            state.tariffState.valueSubject.subscribe(new EventConsumer(this, 1))
        );

        // The ETA stream is subscribed only when the brand config enables confirmBookingShowETA;
        // repeated equal values are dropped, so the handler only sees changes.
        Disposable subscription;

        if (((BrandConfig) parent.config).confirmBookingShowETA) {
            subscription = state.tariffState.valueSubject
                .map(new DelayMapper(23))
                .distinctUntilChanged()
                .distinctUntilChanged()
                .subscribe(new WalletBalanceHandler(this, 3));
            disposables.addAll(subscription);
        }

        // Same pickup time check as SET_PICKUP, run once at start so a pickup time that can no
        // longer be booked is reported as soon as the screen shows.
        if (
            EstimationHelper.isBalanceAvailable(state) &&
                !isPickUpTimeValid((Long) Values.requireValue(state.tariffState))
        )
            fireEvent(OrderCreationScreen.Event.SHOW_NON_EXISTENT_PICKUP_TIME);
    }

    /**
     * Pulls every dependency of the screen from the app component and stores it in a field;
     * subscribeStates relies on all of them, so this has to be called first.
     */
    @Override
    public final void bindOrder(AppComponent appComponent) {
        Components screenData = appComponent.dataComponent.screenData();
        AmountFormatter.requireValue(screenData);
        presenter = new OrderSummaryPresenter(screenData);

        paymentMethodsStore = new ValueHolder((ItemSource) appComponent.settingsProvider.get());
        paymentMethodsRepo = appComponent.createLoader();
        ItemBatchDao history = appComponent.historyProvider.get();
        paymentMethodsLoader = new ShippingMethodMerger(history);
        Component coreComponent = appComponent.coreComponent;
        TripStatus status = coreComponent.tripStatus();
        AmountFormatter.requireValue(status);
        tariffRepo = status;
        TripSelector selector = coreComponent.searchService();
        AmountFormatter.requireValue(selector);
        routeRepo = selector;
        orderRepo = appComponent.createStateMachine();
        paymentSelectorWallet = appComponent.createStorage();
        analyticsTracker = appComponent.createSessionFactory();
        orderDataSource = new EmptyMarker();
        ComponentFactory factory = appComponent.networkComponent.componentFactory();
        AmountFormatter.requireValue(factory);
        rxGateway = factory;
    }

    /**
     * Opens a child screen with the filtered tariff options and the gateway ids of the region,
     * flattens its optional result and maps it to a Completable through a handler on this
     * presenter. Nothing runs until the result is subscribed; if the child returns no value, the
     * Maybe completes empty and so does the Completable.
     */
    public final io.reactivex.rxjava3.core.Completable prepareOrder() {
        ComponentFactory factory = rxGateway;
        DriverSearchBase state = rideState;
        RegionInfoContainer ctx = EstimationHelper.getZoneInfo(state);
        ArrayList options = EstimationHelper.findFilteredOptions(state);
        // The payment gateway ids of the region's companies at its point are worked out once and
        // kept in the region info for later calls.
        List paymentMethodIds = ctx.gatewayIds = (List) util.Lazy.getOrCreate(ctx.gatewayIds, new ProviderFactory(12, ctx));
        ValuePair pair = new ValuePair(options, paymentMethodIds);
        io.reactivex.rxjava3.core.Maybe result = factory.createChildSingle(
            this,
            new ActionSupplier(factory, 5, pair),
            new IndexedConsumer(factory, 2));
        io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mapped =
            new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(result, new MultiFunction(28));
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(mapped, new WalletBalanceHandler(this, 0));
    }

    /**
     * Last check before an order is placed: groups the selected payment methods by type, then
     * either fires an event asking the user for more input or completes the hosting step. Wallet
     * and corporate account need a destination (route size 2 or more); a card needs an enabled
     * card for some filtered option and cards for every option. Any other type, or a corporate
     * account with a destination, completes straight away.
     */
    public final void validatePaymentMethods() {
        TripContext store = rideState;
        EnumMap paymentMethods = OrderUtils.groupByType((List) Values.requireValue(store.paymentMethodsState));
        // The wallet merchants list is cleared on every call, before any branch runs.
        store.walletMerchantsState.update(Collections.emptyList());

        if (paymentMethods.containsKey(PaymentMethod.WALLET)) {
            // A wallet order needs a pickup plus at least one more point; with only the pickup the
            // view is asked to add a destination.
            if (dropoffs.getSize() < 2) {
                Analytics.trackSimple("Order_MustAddDropoff");
                fireEvent(OrderCreationScreen.Event.SHOW_ADD_DESTINATION_FOR_WALLET);
                return;
            }

            // The wallet path is asynchronous: it waits for the first selection passing the
            // filter, switches to a single from a handler, takes its first result or an error and
            // hands the outcome to the subscribers; the method returns right away without
            // completing the host itself.
            io.reactivex.rxjava3.core.Observable selection =
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(selectionSubject, new MultiFunction(0))
                    .map(new StreamMapper(17));
            io.reactivex.rxjava3.core.Observable configured = selection.map(new ViewCallback(22, selectionState));
            io.reactivex.rxjava3.core.Single first =
                new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle<>(configured, new WalletBalanceHandler(this, 1), false).firstOrError();
            io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess checked =
                new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(first, new StateConsumer(this, 3));
            io.reactivex.rxjava3.internal.operators.single.SingleMap mapped =
                new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(checked, new OrderSummaryMapper(this));
            io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe filtered =
                new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(mapped, new WalletBalanceHandler(this, 7));
            disposables.addAll(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnTerminate<>(filtered, new ActionRunnable2(this, 1))
                .subscribe(new EventConsumer(this, 3), new WalletBalanceHandler(this, 8)));
            return;

        } else if (
            paymentMethods.containsKey(PaymentMethod.CORPORATE_ACCOUNT) &&
                dropoffs.getSize() < 2
        ) {
            Analytics.trackSimple("Order_MustAddDropoff");
            // The first corporate account of the group goes along with the event, so the view can
            // name it.
            app.messages.PaymentMethod paymentMethod = (app.messages.PaymentMethod) ((Collection) paymentMethods.get(PaymentMethod.CORPORATE_ACCOUNT)).iterator().next();
            fireEventWithData(OrderCreationScreen.Event.SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT, paymentMethod);
            return;

        } else if (paymentMethods.containsKey(PaymentMethod.CREDIT_CARD)) {
            // More than one selected type is only logged; the card checks still run.
            if (paymentMethods.size() > 1) logger.warn("Wrong size of selected payment methods. " + paymentMethods);
            ArrayList currentList = EstimationHelper.findFilteredOptions(store);

            // With no filtered tariffs only a warning is logged and the host is not completed.
            if (currentList == null || currentList.isEmpty()) {
                logger.warn("Empty available tariffs.");
                return;
            }

            Collection<PaymentCardModel> cardsList = this.tariffRepo.source.getAll();
            boolean notEmpty = false;

            // At least one enabled card must belong to a gateway among the filtered options;
            // otherwise the view is asked to add a card before ordering.
            for (PaymentCardModel card : cardsList) {
                if (!card.isDisabled() && currentList.contains(card.entity.paymentGatewayId)) {
                    notEmpty = true;
                    break;
                }
            }

            if (!notEmpty) {
                fireEvent(OrderCreationScreen.Event.SHOW_ADD_CARD_FOR_CREATE_ORDER);
                return;
            }

            Collection<PaymentCardModel> cardValues = this.tariffRepo.source.getAll();
            // Each card's gateway is removed from the set. Reaching empty means cards cover every
            // option; for example, options {A,B} with cards for A and B gives available.
            HashSet targetClasses = new HashSet<>(currentList);
            boolean available = false;

            // Cards are checked whether or not they are disabled, unlike the loop above; with
            // options {A,B} and one card for A only, B stays in the set and available stays false.
            for (PaymentCardModel record : cardValues) {
                targetClasses.remove(record.entity.paymentGatewayId);
                if (targetClasses.isEmpty()) {
                    available = true;
                    break;
                }
            }

            if (!available) {
                // Cards exist but do not cover every option, so the view is asked to add a card
                // for a wider driver search.
                fireEvent(OrderCreationScreen.Event.SHOW_ADD_CARD_FOR_BETTER_SEARCH);
                return;
            }
        }

        ((OrderSummaryStep.HostedPresenter) this).host.complete();
    }

    /**
     * Opens the waypoint editor for the route item at index; the item's route, waypoint and
     * location source are captured before the editor opens and handed to the result handler with
     * the index. The index must lie inside the route.
     */
    public final void requestServiceClassAt(int index, WaypointPresenter.StepArgs args) {
        RouteItem source = dropoffs.getItem(index);
        RouteItem.ItemParams item = new RouteItem.ItemParams(
            source.route,
            source.getWaypoint(),
            source.locationSource
        );

        disposables.addAll(rxGateway.buildRecords(this, rideState, args)
            .subscribe(new DropoffEditHandler(this, index, item, 1)));
    }

    /**
     * Builds a booking clock from the estimates that match the current state and asks its pickup
     * time window whether the given time can be booked.
     */
    public final boolean isPickUpTimeValid(Long stpTime) {
        DriverSearchBase state = rideState;
        LinkedList estimations = EstimationHelper.getMatchingEstimates(state);
        DefaultBookingClock clock = new DefaultBookingClock(state, estimations);
        return new PickupTimeWindow(clock).isBookable(stpTime);
    }

    /**
     * Makes the group at groupIndex the current selection and rebuilds everything derived from it:
     * the selection record, the default payment method, the driver search, the flagged gateway
     * list and the view events. Reselecting the same class with the same collected addresses
     * returns at once.
     */
    public final void selectServiceClass(int groupIndex) {
        // Selection on an empty list is logged and ignored, not thrown.
        if (serviceClassGroups.isEmpty()) {
            IllegalStateException e = new IllegalStateException("Selection on empty list of service classes.");
            logger.error(e);
            return;
        }

        SimpleEntry<RouteKey, List<ExtendedTariff>> entry = serviceClassGroups.get(groupIndex);
        RouteKey vehicleClass = entry.key;

        //skip if select the same class
        if (vehicleClass.equals(selectedVehicleClass)) {
            List<ExtendedTariff> rule = entry.value;
            // Same class but differing addresses collected from its tariffs still goes through as
            // a new selection.
            if (AddressBuilder.collectAddresses(rule).equals(AddressBuilder.collectAddresses(selectedServiceClasses))) return;
        }

        // No class change is tracked on the first selection, when no class was selected yet.
        if (selectedVehicleClass != null)
            Analytics.trackUx(
                "Order_VehicleClassChange",
                new DispatchConsumer(11, vehicleClass.kind));

        selectedVehicleClass = vehicleClass;
        List<ExtendedTariff> serviceClasses = entry.value;
        selectedServiceClasses = serviceClasses;

        MerchantConfig config = selectionState;
        config.handler = vehicleClass;
        config.rules = serviceClasses;
        HashMap etaRuleByClass = config.byKey;
        // The tariff-to-company map is rebuilt from scratch; a later tariff with the same id
        // overwrites an earlier one.
        etaRuleByClass.clear();

        for (ExtendedTariff rule : CollectionUtils2.orEmpty(serviceClasses)) {
            etaRuleByClass.put(rule.tariffId, rule.companyId);
        }

        // Methods from all tariffs are merged through PaymentMethodKey, so equal keys offered by
        // two tariffs count once; a null method list counts as empty.
        HashSet<PaymentMethodKey> paymentKeys = new HashSet<>();
        for (ExtendedTariff serviceClass : serviceClasses) {
            List<app.messages.PaymentMethod> paymentMethods = serviceClass.paymentMethods;
            if (paymentMethods == null) paymentMethods = new ArrayList<>();

            for (app.messages.PaymentMethod method : paymentMethods)
                paymentKeys.add(new PaymentMethodKey(method));
        }

        ArrayList paymentEntities = CollectionUtils.map(paymentKeys, new ChatMapper(17));
        // Routes CHOOSE_PAYMENT_TYPE either to the method list or to the add-card flow.
        hasAvailableServices = paymentEntities.size() > 0;

        PaymentTypeResolver paymentSelector = paymentSelectorWallet;

        // any gateway fee above zero in a currency of the selected tariffs
        boolean hasNotZeroFee = false;

        outer:
        for (GatewayInfo serviceClassFees : config.listeners) {

            for (Money fee : serviceClassFees.methods) {
                // Fees of zero or less are skipped; the labeled break leaves every loop at the
                // first fee whose currency matches a tariff.
                if (fee.amount <= 0L) continue;

                List<ExtendedTariff> zoneRules = config.rules;

                for (ExtendedTariff feeRule : CollectionUtils2.orEmpty(zoneRules)) {
                    if (fee.currency == feeRule.currency) {
                        hasNotZeroFee = true;
                        break outer;
                    }
                }
            }
        }

        // Default payment method for the new selection; stays null when the tariffs offer none.
        app.messages.PaymentMethod entity = null;

        if (!paymentEntities.isEmpty()) {
            // A single offered method is taken as it is, whatever its type.
            if (paymentEntities.size() == 1) {
                entity = (app.messages.PaymentMethod) paymentEntities.iterator().next();

            } else {
                EnumMap paymentsByType = OrderUtils.groupByType(paymentEntities);

                // With several methods, the wallet wins when it is offered and some gateway fee
                // above zero applies.
                if (
                    paymentsByType.containsKey(PaymentMethod.WALLET) &&
                        hasNotZeroFee
                )
                    entity = PaymentTypeResolver.firstMethodOf(
                        paymentsByType,
                        PaymentMethod.WALLET);

                else {
                    // Otherwise the method stored under paymentMethodTag is tried, then the one
                    // under secondPaymentMethodTag when the first one's type is not offered.
                    AccountPreferences preferences = paymentSelector.walletRepository;
                    app.messages.PaymentMethod method = preferences.loadAccount("paymentMethodTag");
                    TripStatus settings = paymentSelector.settings;

                    // restore the remembered payment method if it is still available
                    if (method != null) {
                        if (!paymentsByType.containsKey(method.paymentMethodType))
                            method = preferences.loadAccount("secondPaymentMethodTag");

                        if (method != null && paymentsByType.containsKey(method.paymentMethodType)) {
                            PaymentMethod methodType = method.paymentMethodType;

                            // A remembered card is kept only when settings.hasAny() is true; a
                            // remembered corporate account is replaced by the offered account that
                            // matches it, or dropped when none does.
                            if (methodType == PaymentMethod.CREDIT_CARD) {
                                if (!settings.hasAny()) method = null;

                            } else if (methodType == PaymentMethod.CORPORATE_ACCOUNT) {
                                Collection accountList = (Collection) paymentsByType.get(PaymentMethod.CORPORATE_ACCOUNT);
                                app.messages.PaymentMethod matchingAccount = null;

                                for (Object account : accountList) {
                                    app.messages.PaymentMethod corpAccount = (app.messages.PaymentMethod) account;
                                    if (OrderUtils.areSameOrder(method, corpAccount)) {
                                        matchingAccount = corpAccount;
                                        break;
                                    }
                                }

                                method = matchingAccount;
                            }

                        } else method = null;
                    }

                    if (method != null) {
                        entity = method;

                    } else {
                        boolean picked = false;

                        //pick up preferred payment type from the ordered list
                        for (PaymentMethod methodType : paymentSelector.paymentTypes) {
                            if (paymentsByType.containsKey(methodType)) {
                                // The card type in the ordered list is passed over when
                                // settings.hasAny() is false; the first other offered type wins.
                                if (
                                    methodType != PaymentMethod.CREDIT_CARD ||
                                        settings.hasAny()
                                ) {
                                    entity = PaymentTypeResolver.firstMethodOf(paymentsByType, methodType);
                                    picked = true;
                                    break;
                                }
                            }
                        }

                        //otherwise
                        if (!picked) {
                            if (paymentsByType.containsKey(PaymentMethod.CREDIT_CARD))
                                entity = PaymentTypeResolver.firstMethodOf(paymentsByType, PaymentMethod.CREDIT_CARD);

                            else if (paymentsByType.containsKey(PaymentMethod.WALLET))
                                entity = PaymentTypeResolver.firstMethodOf(paymentsByType, PaymentMethod.WALLET);
                        }
                    }
                }
            }
        }

        // The driver search reruns with the new class and the chosen default method, which may be
        // null.
        com.appsflyer.internal.f_2 taskImpl = new com.appsflyer.internal.f_2(this, selectedVehicleClass, entity, 3);
        DriverSearchBase searchState = rideState;
        searchState.runSearchBatch(taskImpl);

        // For a card default, gateway ids of flagged cards are collected across all card groups;
        // if there are any, the driver search is restarted when the gateway list was empty, and
        // the list is then replaced.
        if (entity != null && entity.paymentMethodType == PaymentMethod.CREDIT_CARD) {
            TripSelector store = routeRepo;
            HashSet badCardTypes = new HashSet<>();

            for (Collection<PaymentCardModel> cards : store.store.getGroups()) {
                for (PaymentCardModel payCard : cards) {
                    if (payCard.isFlagged()) badCardTypes.add(payCard.entity.paymentGatewayId);
                }
            }

            if (!badCardTypes.isEmpty()) {
                ArrayList typesList = new ArrayList<>(badCardTypes);
                if (CollectionUtils2.isNullOrEmpty((List) Values.requireValue(searchState.gatewayState))) searchState.researchDrivers();
                searchState.gatewayState.update(typesList);
            }
        }

        // Both events read selectedVehicleClass, so they run only after it has been set above.
        showServiceClasses();
        showHighDemand();
        // The options button shows while a tariff of the selected class offers options to pick.
        boolean hasOptions = false;
        for (ExtendedTariff serviceClass : serviceClasses) {
            // One tariff with options is enough to show the button; the loop has no break, which
            // doesn't change the result.
            if (!serviceClass.options.isEmpty()) hasOptions = true;
        }
        fireEvent(hasOptions ? OrderCreationScreen.Event.SHOW_OPTIONS_BUTTON : OrderCreationScreen.Event.HIDE_OPTIONS_BUTTON);

        //checking if transaction fee is available
        boolean hasTransactionFee = false;

        // True when any tariff has a TRANSACTIONAL fee with a value for card payments; a null fee
        // or value list counts as empty.
        if (CollectionUtils2.isNotEmpty(serviceClasses)) {
            TripType feeType = TripType.TRANSACTIONAL;

            outer:
            for (Tariff serviceClass : serviceClasses) {
                for (Fee fee : CollectionUtils2.orEmpty(serviceClass.fees)) {
                    if (fee.type == feeType) {
                        for (FeeValue feeEntry : CollectionUtils2.orEmpty(fee.values)) {
                            if (feeEntry.paymentMethodType == PaymentMethod.CREDIT_CARD) {
                                hasTransactionFee = true;
                                break outer;
                            }
                        }
                    }
                }
            }
        }

        fireEventWithData(OrderCreationScreen.Event.SHOW_HAS_TRANSACTION_FEE, hasTransactionFee);
        // The route line for the newly selected class is drawn last.
        refreshServiceSelection();
    }

    /**
     * Writes the ETA label onto the first stop marker; a null eta clears it. The ETA is in
     * milliseconds, raised to at least one minute and rounded to whole minutes: 90000 ms gives
     * 1.5, rounded to 2; 20000 ms becomes 60000 and gives 1.
     */
    public final void updateWaitTime(Long eta) {
        CompositeKey emptySummary = null;
        String timeString = null,
            rateString = null;

        if (eta != null) {

            LocalizedNumberFormats formatter = dependencies.getNumberFormat();
            long roundedEta = Math.max(eta, 60000L),//around 1min
                etaMinutes = Math.round((double) roundedEta / 60000.0);//into minutes

            timeString = formatter.getDecimalFormatter().formatLong(etaMinutes);
            rateString = getContext().minutesLabel();
        }

        OrderRouteController controller = sheetController;
        ArrayList stopsRoute = controller.stops;

        // Without stops there is no marker to label, and the call does nothing.
        if (CollectionUtils2.isNotEmpty(stopsRoute)) {
            CompositeKey summaryString = timeString != null ?
                new CompositeKey(timeString, rateString) :
                emptySummary;

            ((MapItem) stopsRoute.get(0)).setData(summaryString);
        }
    }

    /**
     * Draws the route stored for the selected class in etaByClass; with no stored route, or no
     * selection, the line gets no points and is disabled. The panel is only notified when the
     * enabled flag actually changes.
     */
    public final void refreshServiceSelection() {
        app.route.Route etaRoute = (app.route.Route) etaByClass.get(selectedVehicleClass);
        List points = etaRoute != null ?
            etaRoute.decodePoints() :
            Collections.emptyList();

        OrderRouteController sheet = sheetController;
        RouteLine bottomSheetRoute = sheet.orderRoute;
        bottomSheetRoute.setPoints(points);
        // The points are read back from the line after setPoints, and enabled follows whether that
        // list is empty.
        List freshPoints = bottomSheetRoute.points;
        boolean hasChanges = !freshPoints.isEmpty();

        if (bottomSheetRoute.enabled != hasChanges) {
            bottomSheetRoute.enabled = hasChanges;
            Panel view = bottomSheetRoute.listener;
            if (view != null) view.setFlags(hasChanges, bottomSheetRoute.visible);
        }

        // Stops are shown again and the connecting routes recomputed after the line has changed.
        List source = (List) sheet.getPoints();
        sheet.showPoints(true, source);
        sheet.updateConnectiveRoutes();
    }

    /**
     * Sends the pickup, destination and middle stop of the route to the view. The destination is
     * null for a one-point route, and the middle stop is set only for exactly 3 points.
     */
    public final void showWaypoints() {
        Route routeList = rideState.route;
        int routeSize = routeList.getSize();
        RouteItem fromAddress = routeList.getItem(0);
        RouteItem toAddress = routeSize > 1 ?
            routeList.getItem(routeSize - 1) :
            null;

        RouteItem waypoint = routeSize == 3 ?
            routeList.getItem(1) :
            null;

        PassengerProfileExtra wrapper = (PassengerProfileExtra) ((OrderListPresenter) getServiceActor()).profile;
        int maxCount = wrapper.maxWaypointsCount;
        // A maxWaypointsCount of zero or less falls back to 2; with max 4 and 3 points more can be
        // added, so the flag is true unless waypointsHidden is set.
        if (maxCount <= 0) maxCount = 2;
        boolean hasOptionalWaypoints = routeSize < maxCount;
        boolean nextCollapsed = hasOptionalWaypoints && !waypointsHidden;

        OrderCreationScreen.WaypointsInfo waypointsInfo =
            new OrderCreationScreen.WaypointsInfo(fromAddress, toAddress, waypoint, routeSize, nextCollapsed);

        fireEventWithData(OrderCreationScreen.Event.SHOW_WAYPOINTS, waypointsInfo);
    }

    /**
     * A class counts as high demand only when an entry exists for it and its selected flag is set;
     * no selection or no entry gives false.
     */
    public final void showHighDemand() {
        OrderCreationScreen.PaymentMethodInfo sellable =
            (OrderCreationScreen.PaymentMethodInfo) highDemandByClass.get(selectedVehicleClass);
        boolean isHighDemand = sellable != null && sellable.selected;
        fireEventWithData(OrderCreationScreen.Event.SHOW_HIGH_DEMAND, isHighDemand);
    }

    /**
     * Packs the class groups, the per-class maps, the current selection, the cost estimation flag
     * and the unit system into one event for the class list.
     */
    public final void showServiceClasses() {
        OrderCreationScreen.ServiceClassesInfo triplets =
            new OrderCreationScreen.ServiceClassesInfo(
                serviceClassGroups,
                highDemandByClass,
                vehicleClassMap,
                paymentSelectionByClass,
                selectedVehicleClass,
                isActive,
                flowController);

        fireEventWithData(OrderCreationScreen.Event.SHOW_SERVICE_CLASSES, triplets);
    }
}
