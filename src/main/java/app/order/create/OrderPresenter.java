/*
 * Runs the order-confirmation screen: it takes the route and estimates from the map state, turns
 * user actions into booking, cancel and stop-point steps, and feeds the view through
 * RoutePointScreen events. bindOrder supplies the loaders and providers that subscribeStates then
 * subscribes to, so bindOrder has to run first. All those subscriptions go into disposables;
 * clearDisposables releases the location controller and, when asked, restarts address lookups.
 * onResultReceived dispatches on the action ordinal, and several paths end in confirmBooking,
 * either directly or through CancelStateChecker, which waits out loading states. The states set
 * and the pickupOk, dropoffOk and initialized flags together decide whether confirming is allowed.
 */
package app.order.create;

import values.Values;
import app.messages.BrandConfig;
import app.messages.ExtendedTariff;
import app.messages.OrderDetails;
import app.messages.Tariff;

import app.checkout2.ActionRunnable;
import app.checkout2.CaseDispatchFunction;
import app.checkout2.MultiFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableIgnoreElementsCompletable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.location2.LocationProcessor;
import app.location2.ProcessorHolder;

import app.checkout3.ValueHolder;
import app.checkout3.WalletMethodsLoader;

import app.search.ResultSource;

import app.dispatch4.TripMatcher;
import app.dispatch4.ActionDispatcher;

import app.analytics2.Analytics;

import app.messages2.Identifier;
import app.messages2.StopPoint;
import app.messages2.LocalizedString;
import app.messages2.Address2;
import app.messages2.Time;
import app.messages2.GeoPoint;
import app.messages2.Money;
import app.messages2.UiEventConsumer;
import app.messages2.Waypoint;
import app.messages2.WaypointType;

import route.ColorCallback;

import util.CollectionUtils;
import util.ValueMapper;
import util.CollectionUtils2;
import util.GeoUtils;
import util.SimpleEntry;

import app.screens3.ComponentFactory;
import app.screens3.ItemFactorySupplier;
import app.screens3.ActionConsumer;
import app.screens3.IndexedConsumer;

import app.dispatch3.DriverSearchBase;
import app.dispatch3.MultiCallback;

import app.location.LocationSettingsResolver;

import app.binding.ViewLifecycle;

import app.screens.RoutePointScreen;

import app.order.OrderView;
import app.order.PassengerOrder;
import app.order.OrderListPresenter;

import app.ui.event.RideEvent;

import app.mvp.Intent2;
import app.mvp.Components;

import app.format.AmountFormatter;

import app.analytics.OrderDetailsSetter;
import app.analytics.TripAnalytics;

import creditcard.add.ListMapper;

import app.logging.Logger2;

import app.mvp2.BaseOrderActivity;

import order.tracking.OrderTrackingPresenter;

import app.presenter2.NavigableView;

import app.rx.ObservableUtils;

import app.actions.TaskSupplier;

import app.di2.AppComponent;

import app.injection.DataComponent;

import order.state.OrderStates;

import delivery.address.DeliveryPoint;

import app.routing.ResolvedEstimate;
import app.routing.RouteIndex;

import route2.MapRoute;
import route2.Route;
import route2.RouteItem;
import route2.RouteHost;

import app.pickup.DefaultBookingClock;

import app.sync2.UserSession;

import app.region.RegionInfoContainer;

import app.route3.PassengerLocationController;

import app.data2.ItemRepository;
import app.data2.ItemSource;

import app.promo.PromoUtils;

import state.StateSets;

import title.FilterState;

import app.filter.OrderingComparator;

import location.ViewCallback;

import app.telemetry.TelemetryTask;

import app.actor.ControllerSupplier;

import app.controller.DispatchBiFunction;

import app.pricing.EstimationHelper;

import app.map2.MapStateHolder;

import org.jetbrains.annotations.NotNull;

import services.ServiceHolder;

import repository.LocationRepository;


public class OrderPresenter extends BaseOrderActivity<OrderTrackingPresenter> {

