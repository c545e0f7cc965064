/*
 * Builds and owns the reactive state of one checkout trip. start creates every checkout state
 * around one shared SinkSwitcher and chains them into a price pipeline, an availability loader and
 * a driver search, then subscribes this object to the final view stream. Route items are mirrored
 * into the pickup and dropoff states through onItemChanged, which then signals on changes and
 * events. start must run once before onItemChanged or combineStates, and the concrete subclass
 * must also be a DriverSearchBase and a MapStateHolder. stop detaches from the route, drops the
 * subscription and resets a few states.
 */
package app.checkout4;

import app.controller.SwitchSupplier;

import app.chat3.AbstractChatScreen;

import app.prefs.DeviceClock;

import consumers.SinkConsumer;

import app.order.OrderListPresenter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableWithLatestFrom;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.logging.Logger2;

import app.map2.DataViewModel;
import app.map2.DefaultController;
import app.map2.MapStateHolder;
import app.map2.PriceSubscription;

import app.messages.ExtendedTariff;
import app.messages.OrderDetails;
import app.messages.PaymentMethod;
import app.messages.OptionValue;

import app.messages2.CompanyDocument;
import app.messages2.Identifier;
import app.messages2.Time;
import app.messages2.Waypoint;

import app.checkout.state.CouponState;
import app.checkout.state.DocumentsState;
import app.checkout.state.GatewayOrServiceState;
import app.checkout.state.MultiState;
import app.checkout.state.PassengerOrOptionsState;
import app.checkout.state.PaymentMethodsState;
import app.checkout.state.PickupTimestampState;
import app.checkout.state.WalletMerchantsState;

import pricing.PriceCombiner;

import app.region.RegionInfoReader;
import app.region.RegionInfoContainer;
import region.RegionInfoListener;
import app.region.RegionInfoQuery;

import app.ride.RideStatusSwitcher;

import route2.MapRoute;
import route2.Route;
import route2.RouteItem;

import app.fare.RouteKey;

import app.rx.EmptyResult;
import app.rx.FunctionAdapter;

import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;
import app.screens3.MultiFunction;

import app.dispatch3.DriverSearchBase;
import app.dispatch3.DriverSearchStream;
import app.dispatch3.MultiCallback;

import sinks.SinkFunction;

import app.retry.DelayMapper;

import summary.SummaryCombiner;

import app.ui.ItemFilter;

import tariffs.TariffCombiner;

import util.Clock;
import util.SimpleEntry;
import util.TimeProvider;

import values.Values;

import app.waypoint2.DropoffWaypointsState;
import app.waypoint2.PickupWaypointState;
import app.waypoint2.WaypointData;

public abstract class TripContext implements Route.RouteListener, RegionInfoListener {

    public final Logger2 logger = Logger2.getLogger(getClass());

    /**
     * Holds the subscription made at the end of start; stop clears it, which disposes the
     * subscription but keeps the container usable.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Emits EmptyResult after each route item change, once the pickup or dropoff state has been
     * updated.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject changes = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits each route change as the position paired with the raw route item, which may be null.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject events = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Final and set only in the constructor, so it is always false here; start passes it on to
     * DriverSearchStream.
     */
    public final boolean standalone;
    /**
     * Set at the top of start and never reset, so a second start throws even after stop.
     */
    public boolean started;
    public long startTime = System.currentTimeMillis();
    /**
     * The device's time zone offset that the local pickup time of tariffState was worked out
     * with, so the time can be shifted when the device changes zone.
     */
    public long timezoneOffset = TimeProvider.now();

    public final MapRoute route;
    public final AbstractChatScreen<?> screen;
    /**
     * The SinkSwitcher made in start and shared by every state; its stream is the final view
     * stream subscribed at the end of start.
     */
    public SinkSwitcher sheetListener;

    /**
     * This and the other state fields stay null until start builds them.
     */
    public PickupWaypointState pickupState;
    public DropoffWaypointsState dropoffState;

    public RideStatusSwitcher rideStatusSwitcher;

    public DefaultController controller;

    public Observable<RegionInfoContainer> regionInfo;

