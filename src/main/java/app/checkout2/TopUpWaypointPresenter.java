/*
 * Presents a place-picking screen that starts from a given waypoint or the last known location and
 * follows live location updates. The constructor picks the starting waypoint. subscribeStates
 * wires the map view lifecycle, the location stream and the combined busy and location-enabled
 * state. onResultReceived ends the screen or applies location-settings steps. selectedWaypoint is
 * the shared state: setWaypoint updates it together with the confirm button, and ordinal 0 clears
 * it before finishing.
 */
package app.checkout2;

import app.binding.ViewLifecycle;
import app.cards2.CardsPresenter;
import app.checkout4.MappingFunction;
import app.common.Preconditions;
import app.di2.AppComponent;
import app.dispatch4.ActionDispatcher;
import app.order.OrderView;
import app.order.OrderListPresenter;
import app.controller.StateFactory;
import repository.LocationRepository;
import app.location.LocationSettingsResolver;
import app.location2.LocationProcessor;
import app.location2.ProcessorHolder;
import app.messages2.DispatchConsumer;
import app.messages2.Location2;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.mvp2.BaseOrderActivity;
import app.route3.PassengerLocationController;
import app.screens.WaypointsScreen;
import services.ServiceHolder;
import app.sync2.ItemSource;
import app.mvp.Intent2;
import app.mvp.Components;
import app.ui.event.SelectEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import location.ViewCallback;
import org.jetbrains.annotations.NotNull;
import route.ColorCallback;

public final class TopUpWaypointPresenter extends BaseOrderActivity<CardsPresenter> {
    public ServiceHolder services;
    public ItemSource accountInfo;
    public final LocationSettingsResolver repository;
    public final PassengerLocationController stateHolder;
    public Waypoint selectedWaypoint;
    public Runnable pendingAction;
    /**
     * Starts as FALSE, so the combined busy and location-enabled stream can emit without first
     * waiting for a busy signal.
     */
    public final BehaviorSubject busySubject = BehaviorSubject.createDefault(Boolean.FALSE);