    public final DriverSearchBase orderContext;
    public final PassengerLocationController selectionManager;
    /**
     * Waits out loading order states before confirming; used after a stop point is picked in
     * onResultReceived.
     */
    public final CancelStateChecker stateChecker = new CancelStateChecker();
    public final boolean isMultiStop;
    public final HashSet<String> waypointSet;
    public final MapRoute pointList;
    public final List<Tariff> stops;
    public final LocationSettingsResolver optionsState;
    public final boolean showCost;
    /**
     * Starts at false so the display stream built in subscribeStates has a value here right away;
     * it fills DisplayStateSupplier's stateSubject slot.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> cancelProgress = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Starts at true and fills DisplayStateSupplier's pendingSubject slot, which is the combiner's
     * fourth input.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> readySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.TRUE);
    /**
     * All three start true and, together with states, gate ALLOW_CONFIRM in updateConfirmEnabled;
     * initialized being false also makes updateCandidates return at once.
     */
    public boolean initialized = true, pickupOk = true, dropoffOk = true;
    public Set<String> states;
    /**
     * One-shot flag: when it is set, confirmBooking clears it and then restarts the driver search.
     */
    public boolean needsRefresh;
    /**
     * When non-null, getTransition returns TO_BOTTOM unless the exit mode is BACK.
     */
    public PassengerOrder pendingTransition;
    /**
     * Run once after a settings step is handled in onResultReceived, then cleared.
     */
    public Runnable pendingAction;
    /**
     * Starts as an empty set and is passed to filterAddresses in updateCandidates as the already
     * known points.
     */
    public Collection<DeliveryPoint> knownPoints = Collections.emptySet();
    public ComponentFactory transformer;
    public UserSession userSession;
    /**
     * Set by onOfferLoaded; its cost becomes the price in the booking analytics, or null when no
     * offer matched.
     */
    public ResolvedEstimate selectedOffer = null;
    public WalletMethodsLoader tripSource;
    public ResultSource routeProvider;
    public TripMatcher serviceProvider;
    public ServiceHolder geoSource;
    public TelemetryTask paymentProvider;
    public ValueHolder orderModel;

    /**
     * Derives the route, option set, zones and multi-stop flag once from the given map state,
     * which also becomes orderContext; later route edits go through pointList, which is that
     * state's MapRoute.
     */
    public OrderPresenter(ProcessorHolder holder, MapStateHolder mapState) {
        super(holder);
        orderContext = mapState;

        OrderListPresenter presenter = (OrderListPresenter) getServiceActor();
        LocationProcessor<OrderListPresenter, OrderView> locationProcessor = processor;
        eventFactory = new DispatchBiFunction(22);
        optionsState = new LocationSettingsResolver(locationProcessor.getLocationSettings(), locationProcessor.getAppSettings(), locationProcessor.getSystemConfig());

        pointList = mapState.route;
        isMultiStop = EstimationHelper.isBalanceAvailable(mapState);
        waypointSet = EstimationHelper.collectOptionSet(mapState);
        stops = EstimationHelper.getZonesForRequest(mapState);
        // CreateOrderConsumer code 1 receives the location controller's callbacks; the controller
        // is released again in clearDisposables.
        selectionManager = new PassengerLocationController(new CreateOrderConsumer(this, 1));
        Boolean showCostEstimation = ((BrandConfig) presenter.config).confirmBookingShowCostEstimation;
        // A missing confirmBookingShowCostEstimation counts as false, in which case onOfferLoaded
        // sends nothing.
        showCost = showCostEstimation != null && showCostEstimation;
    }