    public PriceSubscription priceSubscription;

    public AvailabilityLoader availabilityLoader;

    public TimestampSyncLoader timestampSyncLoader;

    public DriverSearchStream driverSearch;

    // states
    public MultiState multiState;
    public GatewayOrServiceState gatewayState;
    public PassengerOrOptionsState passengerState;
    public CouponState couponState;
    public MultiState tariffState;
    public PaymentMethodsState paymentMethodsState;
    public GatewayOrServiceState serviceState;
    public MultiState walletState;
    public PassengerOrOptionsState optionsState;
    public WalletMerchantsState walletMerchantsState;
    public PickupTimestampState pickupTimestampState;
    public DocumentsState documentsState;

    public TripContext(MapRoute mapRoute2, AbstractChatScreen<?> chatScreen2) {
        this.screen = chatScreen2;
        this.route = mapRoute2;
        this.standalone = false;
    }

    /**
     * Route callback: position 0 maps to the pickup, and position n maps to dropoff n-1.
     */
    @Override
    public final void onItemChanged(int position, RouteItem event) {
        WaypointData value;
        Waypoint waypoint;

        // An item counts only when it is non-null, has a Waypoint target and is ready; the flag is
        // true when its subscription is non-null and not yet disposed. Anything else becomes
        // WaypointData.EMPTY.
        if (event != null && (waypoint = (Waypoint) event.target) != null && event.isReady()) {
            Disposable disposable = event.subscription;
            value = new WaypointData(waypoint, !(disposable == null || disposable.isDisposed()));
        } else {
            value = WaypointData.EMPTY;
        }

        if (position == 0) {
            pickupState.update(value);
        } else {
            // Works on a copy, so the list the state currently holds is not mutated before update
            // replaces it.
            List<WaypointData> current = (List) Values.requireValue(dropoffState);
            ArrayList<WaypointData> waypoints = new ArrayList<>(current);

            int index = position - 1;
            if (index < waypoints.size()) {
                // With dropoffs [A, B]: a null item at position 1 removes A, giving [B]; an item
                // at position 2 replaces B; position 3 appends. With a single dropoff, a null item
                // sets it to EMPTY instead of removing it.
                if (event == null && waypoints.size() > 1) {
                    waypoints.remove(index);
                } else {
                    waypoints.set(index, value);
                }
            } else {
                waypoints.add(value);
            }

            dropoffState.update((List) waypoints);
        }

        // Both signals fire after the state update, so their listeners see the new pickup or
        // dropoff value.
        changes.onNext(EmptyResult.INSTANCE);
        events.onNext(new SimpleEntry<>(position, event));
    }

    /**
     * Emits only after both region info and the mapped tariff value have emitted once, and
     * distinctUntilChanged drops repeated tariff results. Needs start to have run, because
     * regionInfo and tariffState are null before.
     */
    public final Observable<List<SimpleEntry<RouteKey, List<ExtendedTariff>>>> combineStates() {
        return Observable.combineLatest(regionInfo, tariffState.valueSubject.map(new DelayMapper(23)).distinctUntilChanged(), new TariffCombiner(29));
    }