    public TopUpWaypointPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorholder, Waypoint waypoint) {
        super(processorholder);
        Waypoint waypoint1;
        this.eventFactory = new StateFactory(19);
        LocationProcessor locationsource = this.processor;
        this.repository = new LocationSettingsResolver(locationsource.getLocationSettings(), locationsource.getAppSettings(), locationsource.getSystemConfig());
        this.stateHolder = new PassengerLocationController(new DispatchConsumer(14, this));
        // A waypoint without a location is treated the same as no waypoint.
        if (waypoint != null && waypoint.location != null) {
            waypoint1 = waypoint;
        } else {
            // Fall back to the last known location when no waypoint with a location was passed
            Location2 location = ((LocationRepository) this.services.instance).getLastLocation();
            if (location != null) {
                waypoint1 = new Waypoint(WaypointType.LOCATION);
                waypoint1.location = location;
            } else {
                // With no last location, the screen starts with no waypoint.
                waypoint1 = null;
            }
        }
        this.selectedWaypoint = waypoint1;
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // While a map view is attached, the controller draws on it and the processor's capture is
        // suspended under this listener's token. Detaching resumes capture, drops the token and
        // detaches the controller's view.
        ViewLifecycle<ColorCallback> colorcallbackviewcallback = new ViewLifecycle<ColorCallback>() {
            @Override
            public final void onViewAttached(@NotNull ColorCallback colorcallback) {
                TopUpWaypointPresenter.this.stateHolder.attachView(colorcallback);
                TopUpWaypointPresenter.this.processor.suspendCapture();
                TopUpWaypointPresenter.this.processor.putSuspendToken(this, true);
            }

            @Override
            public final void onViewDetached(@NotNull ColorCallback colorcallback) {
                TopUpWaypointPresenter.this.processor.resumeCapture();
                TopUpWaypointPresenter.this.processor.removeSuspendToken(this);
                TopUpWaypointPresenter.this.stateHolder.attachView(null);
            }
        };
        this.viewPresenter.addListener((ViewLifecycle) colorcallbackviewcallback);
        final PassengerLocationController controller = this.stateHolder;
        Waypoint waypoint = this.selectedWaypoint;
        // The controller and the screen are seeded with the starting waypoint before any stream
        // subscribes.
        controller.updateLocation(waypoint);
        setWaypoint(this.selectedWaypoint);
        Disposable[] subscriptions = new Disposable[3];
        // Raw device locations go to the controller through ActionDispatcher 14.
        subscriptions[0] = ((LocationRepository) this.services.instance).observeLocation().subscribe(new ActionDispatcher(14, controller));
        MappingFunction mappingFunction = new MappingFunction(27);
        BehaviorSubject locationEvents = controller.locationEvents;
        // locationEvents is de-duplicated with MappingFunction 27 as the comparer, then mapped by
        // MultiFunction 3. Each item also passes through PointEventHandler 0 as a side effect.
        Observable locationErrors = new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(locationEvents,
                io.reactivex.rxjava3.internal.functions.Functions.identity(), mappingFunction).map(new MultiFunction(3));
        PointEventHandler pointEventHandler = new PointEventHandler(this, 0);
        io.reactivex.rxjava3.functions.Consumer defaultConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action defaultAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        Observable locationUpdates = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(locationErrors, pointEventHandler, defaultConsumer, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        Waypoint startWaypoint = this.selectedWaypoint;
        // A start waypoint of type LOCATION is emitted first, so it goes through the same lookup
        // as later updates; other types start nothing.
        Observable startedUpdates = locationUpdates.startWith(startWaypoint != null && startWaypoint.type == WaypointType.LOCATION ? Maybe.just(startWaypoint) : Maybe.empty());
        ViewCallback viewCallback = new ViewCallback(24, this);
        // switchMapMaybe drops a lookup that has not finished when a newer location arrives.
        // Results go to ActionDispatcher 12.
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapMaybe(startedUpdates, viewCallback, false).subscribe(new ActionDispatcher(12, this));
        subscriptions[2] = Observable.combineLatest(this.busySubject, controller.locationEnabled, new MultiFunction(4)).subscribe(new PointStateHandler(this, 0));
        this.disposables.addAll(subscriptions);
        emit(WaypointsScreen.Event.SET_WAYPOINT_TYPE, WaypointsScreen.WaypointType.PLACE);
    }

    @Override
    public final void bindOrder(AppComponent component) {
        Components viewFactory = component.dataComponent.createComponents();
        Preconditions.checkNotNull(viewFactory);
        this.presenter = new CardsPresenter(viewFactory);
        this.services = component.createTaskScheduler();
        ItemSource memoryCache = component.dataComponent.createItemSource();
        Preconditions.checkNotNull(memoryCache);
        this.accountInfo = memoryCache;
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // The location controller is released together with the subscriptions.
        this.stateHolder.release();
    }

    @Override
    public final void onResultReceived(Intent2 viewEvent) {
        Intent2 selectEvent = (SelectEvent) viewEvent;
        int ordinal = ((SelectEvent.SelectAction) selectEvent.type).ordinal();
        // Ordinal 0 clears the selected waypoint and finishes, ordinal 1 finishes and keeps it,
        // and ordinal 2 applies a location-settings step. Other ordinals are ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                LocationSettingsResolver.Step step = (LocationSettingsResolver.Step) selectEvent.payload;
                this.repository.handleAction(step);
                Runnable runnable = this.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    // Cleared right after it runs, so a pending action fires at most once for each
                    // time it is set.
                    this.pendingAction = null;
                    return;
                }
                return;
            }
        } else {
            this.selectedWaypoint = null;
        }
        onFinish();
    }

    public final void setWaypoint(Waypoint waypoint) {
        this.selectedWaypoint = waypoint;
        // Confirm is enabled only for a waypoint that has an address. A null waypoint is still
        // sent to SHOW_WAYPOINT.
        emit(WaypointsScreen.Event.ENABLE_CONFIRM, waypoint != null && waypoint.address != null);
        emit(WaypointsScreen.Event.SHOW_WAYPOINT, waypoint);
    }
}