    /**
     * Besides releasing the location controller, this restarts the address lookup of each
     * map-picked or located point when forceEmptyLocation is set. The flag is cleared before the
     * loop, so the work happens once per request.
     */
    @Override
    public void clearDisposables() {
        super.clearDisposables();
        selectionManager.release();
        if (pointList.forceEmptyLocation) {
            pointList.forceEmptyLocation = false;
            int size = pointList.getSize();
            int index = 0;
            while (true) {
                if (index >= size) break;
                RouteItem routeItem = pointList.getItem(index);
                Waypoint waypoint = (Waypoint) routeItem.getWaypoint();
                WaypointType type = waypoint != null ? waypoint.type : null;
                // Points picked on the map or taken from the location get their address looked up again
                if (type == WaypointType.POINT_ON_MAP || type == WaypointType.LOCATION) {
                    GeoPoint point = GeoUtils.toGeoPoint(routeItem.getLocation());
                    io.reactivex.rxjava3.core.Maybe source;
                    if (pointList.forceEmptyLocation) {
                        source = io.reactivex.rxjava3.core.Maybe.empty();
                    } else {
                        source = pointList.geocoder.load(point);
                    }
                    // Read before the source is swapped, since starting a new lookup may change
                    // whether the item is ready.
                    boolean wasReady = routeItem.isReady();
                    routeItem.locationSource = source;
                    // The old lookup is disposed before the new one subscribes, so only the latest
                    // result can update this item.
                    ObservableUtils.disposeQuietly(routeItem.subscription);
                    if (routeItem.locationSource != null) {
                        routeItem.subscribeLocation();
                    } else {
                        io.reactivex.rxjava3.subjects.MaybeSubject<RouteItem> subject = routeItem.changes;
                        if (subject != null) {
                            subject.onComplete();
                            routeItem.changes = null;
                        }
                    }
                    // Only items that were ready lose their stored address and notify listeners
                    // with an Address change; items still loading are left to their new lookup.
                    if (wasReady) {
                        Waypoint current = (Waypoint) routeItem.getWaypoint();
                        if (current != null) {
                            current.address = null;
                        }
                        Route.RouteChangeType changeType = Route.RouteChangeType.Address;
                        RouteHost holder = routeItem.route;
                        if (holder != null) {
                            Route owner = (Route) holder;
                            int count = owner.getSize();
                            // Compares by identity and notifies at every index holding this same
                            // item, passing that index.
                            for (int i = 0; i < count; i++) {
                                if (owner.getItem(i) == routeItem) {
                                    owner.notifyListeners(i, routeItem, changeType);
                                }
                            }
                        }
                    }
                }
                ++index;
            }
        }
    }

    /**
     * Wires every stream the screen depends on. It reads tripSource, paymentProvider and
     * geoSource, which bindOrder assigns, and it takes route item 0, so the route must not be
     * empty.
     */
    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        OrderListPresenter presenter = (OrderListPresenter) getServiceActor();

        // Attaching the view starts location capture and registers this listener as a suspend
        // token; detaching undoes both and then drops the view from the controller.
        addListener((ViewLifecycle) new ViewLifecycle<ColorCallback>() {
            @Override
            public final void onViewAttached(@NotNull ColorCallback screen) {
                selectionManager.attachView(screen);
                processor.resumeCapture();
                processor.putSuspendToken(this, true);
            }

            @Override
            public final void onViewDetached(@NotNull ColorCallback screen) {
                processor.suspendCapture();
                processor.removeSuspendToken(this);
                selectionManager.attachView(null);
            }
        });

        MapRoute route = pointList;
        selectionManager.updateLocation((Waypoint) route.getItem(0).getWaypoint());

        BrandConfig config = (BrandConfig) ((OrderListPresenter) getServiceActor()).config;
        // hideEta is the inverse of the ETA flag and fills DisplayStateSupplier's isEmpty slot, so
        // hiding the ETA gives an EMPTY point except while the combiner's first input is true.
        boolean hideEta = !config.confirmBookingShowETA;
        boolean showTolls = config.confirmBookingShowTollRoad;
        emit(new RoutePointScreen(RoutePointScreen.RouteAction.NOTIFY_TOLLS_NOT_INCLUDED, showTolls));

        DriverSearchBase appState = orderContext;
        EstimationHelper.getRegionInfo(appState).ifPresent(new CreateOrderConsumer(this, 0));

