/*
 * Presenter for choosing a pickup or drop-off point on a map, with stop type 0 meaning pickup. The
 * constructor seeds the selection from the callbacks' route entry. subscribeStates sets the screen
 * mode, pushes an initial location into locationState, and builds a waypoint stream that starts
 * from the selection or the last known location and then follows distinct location events. That
 * stream is fanned out to several subscriptions, and location capture is suspended while the view
 * is attached. bindOrder must run before subscribeStates, because rcHolder, read there, is only
 * assigned in bindOrder. validateLocation checks pickups through the trip matcher and accepts
 * every drop-off.
 */
package app.checkout2;

import app.analytics.SelectedIndexSetter;
import app.analytics2.Analytics;
import app.binding.ViewLifecycle;
import app.cards2.CardsPresenter;
import app.checkout4.MappingFunction;
import app.common.Preconditions;
import app.controller.StateFactory;
import app.di2.AppComponent;
import app.dispatch3.DriverSearchBase;
import app.dispatch4.TripMatcher;
import app.dispatch5.ProtoWriter;
import app.dispatch6.ContactFilter;
import repository.LocationRepository;
import services.ServiceHolder;
import app.injection.DataComponent;
import app.location.LocationSettingsResolver;
import app.location2.ProcessorHolder;
import app.mapping.ValueMapper;
import app.messages2.Location2;
import app.messages2.UiEventConsumer;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.presenter2.NavigableView;
import app.pricing.EstimationHelper;
import app.route3.PassengerLocationController;
import app.rx.ObservableUtils;
import app.screens.WaypointsScreen;
import app.sync2.ItemSource;
import app.ui.event.SelectEvent;
import location.ViewCallback;
import route.ColorCallback;
import util.GeoUtils;

import org.jetbrains.annotations.NotNull;

public final class WaypointSelectPresenter extends BaseOrderActivity<CardsPresenter> {
    public final LocationSettingsResolver mapController;
    /**
     * 0 is pickup; any other value is handled as a drop-off.
     */
    public final int stopType;
    public final boolean hasFeature;
    public final PassengerLocationController locationState;
    /**
     * Starts at false so the combineLatest in subscribeStates can emit as soon as locationEnabled
     * emits.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> busySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(false);
    /**
     * ioScheduler, repository, locationProvider and rcHolder stay null until bindOrder assigns
     * them.
     */
    public io.reactivex.rxjava3.core.Scheduler ioScheduler;
    public ItemSource repository;
    public TripMatcher locationProvider;
    public ServiceHolder rcHolder;
    public final boolean isPickup;
    /**
     * Null when no point is chosen; EXIT resets it to null.
     */
    public Waypoint selectedLocation;
    /**
     * Run once by the next location-services result and then cleared.
     */
    public Runnable pendingAction;

    public WaypointSelectPresenter(ProcessorHolder<OrderListPresenter, OrderView> processor, DriverSearchBase callbacks, int stopType) {
        super(processor);
        eventFactory = new StateFactory(19);
        this.mapController = new LocationSettingsResolver(this.processor.getLocationSettings(), this.processor.getAppSettings(), this.processor.getSystemConfig());
        // Computed once here, so isPickup and stopType always agree.
        this.isPickup = stopType == 0;
        this.stopType = stopType;
        this.hasFeature = EstimationHelper.isBalanceAvailable(callbacks);
        this.locationState = new PassengerLocationController(new UiEventConsumer(23, this));

        // The initial selection is whatever entry the callbacks hold for this stop type. With no
        // entry it stays null, and subscribeStates falls back to the last known location.
        ProtoWriter entry = callbacks.route.getItem(stopType);
        // A missing entry leaves the selection null; an entry's target must be a Waypoint.
        selectedLocation = (entry != null) ? (Waypoint) entry.target : null;
    }