    public final void start(OrderDetails orderDetails) {
        // started is set before any wiring, so a failure part-way through still blocks a second
        // attempt.
        if (started) {
            throw new RuntimeException("Can not start CreateOrderStream twice.");
        }
        started = true;

        // One SinkSwitcher is handed to every state built below.
        SinkSwitcher sink = new SinkSwitcher();
        sheetListener = sink;

        // These casts need the concrete subclass to be a DriverSearchBase and, further down, a
        // MapStateHolder; otherwise a ClassCastException is thrown. searchBase, holder and this
        // are the same object, so the holder fields read below are the ones assigned through
        // searchBase.
        DriverSearchBase searchBase = (DriverSearchBase) this;
        searchBase.pickupState = new PickupWaypointState(sink);
        searchBase.dropoffState = new DropoffWaypointsState(sink);
        AbstractChatScreen chatScreen = searchBase.screen;
        RideStatusSwitcher switcher = searchBase.rideStatusSwitcher =
                new RideStatusSwitcher(searchBase.pickupState, chatScreen, sink);

        io.reactivex.rxjava3.subjects.BehaviorSubject pickupSubject = searchBase.pickupState.valueSubject;
        StateMergers pickupComparer = new StateMergers(5);
        // Region info follows the pickup, with repeats dropped by the StateMergers(5) comparer,
        // combined with the ride status result; switchMap drops the inner stream of an older
        // pickup or status as soon as a newer one arrives.
        searchBase.regionInfo = Observable.combineLatest(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(pickupSubject,
                        io.reactivex.rxjava3.internal.functions.Functions.identity(), pickupComparer),
                switcher.result, new DelayMapper(14))
                .switchMap(new FunctionAdapter(9));

        PickupWaypointState pickup = searchBase.pickupState;
        MapStateHolder holder = (MapStateHolder) searchBase;
        OrderListPresenter dispatcher = holder.repository;
        searchBase.controller = new DefaultController(pickup, dispatcher, sink);

        // The trailing 1 or 0 picks which variant of a shared state class is built, as with
        // optionsState, serviceState, gatewayState and walletState below.
        searchBase.passengerState = new PassengerOrOptionsState(orderDetails, sink, 1);
        searchBase.couponState = new CouponState(orderDetails, sink);
        MultiState tariff = searchBase.tariffState = new MultiState(orderDetails, sink, 1);
        // The construction order is a chain. The tariff state and controller feed the sync loader,
        // the sync loader feeds the pickup timestamp, and both feed the pickup time check.
        TimestampSyncLoader syncLoader = searchBase.timestampSyncLoader =
                new TimestampSyncLoader(tariff, searchBase.controller, chatScreen, sink);
        PickupTimestampState pickupTimestamp = searchBase.pickupTimestampState =
                new PickupTimestampState(syncLoader, orderDetails, sink);
        PickupTimeValidator request = new PickupTimeValidator(searchBase.timestampSyncLoader, pickupTimestamp, sink);
        searchBase.optionsState = new PassengerOrOptionsState(orderDetails, sink, 0);
        searchBase.walletMerchantsState = new WalletMerchantsState(orderDetails, sink);
        searchBase.serviceState = new GatewayOrServiceState(orderDetails, sink, 1);
        searchBase.gatewayState = new GatewayOrServiceState(orderDetails, sink, 0);
        searchBase.walletState = new MultiState(orderDetails, sink, 0);
        // Each contacts emission is mapped and then copied into a new ArrayList, so DocumentsState
        // gets its own list; the cast throws if the mapped value is not a Collection.
        Observable configStream = holder.session.observeContacts().map(new MapFunctions(6)).map(documents -> new ArrayList<>((Collection<?>) documents));
        searchBase.documentsState = new DocumentsState(configStream, sink);
        searchBase.paymentMethodsState = new PaymentMethodsState(orderDetails, sink);
        DeviceClock clock = dispatcher.component.clock();

        // Built only after every state it reads has been assigned above.
        PriceSubscription price = new PriceSubscription(holder.pickupState, holder.dropoffState, holder.optionsState,
                holder.serviceState, holder.passengerState, request, holder.gatewayState, holder.couponState,
                holder.paymentMethodsState, holder.walletState, holder.documentsState, holder.walletMerchantsState, sink,
                holder.mapConfig.loadTipRate());

        RegionInfoQuery<RegionInfoReader> pickupProperty = price.cartState;
        Observable<RegionInfoReader> pickupStream = pickupProperty.getRegionInfo();
        RegionInfoQuery<List<RegionInfoReader>> dropoffProperty = price.cartItems;
        Observable<List<RegionInfoReader>> dropoffStream = dropoffProperty.getRegionInfo();
        RegionInfoQuery<Optional<Integer>> indexProperty = price.maxQuantity;
        Observable<Optional<Integer>> indexStream = indexProperty.getRegionInfo();
        RegionInfoQuery<Optional<RouteKey>> routeKeyProperty = price.deliveryZone;
        Observable<Optional<RouteKey>> routeKeyStream = routeKeyProperty.getRegionInfo();
        RegionInfoQuery<List<OptionValue>> optionsProperty = price.excludedOptions;
        Observable<List<OptionValue>> optionsStream = optionsProperty.getRegionInfo();
        RegionInfoQuery<Optional<Time>> timeProperty = price.selectedTime;
        Observable<Optional<Time>> timeStream = timeProperty.getRegionInfo();
        RegionInfoQuery<List<Identifier>> identifiersProperty = price.excludedIds;
        Observable<List<Identifier>> identifiersStream = identifiersProperty.getRegionInfo();
        RegionInfoQuery<SimpleEntry<Identifier, Identifier>> pairProperty = price.swapPair;
        Observable<SimpleEntry<Identifier, Identifier>> pairStream = pairProperty.getRegionInfo();
        PriceCombiner priceCombiner = new PriceCombiner(14, price);
        // These checks fail fast with a NullPointerException naming the source slot when a
        // property has no region info stream.
        Objects.requireNonNull(pickupStream, "source1 is null");
        Objects.requireNonNull(dropoffStream, "source2 is null");
        Objects.requireNonNull(indexStream, "source3 is null");
        Objects.requireNonNull(routeKeyStream, "source4 is null");
        Objects.requireNonNull(optionsStream, "source5 is null");
        Objects.requireNonNull(timeStream, "source6 is null");
        Objects.requireNonNull(identifiersStream, "source7 is null");
        Objects.requireNonNull(pairStream, "source8 is null");
        // Source order must match the parameter order of the eight-argument PriceCombiner, because
        // toFunction passes the array of latest values by position.
        ObservableSource[] sources = {pickupStream, dropoffStream, indexStream, routeKeyStream, optionsStream,
                timeStream, identifiersStream, pairStream};
        io.reactivex.rxjava3.functions.Function arrayCombiner =
                io.reactivex.rxjava3.internal.functions.Functions.toFunction((io.reactivex.rxjava3.functions.Function8) priceCombiner);
        // Flowable's default buffer size is used as the combineLatest prefetch.
        int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
        Observable combinedState = Observable.combineLatestArray(sources, arrayCombiner, bufferSize);

        RegionInfoQuery<Optional<String>> textProperty = price.message;
        Observable<Optional<String>> textStream = textProperty.getRegionInfo();
        RegionInfoQuery<List<PaymentMethod>> paymentProperty = price.itemOptions;
        Observable<List<PaymentMethod>> paymentStream = paymentProperty.getRegionInfo();
        RegionInfoQuery<List<CompanyDocument>> documentsProperty = price.documents;
        Observable<List<CompanyDocument>> documentsStream = documentsProperty.getRegionInfo();
        RegionInfoQuery<List<Identifier>> extraProperty = price.removedIds;
        Observable<List<Identifier>> extraStream = extraProperty.getRegionInfo();
        SummaryCombiner summaryCombiner = new SummaryCombiner(8, price);
        Objects.requireNonNull(combinedState, "source1 is null");
        Objects.requireNonNull(textStream, "source2 is null");
        Objects.requireNonNull(paymentStream, "source3 is null");
        Objects.requireNonNull(documentsStream, "source4 is null");
        Objects.requireNonNull(extraStream, "source5 is null");
        // The summary emits nothing until the combined price state and all four extra streams have
        // each emitted at least once.
        Observable summary = Observable.combineLatestArray(
                new ObservableSource[]{combinedState, textStream, paymentStream, documentsStream, extraStream},
                io.reactivex.rxjava3.internal.functions.Functions.toFunction((io.reactivex.rxjava3.functions.Function5) summaryCombiner), bufferSize);
        SummaryCombiner latestCombiner = new SummaryCombiner(2, price);
        Observable updates = price.updates;
        Objects.requireNonNull(updates, "other is null");
        // The withLatestFrom stream emits only when summary emits and only after updates has
        // emitted; earlier summary values are dropped. The second argument combines the codes of
        // all twelve properties, nine in an inner combine and the other three in the outer one.
        price.init(new ObservableWithLatestFrom<>(summary, latestCombiner, updates),
                Observable.combineLatest(Observable.combineLatest(pickupProperty.getCodes(), dropoffProperty.getCodes(),
                                indexProperty.getCodes(), routeKeyProperty.getCodes(),
                                optionsProperty.getCodes(), timeProperty.getCodes(),
                                identifiersProperty.getCodes(), pairProperty.getCodes(),
                                paymentProperty.getCodes(), new StateMergers(1)),
                        textProperty.getCodes(), documentsProperty.getCodes(), extraProperty.getCodes(),
                        new DelayMapper(9)),
                price.navigator);
        searchBase.priceSubscription = price;

        // The loader reads the ride status switcher and the finished price subscription, and the
        // driver search reads the loader, so both must follow price.init.
        searchBase.availabilityLoader = new AvailabilityLoader(searchBase.rideStatusSwitcher, price,
                new SwitchSupplier(18, holder), new ItemFilter(3), clock, sink);
        searchBase.driverSearch = new DriverSearchStream(searchBase.availabilityLoader, chatScreen,
                searchBase.standalone, sink);
        // A single-argument MultiState separate from tariffState and walletState; stop resets it
        // to Optional.empty().
        searchBase.multiState = new MultiState(sink);

        MapRoute route = searchBase.route;
        // Registers first, then replays every current item through onItemChanged, so the pickup
        // and dropoff states match the route before the order's waypoints are applied.
        route.listeners.add(searchBase);
        int count = route.size();
        for (int i = 0; i < count; i++) {
            searchBase.onItemChanged(i, route.getItem(i));
        }
        if (orderDetails != null) {
            // Each order waypoint replaces the route item at the same index or is appended;
            // route.size() is read on each pass, so appended items count. Example: one route item
            // and three waypoints give a replace at 0 and appends at 1 and 2.
            for (int i = 0; i < orderDetails.getWaypointCount(); i++) {
                RouteItem item = route.createItemFromPoint(orderDetails.getWaypoint(i));
                if (i < route.size()) {
                    route.replaceItem(i, item);
                } else {
                    route.addItem(item);
                }
            }
        }

        DriverSearchStream search = holder.driverSearch;
        MultiState multi = holder.multiState;
        // DataViewModel reads driverSearch, multiState and regionInfo, so it has to be built after
        // all three.
        Observable dataStates = (searchBase.orderState =
                new DataViewModel(search, multi, holder.regionInfo, holder.repository, sink)).keys;
        io.reactivex.rxjava3.subjects.BehaviorSubject refresh = sink.resumeSubject;
        // Seeding the BehaviorSubject gives combineLatest a refresh value at once, so view states
        // pass as soon as dataStates emits; without it nothing would pass until refresh first
        // emits.
        refresh.onNext(EmptyResult.INSTANCE);
        Observable merged = Observable.combineLatest(dataStates, refresh, new StateMergers(2));
        ObservableFilter filtered = new ObservableFilter<>(merged, new SinkFunction(20, sink));
        SinkConsumer sinkConsumer = new SinkConsumer(26, sink);
        io.reactivex.rxjava3.functions.Consumer defaultConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action defaultAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        // SinkConsumer sees each value that passes the filter; replay(1).autoConnect(1) connects
        // upstream at the first subscriber and hands the latest value to later ones.
        sink.stream = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(filtered, sinkConsumer,
                defaultConsumer, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).replay(1).autoConnect(1);
        // This is the first subscriber, so it starts the whole pipeline; its disposable is owned
        // by disposables.
        Disposable disposable = searchBase.sheetListener.stream.subscribe(new MultiCallback(1, searchBase));
        searchBase.disposables.add(disposable);
    }

    public final void stop() {
        // Does nothing unless started; started stays true afterwards, so this context cannot be
        // started again.
        if (started) {
            // Unregistering first keeps route callbacks from updating states while they are reset.
            route.listeners.remove(this);

            disposables.clear();

            pickupState.update(WaypointData.EMPTY);
            // Only pickup, tariff and multiState are reset; the other states keep their last
            // values.
            tariffState.update(0L);
            multiState.update(Optional.empty());
        }
    }
}