        // There are fourteen slots, each filled below before the single addAll; adding a
        // subscription means growing the array and filling the new slot.
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[14];
        subscriptions[0] = appState.driverSearch.result.subscribe(new PickupConsumer(this, 3));
        subscriptions[1] = tripSource.loadMethods(appState, false).subscribe(new PickupConsumer(this, 5));
        Observable orderStates = appState.orderState.keys;
        io.reactivex.rxjava3.functions.Consumer emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        // SetStateConsumer code 2 sees each state set as a side effect before
        // CreateOrderStateConsumer code 3 receives it; the completion and termination hooks are
        // no-ops.
        subscriptions[2] = new ObservableDoOnEach<>(orderStates, new SetStateConsumer(this, 2), emptyConsumer, emptyAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).subscribe(new CreateOrderStateConsumer(this, 3));
        // Consecutive location events that are equal under MappingFunction 27 are dropped before
        // mapping, so repeats do not restart the work below.
        Observable locationEvents = new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(selectionManager.locationEvents,
                io.reactivex.rxjava3.internal.functions.Functions.identity(), new app.checkout4.MappingFunction(27)).map(new CaseDispatchFunction(5));
        ObservableDoOnEach trackedEvents = new ObservableDoOnEach<>(locationEvents, new CreateOrderStateConsumer(this, 4), emptyConsumer, emptyAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        // switchMapCompletable drops the completable of the previous event when a new one arrives;
        // errors are not delayed.
        subscriptions[3] = new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapCompletable<>(trackedEvents, new MultiCallback(9, this), false).subscribe();
        Observable routeChanges = new ObservableFilter<>(appState.events, new CaseDispatchFunction(6));
        // Seeding with index 0 and the first route item makes the consumer handle that point once
        // before any route event arrives.
        subscriptions[4] = routeChanges.startWithItem(new SimpleEntry<>(0, route.getItem(0))).subscribe(new CreateOrderStateConsumer(this, 0));
        subscriptions[5] = appState.passengerState.valueSubject.subscribe(new PickupConsumer(this, 0));
        subscriptions[6] = appState.gatewayState.valueSubject.subscribe(new SetStateConsumer(this, 0));
        subscriptions[7] = appState.tariffState.valueSubject.subscribe(new CreateOrderStateConsumer(this, 1));
        subscriptions[8] = ((ItemRepository) paymentProvider.value).loadItems().subscribe(new PickupConsumer(this, 1));
        Observable pendingOrders = presenter.pendingOrderSubject.flatMap((io.reactivex.rxjava3.functions.Function) new ViewCallback(28, this));
        subscriptions[9] = new ObservableFilter<>(pendingOrders, new MultiFunction(7)).subscribe(new PickupConsumer(this, 2));
        // Active orders must pass a filter, while completed orders are merged in unfiltered.
        Observable orders = Observable.merge(new ObservableFilter<>(presenter.activeOrderSubject, new CaseDispatchFunction(3)), presenter.completedOrderSubject);
        subscriptions[10] = new ObservableFilter<>(orders, new PickupConsumer(this, 0)).subscribe(new SetStateConsumer(this, 1));
        subscriptions[11] = ((LocationRepository) geoSource.instance).observe().subscribe(new ActionDispatcher(14, selectionManager));
        // Arguments land by position: locationEnabled as cancelState, cancelProgress as
        // stateSubject, readySubject as pendingSubject, hideEta as isEmpty and isMultiStop as
        // showsRoute.
        DisplayStateSupplier displayState = new DisplayStateSupplier(appState, selectionManager.locationEnabled, cancelProgress, readySubject, hideEta, isMultiStop);
        // Deferred so the combined stream is built at subscription time; distinctUntilChanged
        // drops a point equal to the previous one.
        subscriptions[12] = new io.reactivex.rxjava3.internal.operators.observable.ObservableDefer(displayState).distinctUntilChanged().subscribe(new PickupConsumer(this, 4));
        subscriptions[13] = new ObservableFlatMapMaybe<>(appState.orderState.result, new CaseDispatchFunction(4), false).subscribe(new CreateOrderStateConsumer(this, 2));
        disposables.addAll(subscriptions);
    }