    @Override
    public final void onResultReceived(Intent2 event) {
        SelectEvent event2 = (SelectEvent) event;
        switch ((SelectEvent.SelectAction) event2.type) {
            case EXIT: {
                // Clearing the selection here only affects later reads of selectedLocation.
                // Streams already built in subscribeStates keep what they captured.
                if (selectedLocation != null) {
                    selectedLocation = null;
                }
                // The false flag marks leaving without choosing, and SELECT logs true with the
                // same stop type.
                Analytics.trackUx("Map_Select", new SelectedIndexSetter(false, stopType));
                break;
            }
            case SELECT: {
                Analytics.trackUx("Map_Select", new SelectedIndexSetter(true, stopType));
                break;
            }
            // Capture steps return without closing. The map controller handles the step before
            // any pending action runs, and the pending action runs at most once.
            case PROCESS_LOCATION_SERVICES_RESULT:
                // The payload must be a LocationSettingsResolver.Step for this branch.
                LocationSettingsResolver.Step selectResult = (LocationSettingsResolver.Step) event2.payload;
                this.mapController.handleAction(selectResult);
                Runnable pendingAction = this.pendingAction;
                if (pendingAction != null) {
                    pendingAction.run();
                    // Cleared only after run returns, so an action that throws stays pending.
                    this.pendingAction = null;
                }
                return;
            default:
                return;
        }
        // Only EXIT and SELECT reach this point.
        onFinish();
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // Cast through the raw type so a ColorCallback listener fits the NavigableView listener
        // slot.
        addListener((ViewLifecycle<NavigableView>) (ViewLifecycle) new ViewLifecycle<ColorCallback>() {

            @Override
            public void onViewDetached(@NotNull ColorCallback view) {
                // Reverses onViewAttached: resumes capture, drops this listener's suspend token
                // and detaches the view.
                processor.resumeCapture();
                processor.removeSuspendToken(this);
                locationState.attachView(null);
            }

            @Override
            public void onViewAttached(@NotNull ColorCallback view) {

                locationState.attachView(view);
                // Capture stays suspended while the map view is attached, and the token is keyed
                // by this listener so detach can remove it.
                processor.suspendCapture();
                processor.putSuspendToken(this, true);
            }
        });


        // Confirm starts enabled only for drop-offs; a pickup starts with it disabled.
        fireEventWithData(WaypointsScreen.Event.ENABLE_CONFIRM, !isPickup);
        WaypointsScreen.WaypointType waypointType;
        if (stopType == 0) {
            waypointType = WaypointsScreen.WaypointType.PICKUP;
        } else {
            waypointType = WaypointsScreen.WaypointType.DROPOFF;
        }
        fireEventWithData(WaypointsScreen.Event.SET_WAYPOINT_TYPE, waypointType);
        Waypoint current = selectedLocation;
        if (current == null) {
            // Falls back to the last known location wrapped as a LOCATION waypoint, or to null if
            // there is none.
            Location2 lastLocation = ((LocationRepository) rcHolder.instance).getLastLocation();
            if (lastLocation != null) {
                current = new Waypoint(WaypointType.LOCATION);
                current.location = lastLocation;
            } else {
                current = null;
            }
        }

        locationState.updateLocation(current);
        Waypoint selected = selectedLocation;
        // Counts as a selection only when the waypoint also carries a location.
        boolean hasSelection = selected != null && selected.location != null;
        // With a selection there is no seed; without one, the last location becomes the first item
        // checked by the distinct filter.
        io.reactivex.rxjava3.core.Maybe maybe = hasSelection
                ? io.reactivex.rxjava3.core.Maybe.empty()
                : ObservableUtils.toMaybe(GeoUtils.wrap(((LocationRepository) rcHolder.instance).getLastLocation()));
        // Consecutive events that MappingFunction(28) judges equal are dropped before each is
        // mapped by MultiFunction(5).
        io.reactivex.rxjava3.core.Observable mapped = new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(
                this.locationState.locationEvents.startWith(maybe),
                io.reactivex.rxjava3.internal.functions.Functions.identity(),
                new MappingFunction(28)).map(new MultiFunction(5));
        io.reactivex.rxjava3.core.Maybe maybe2;
        if (hasSelection) {
            maybe2 = io.reactivex.rxjava3.core.Maybe.just(selectedLocation);
        } else {
            maybe2 = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(
                    ObservableUtils.toMaybe(((LocationRepository) rcHolder.instance).getLastLocation()),
                    new ValueMapper(3));
        }
        // Emits the selected waypoint, or the mapped last location, before any location event. The
        // stream is not shared, so each of the three subscriptions below subscribes to it
        // separately.
        io.reactivex.rxjava3.core.Observable waypoints = mapped.startWith(maybe2);
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[5];
        subscriptions[0] = ((LocationRepository) this.rcHolder.instance).observeLocation().subscribe(new TopUpEventHandler(this, 0));

        // ActionDispatcher mode 0 sees every waypoint before switchMapMaybe, and each new waypoint
        // cancels the previous waypoint's inner Maybe.
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapMaybe<>(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(
                        waypoints,
                        new ActionDispatcher(this, 0),
                        io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                        io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION),
                new TopUpEventHandler(this, 0), false).subscribe();

        // flatMapSingle runs a check for every waypoint without cancelling earlier ones, so
        // results can arrive out of order.
        subscriptions[2] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle(waypoints, new ViewCallback(25, this), false)
                .subscribe(new ActionDispatcher(this, 1));

        subscriptions[3] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle<>(waypoints, new TopUpEventHandler(this, 1), false)
                .subscribe(new TopUpEventHandler(this, 1));

        // Emits only after both sources have emitted, and again on any later change of either.
        subscriptions[4] = io.reactivex.rxjava3.core.Observable.combineLatest(
                this.busySubject,
                this.locationState.locationEnabled,
                new MultiFunction(4)).subscribe(new PointStateConsumer(this, 0));
        this.disposables.addAll(subscriptions);


    }


    @Override
    public final void bindOrder(AppComponent c) {
        Components components = c.dataComponent.getComponents();
        Preconditions.checkNotNull(components);
        presenter = new CardsPresenter(components);
        // Supplies the LocationRepository that subscribeStates reads through rcHolder.instance.
        this.rcHolder = c.createTaskScheduler();
        DataComponent component = c.dataComponent;
        ItemSource itemSource = component.getItemSource();
        Preconditions.checkNotNull(itemSource);
        this.repository = itemSource;
        TripMatcher tripMatcher = c.coreComponent.getTripMatcher();
        Preconditions.checkNotNull(tripMatcher);
        this.locationProvider = tripMatcher;
        io.reactivex.rxjava3.core.Scheduler scheduler = component.getScheduler();
        Preconditions.checkNotNull(scheduler);
        this.ioScheduler = scheduler;
    }

    /**
     * For a pickup, the location, or null when waypoint is null, goes to fetchMatches and the
     * result is mapped by ContactFilter with this waypoint. A drop-off always gets
     * Single.just(true).
     */
    public final io.reactivex.rxjava3.core.Single<Boolean> validateLocation(Waypoint waypoint) {

        if (this.isPickup) {
            TripMatcher locationManager = this.locationProvider;

            Location2 raw = waypoint != null ? waypoint.location : null;
            io.reactivex.rxjava3.core.Single match = locationManager.fetchMatches(raw);
            return new io.reactivex.rxjava3.internal.operators.single.SingleMap(match, new ContactFilter(this, 27, waypoint));
        }
        return io.reactivex.rxjava3.core.Single.just(true);
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // Releases locationState after the base class has cleared its disposables.
        this.locationState.release();
    }
}