    /**
     * Dispatches on the RideAction ordinal, so reordering that enum's constants changes which
     * branch runs.
     */
    @Override
    public final void onResultReceived(Intent2 intent) {
        RideEvent event = (RideEvent) intent;
        DriverSearchBase appState = orderContext;
        switch (((RideEvent.RideAction) event.type).ordinal()) {
            case 0:
                Analytics.trackSimple("Order_Back");
                finish();
                return;
            case 1:
                // The child flow's subscription goes into disposables, so clearing them ends it
                // along with the presenter's other subscriptions.
                disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{transformer.createChild(this, new ItemFactorySupplier(transformer, appState, 0), new ActionConsumer(transformer, 21)).subscribe()});
                return;
            case 2:
                HashSet<String> set = EstimationHelper.collectOptionSet(appState);
                RegionInfoContainer regionContainer = EstimationHelper.getZoneInfo(appState);
                // Lazy.getOrCreate receives the cached codes and a supplier built from the option
                // set; its result is stored back on the region container.
                regionContainer.codes = (Set<StopPoint>) util.Lazy.getOrCreate(regionContainer.codes, new TaskSupplier(regionContainer, 11, set));
                Set<StopPoint> codes = regionContainer.codes;
                // If stop points exist, they are sorted by OrderingComparator against the zone
                // point and the user picks one, which comes back here as action 9; if there are
                // none, the booking is confirmed straight away.
                if (CollectionUtils2.isNotEmpty(codes)) {
                    OrderPresenter presenter = this;
                    GeoPoint point = EstimationHelper.getZoneInfo(presenter.orderContext).point;
                    ArrayList orderVals = new ArrayList(codes);
                    orderVals.sort(new OrderingComparator(1, point));
                    presenter.fireEventWithData(RoutePointScreen.RouteAction.REQUEST_SELECT_STOP_POINT, orderVals);
                    return;
                } else {
                    confirmBooking();
                    return;
                }
            case 3:
                Analytics.trackSimple("Order_Cancel_Creation");
                // Traces the cancel callback before the confirmation is shown.
                checkCallback(true, "cancelRequestingDriver");
                fireEventWithData(RoutePointScreen.RouteAction.SHOW_ORDER_CANCEL_CONFIRMATION, (Object) null);
                return;
            case 4:
                // The observer subscribes before multiState is set to false so that it sees the
                // state sets that follow; it disposes itself once cancelling ends.
                appState.orderState.keys.subscribe(new CancelOrderObserver(this));
                appState.multiState.update(Optional.of(Boolean.FALSE));
                return;
            case 5:
                // BACK makes getTransition slide left to right.
                exitType = ExitMode.BACK;
                finish();
                return;
            case 6:
                java.util.LinkedList<ExtendedTariff> activeEstimates = EstimationHelper.getMatchingEstimates(appState);
                FilterState filterState = new FilterState();
                if (CollectionUtils2.isNotEmpty(activeEstimates)) {
                    for (ExtendedTariff tariff : activeEstimates) {
                        filterState.update(tariff);
                    }
                }
                // The clock receives the matching estimates, and the child flow writes into
                // tariffState through UiEventConsumer 24.
                DefaultBookingClock clock = new DefaultBookingClock(appState, activeEstimates);
                disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{transformer.createChild(this, new ControllerSupplier(transformer, clock, new UiEventConsumer(24, appState.tariffState), 4), new IndexedConsumer(transformer, 21)).subscribe()});
                return;
            case 7:
                // The boolean payload picks entry 1 (the new time) when true and entry 0 when false,
                // so the list of offered pickup times needs two entries when true is sent.
                int index = ((Boolean) event.payload) ? 1 : 0;
                // timestampSyncLoader's last value must be a present Optional, since Optional.get
                // throws on an empty one.
                Time activeMethod = (Time) ((List<?>) ((Optional<?>) appState.timestampSyncLoader.lastValue).get()).get(index);
                Optional<Time> selected = Optional.of(activeMethod);
                appState.pickupTimestampState.update(selected);
                confirmBooking();
                return;
            case 8:
                // The step is applied first so the pending action runs against the updated
                // settings; the action is cleared only after it has run, so it runs once.
                optionsState.handleAction((LocationSettingsResolver.Step) event.payload);
                Runnable runnable = pendingAction;
                if (runnable != null) {
                    runnable.run();
                    pendingAction = null;
                    return;
                }
                return;
            case 9:
                StopPoint stopPoint = (StopPoint) event.payload;
                GeoPoint pointVal = stopPoint.point;
                LocalizedString name = stopPoint.name;
                OrderPresenter presenter2 = this;
                String label = ((OrderListPresenter) presenter2.getServiceActor()).localizationManager.localize(name);
                // The localized name serves as both display names, and the waypoint is inserted at
                // index 0 so it becomes the route's first point before the booking is checked.
                Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
                waypoint.location = GeoUtils.toLocation(pointVal, 0.0f);
                waypoint.displayName = label;
                waypoint.passengerDisplayName = label;
                MapRoute mapRoute = presenter2.pointList;
                mapRoute.insertItem(0, mapRoute.createItemFromPoint(waypoint));
                stateChecker.checkStates();
                return;
            default:
                return;
        }
    }

    /**
     * Takes the presenter's collaborators from the component; the components, trip matcher,
     * session and factory are checked for null, the other providers are not. This must run before
     * subscribeStates.
     */
    @Override
    public final void bindOrder(AppComponent component) {
        DataComponent data = component.dataComponent;
        Components components = data.components();
        AmountFormatter.checkNotNull(components);
        this.presenter = new OrderTrackingPresenter(components);
        this.orderModel = new ValueHolder((ItemSource) component.settingsProvider.get());
        this.tripSource = component.createLoader();
        this.routeProvider = component.createChannel();
        TripMatcher matcher = component.coreComponent.getTripMatcher();
        AmountFormatter.checkNotNull(matcher);
        this.serviceProvider = matcher;
        this.geoSource = component.createTaskScheduler();
        this.paymentProvider = component.createSessionFactory();
        UserSession session = data.userSession();
        AmountFormatter.checkNotNull(session);
        this.userSession = session;
        ComponentFactory factory = component.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(factory);
        this.transformer = factory;
    }

    /**
     * Picks the best delivery point among the addresses filtered by the payment-method codes from
     * ValueMapper 20, then stores its origin and destination in couponState. With no point it
     * stores a pair of nulls, and it does nothing while initialized is false.
     */
    public final void updateCandidates() {
        if (!initialized) {
            return;
        }
        Collection<Identifier> identifiers = ((ItemSource) this.orderModel.value).getItems();
        Collection<DeliveryPoint> existing = this.knownPoints;
        Logger2 logger = OrderStates.logger;
        DriverSearchBase context = this.orderContext;
        // requireValue expects paymentMethodsState to already hold a value here.
        List options = (List) Values.requireValue(context.paymentMethodsState);
        HashSet codes = new HashSet(CollectionUtils.map(options, new ValueMapper(20)));
        DeliveryPoint point = PromoUtils.pickBestOffer(OrderStates.filterAddresses(context, codes, identifiers, existing));
        SimpleEntry entry = point != null ? new SimpleEntry<>(point.origin, point.destination) : new SimpleEntry<>(null, null);
        context.couponState.update(entry);
    }

    /**
     * Reports the booking to analytics, restarts the driver search if flagged, then runs the
     * pickup step and, only after that completes, the ETA step.
     */
    public final void confirmBooking() {
        DriverSearchBase appState = orderContext;
        // priceSubscription must already hold order details, since pickupTime is read from them
        // without a null check.
        OrderDetails details = (OrderDetails) appState.priceSubscription.lastValue;
        // blockingFirst waits on the calling thread for the first region info.
        RegionInfoContainer region = (RegionInfoContainer) ObservableUtils.blockingFirst(appState.regionInfo);
        ResolvedEstimate offer = this.selectedOffer;
        Money price = offer != null ? offer.cost : null;
        int kind = TripAnalytics.DEFAULT_KIND;
        // Example: a pickupTime of 0 counts as not scheduled, and any positive time counts as
        // scheduled.
        boolean scheduled = details.pickupTime > 0L;
        Waypoint firstWaypoint = details.getWaypoint(0);
        Address2 address = firstWaypoint != null ? firstWaypoint.address : null;
        Analytics.trackBusiness("Booking confirmed", new OrderDetailsSetter(details, scheduled, address, price, region));
        if (this.needsRefresh) {
            this.needsRefresh = false;
            appState.researchDrivers();
        }
        io.reactivex.rxjava3.core.Completable pickup = OrderStates.pickupCompletable(appState);
        // Pickup errors accepted by PickupConsumer code 1 end that step as completed. ETA errors
        // pass through PickupConsumer code 6 and then reach CreateOrderStateConsumer code 5, while
        // success runs CreateOrderAction code 0.
        disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(pickup, new PickupConsumer(this, 1))
                .andThen(OrderStates.etaCompletable(appState).doOnError(new PickupConsumer(this, 6)))
                .subscribe(new CreateOrderAction(this, 0), new CreateOrderStateConsumer(this, 5))});
    }

    /**
     * Acts only when showCost is set: it sends SHOW_COST with the offer matching the current
     * region, or with null when the offer or its match is missing.
     */
    public final void onOfferLoaded(Optional<RouteIndex> offerOptional) {
        if (showCost) {
            if (!offerOptional.isPresent()) {
                fireEventWithData(RoutePointScreen.RouteAction.SHOW_COST, (Object) null);
                return;
            }
            RouteIndex index = offerOptional.get();
            DriverSearchBase appState = orderContext;
            List options = (List) Values.requireValue(appState.paymentMethodsState);
            HashMap map = index.resolveAll(new HashSet<>(CollectionUtils.map(options, new ValueMapper(20))));
            Optional region = EstimationHelper.getRegionInfo(appState);
            // Without region info it returns without an event, leaving selectedOffer and the shown
            // cost as they were.
            if (!region.isPresent()) {
                return;
            }
            // selectedOffer is replaced even with null, so a later confirmBooking reports no
            // price.
            selectedOffer = (ResolvedEstimate) map.get(region.get());
            if (selectedOffer == null) {
                fireEventWithData(RoutePointScreen.RouteAction.SHOW_COST, (Object) null);
                return;
            }
            fireEventWithData(RoutePointScreen.RouteAction.SHOW_COST, new RoutePointScreen.RoutePointsState(selectedOffer.type, selectedOffer.cost));
        }
    }

    /**
     * Example: a BACK exit gives LEFT_TO_RIGHT even when a transition is pending; otherwise a
     * pending transition gives TO_BOTTOM.
     */
    @Override
    public final NavigableView.Transition getTransition() {
        if (exitType == ExitMode.BACK) {
            return NavigableView.Transition.LEFT_TO_RIGHT;
        }
        if (pendingTransition != null) {
            return NavigableView.Transition.TO_BOTTOM;
        }
        return NavigableView.Transition.LEFT_TO_RIGHT;
    }

    /**
     * Example: states holding STATE_PICKUP_WAYPOINT_OK and STATE_DROPOFF_WAYPOINTS_OK_EMPTY, with
     * all three flags true, sends true; with dropoffOk false, or with no pickup state, it sends
     * false. The event is sent on every call, whether or not the value changed.
     */
    public final void updateConfirmEnabled() {
        boolean enabled = CollectionUtils2.containsAny(states, new String[]{"STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"})
                && CollectionUtils2.containsAny(states, new String[]{"STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY", "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"})
                && pickupOk && dropoffOk && initialized;
        fireEventWithData(RoutePointScreen.RouteAction.ALLOW_CONFIRM, enabled);
    }

    /**
     * Confirms the booking once the order is out of any loading state, either at once or after
     * waiting on the state stream.
     */
    public final class CancelStateChecker {
        /** The presenter whose booking this checker confirms. */
        public final OrderPresenter orderPresenter = OrderPresenter.this;

        /**
         * Reads the current state set with blockingSingle on the calling thread. Without a loading
         * state it confirms at once; otherwise it shows progress and waits.
         */
        public final void checkStates() {
            DriverSearchBase appState = orderContext;
            Set<String> currentStates = (Set<String>) ObservableUtils.blockingSingle(appState.orderState.keys);
            if (!CollectionUtils2.intersects(currentStates, StateSets.loadingStates)) {
                confirmBooking();
                return;
            }
            fireEventWithData(RoutePointScreen.RouteAction.SHOW_PROGRESS, Boolean.TRUE);
            // Wait for the loading states to pass before going on
            Observable stateStream = appState.orderState.keys;
            ObservableFilter mapped = new ObservableFilter<>(stateStream, new CaseDispatchFunction(7));
            // take(1) ends the wait at the first set that passes CaseDispatchFunction 7, and the
            // completion then runs ActionRunnable 10. The subscription sits in disposables, so
            // clearing them cancels the wait.
            ObservableTake first = new ObservableTake<>(mapped, 1L);
            disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{new ObservableIgnoreElementsCompletable<>(first).subscribe(new ActionRunnable(10, this))});
        }
    }
}
