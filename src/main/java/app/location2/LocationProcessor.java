/*
 * Wires one actor to location capture, the server connection, session handling and system-event
 * reactions, and owns the controllers that screens fetch by id. The constructor builds each
 * collaborator from the component's service locator in dependency order. It also sets two
 * process-wide values: the RxJava error handler and the message descriptor table in ItemRegistry.
 * Location fixes arrive through onLocation and onLocationChanged and fan out to the filter, the
 * location subject, the session and the address refresh scheduler. suspendCapture and
 * resumeCapture form counted pairs that drive both the refresh scheduler and the suspend-token
 * map, which in turn starts or stops the warm-up filter; start and stop bracket the running
 * period, while configListener and SuspendListener react to system events and visibility changes.
 */
package app.location2;

import app.callbacks.ConfigSource;
import app.config.ServerUrls;
import app.actor.ControllerCache;
import app.analytics2.Analytics;
import app.callbacks2.EventSink;
import app.callbacks2.LocaleHolder;
import app.callbacks2.LocaleSource;
import app.callbacks2.NotificationDelegate;
import app.callbacks2.NightModeController.NightMode;
import app.callbacks2.PermissionManager;
import app.callbacks2.Provider;
import app.callbacks2.ServiceLocator;
import app.callbacks2.SystemEventSource;
import app.di.UserInfoComponent;
import app.callbacks2.SystemEventSource.SystemEvent;
import app.callbacks2.SystemEventSource.SystemEventListener;
import app.callbacks2.ThemeManager;
import app.callbacks2.ToggleController;
import app.catalog.Registry;
import app.session.ForwardingClient;
import app.config.SdkConfig;
import app.connection.CommunicationClient;
import app.connection.ConnectionListener;
import app.connection.ConnectionService;
import app.connection.ServerDialer;
import app.controller.BaseController;
import app.core.RxErrorHandler;
import app.core.UndeliverableErrorHandler;
import app.data.AccountRepository;
import app.data.ApiDataSource;
import app.datepattern.FormatContext;
import app.dispatch2.SendItem;
import app.filter.ForwardingFilter;
import app.filter.LocationFilter;
import app.filter.LocationFilterSource;
import app.location.binding.FilterBinding;
import app.location.stream.LocationSink;
import app.location.stream.WarmUpLocationFilter;
import app.logging.Logger2;
import app.messages2.Location2;
import app.messages2.MyLocationNotification;
import app.messages2.Ping;
import app.messages2.UpdatePushTokenRequest;
import app.prefs.PairHolder;
import app.presenter2.ActorComponent;
import app.presenter2.ActorListener;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.presenter3.ServiceRegistry;
import proto.desc.ItemRegistry;
import proto.desc.ItemSource;
import app.condition.ConditionGroup;
import app.condition.ConditionSet;
import app.repository3.InfoTagCleaner;
import app.rx.ObservableUtils;
import app.screens3.MapFunctions;
import app.auth.SessionManager;
import storage.PreferenceBackend;
import app.sync2.FallbackItemSource;
import app.sync2.RefreshScheduler;
import app.sync2.SwitchingTopicSource;
import app.sync2.SyncListener;
import checkout.payment.CardSelectionStep;
import dispatch.TaskScheduler;
import net.valsarex.TimeSyncer;
import repository.LegacyProvider;
import util.Maps;
import util.SimpleEntry;
import util.TimeSkewTracker;
import wiring.Dependencies;

import java.util.Objects;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Plays three callback roles at once: the constructor registers this processor as a listener on
 * networkState, on the forwarding filter and on addressCapture.
 */
public final class LocationProcessor<TActor extends BasePresenter, TChildManager extends ViewRouter> 
        implements LocationSink, SyncListener, LocationFilter.FilterListener {
    
    public final Logger2 log = Logger2.getLogger(LocationProcessor.class);
    
    /**
     * Created and configured early in the constructor, because the session manager, the client and
     * the filter binding built later all read or write its fields.
     */
    public final TActor actor;
    /** The screens that this processor's controllers take from it. */
    public final UserInfoComponent component;
    public final TChildManager childManager;
    public final MapFunctions scheduler;
    public final TaskScheduler handler;
    public final ProcessorHolder<TActor, TChildManager> config;
    
    /**
     * Controllers keyed by id; the linked map keeps insertion order, so the config broadcast
     * visits them in registration order.
     */
    public final LinkedHashMap<Integer, BaseController> controllers = new LinkedHashMap<>();

    /**
     * Created lazily by getController the first time id 0 is requested, and only while still null.
     */
    public CardSelectionStep cardSelectionStep;
    public final ControllerCache childRegistry;
    /**
     * PublishSubject: subscribers get only fixes emitted after they subscribe; onLocation pushes
     * each fix here after the filter has seen it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Location2> locationSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits each system event after the actor has been told of it and before the controllers are.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<SystemEvent> configSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Null when the locator supplies no location source; each use in this class checks for null
     * before calling it.
     */
    public final WarmUpLocationFilter networkState;
    /**
     * Module listeners, told onAdded in list order by start and onRemoved in reverse order by
     * stop; a null list is skipped.
     */
    public final List<ActorListener<TActor, TChildManager>> modules;
    
    public final Provider settings;
    
    public int startCount = 1;
    /**
     * Guards the constructor's one-time resumeCapture call when the refresh scheduler already
     * holds a result.
     */
    public boolean started;
    public final ServiceLocator dependencies;
    public final RefreshScheduler addressCapture;

    /**
     * Shared clock state passed to the skew tracker, the actor, the session manager and the
     * warm-up filter; a date/time change resets it through its initialized subject.
     */
    public final TimeSyncer stateRelay;

    /**
     * Maps each suspend token to whether it asks for active capture; the filter state is derived
     * from whether the map is empty and whether any value is TRUE. Values are never null because
     * putSuspendToken boxes a primitive.
     */
    public final HashMap<Object, Boolean> suspendTokens = new HashMap<>();
    public final ServiceRegistry eventSink;
    public final TimeSkewTracker locationSource;
    /**
     * Null under the same condition as networkState, since both are set in the same branch.
     */
    public final ForwardingFilter observer;
    /**
     * Visibility listeners that SuspendListener forwards each change to, after handling the change
     * itself.
     */
    public final HashSet<ViewRouter.VisibilityListener> listeners = new HashSet<>();

    public final ForwardingClient jobScheduler;

    public final LocaleHolder preferences;
    public final SwitchingTopicSource dispatcher;
    public final PreferenceBackend sensors;
    public final SessionManager locationController;
    /**
     * Its started, connecting and dialFailed flags are read by addListener to bring new listeners
     * up to date.
     */
    public final CommunicationClient capture;
    /**
     * Nesting depth of suspendCapture calls not yet matched by resumeCapture; only the 0-to-1 and
     * 1-to-0 transitions do work.
     */
    public int suspendCount = 0;
    /**
     * The same instance is registered with childManager through showMenu, and its suspended flag
     * is read back through this field.
     */
    public final SuspendListener suspendListener;

    {
        // The initializer block runs before the constructor body, so the version is logged and the
        // error handler installed before any collaborator exists.
        var sdkConfig = SdkConfig.defaultInstance;
        log.infoFormat("Processor({}) {} initialization.", this, sdkConfig.fullVersion);

        // RxJavaPlugins keeps one handler for the whole process, so each construction replaces
        // whatever handler was set before; the config's enabled flag picks between the two handler
        // types.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(sdkConfig.enabled ? new RxErrorHandler() : new UndeliverableErrorHandler());
    }        
    
    /**
     * Builds collaborators in dependency order: locator first, then clock and actor, then session,
     * client, filters and the descriptor table. Moving a step above the fields it reads would make
     * it see them still null.
     */
    public LocationProcessor(
            ProcessorHolder<TActor, TChildManager> holder, 
            ActorComponent<TActor, TChildManager> component) {
        this.config = holder;
        this.childManager = component.getChildManager();
        this.childRegistry = new ControllerCache(childManager);
        // Every later lookup, including getters such as getSystemConfig used a few lines below,
        // goes through this locator, so it must be assigned first.
        this.dependencies = component.getSettings();

        this.handler = dependencies.taskScheduler.get();
        this.settings = component.getAnalytics();
        LocaleSource localeSource = dependencies.localeSource.get();
        this.preferences = new LocaleHolder(localeSource);
        // Created before locationSource and the actor wiring, both of which take it.
        this.stateRelay = new TimeSyncer();
        this.locationSource = new TimeSkewTracker(stateRelay, dependencies.appStateHolder);
        this.actor = component.createObservable(dependencies.rxScheduler.get());
        // This processor is handed to the actor while many of its own fields are still unassigned.
        this.actor.initComponent(this);
        this.actor.timeSyncer = stateRelay;
        this.actor.sink = locationSource;
        this.actor.setProvider(handler);
        this.actor.setSettings(preferences);
        // The system config's count becomes the format context version and dateFormat is cleared
        // with it; configListener repeats these two steps on each TIME_FORMAT event.
        int timeFormat = getSystemConfig().getCount();
        FormatContext formatContext = this.actor.localizationManager;
        formatContext.version = timeFormat;
        formatContext.dateFormat = null;
        this.actor.resolver = new ApiDataSource(actor);
        this.dispatcher = new SwitchingTopicSource(dependencies.primaryFactory, new ComponentFactory(0, this));
        this.actor.pendingActions.add(new androidx.activity.h_2(18, this));
        // Combines the locator's item source with an account repository over the actor; the result
        // feeds the refresh scheduler built next.
        this.jobScheduler = new ForwardingClient(new FallbackItemSource(dependencies.itemSource.get(), new AccountRepository(actor)));
        this.actor.pendingActions.add(new androidx.activity.j_2(11, this));
        this.addressCapture = new RefreshScheduler(handler, locationSource, jobScheduler);
        // Registered so refresh results come back to this processor as a SyncListener.
        this.addressCapture.listener = this;

        // If the scheduler already holds a result at construction, the processor marks itself
        // started, runs resumeCapture once, and passes the cached result straight to the actor.
        var addressCached = addressCapture.lastResult;
        if (addressCached != null) {
            if (!started) {
                started = true;
                resumeCapture();
            }
            actor.onEvent(addressCached);
        }

        sensors = dependencies.preferenceBackend.get();
        // The session manager takes the preference backend, so sensors is assigned just before it.
        locationController = new SessionManager(dependencies.rxScheduler.get(), sensors,
                this.actor, dependencies.appKey.get(), preferences,
                dependencies.modelProvider.get(), dependencies.themeManager.get());

        var appComponent = this.actor.component;
        this.component = new UserInfoComponent(appComponent.paymentProvider, appComponent.schedulerProvider);
        // Device info for the session is assembled from the actor's app component providers plus
        // the locator's client supplier.
        Dependencies deviceInfo = new Dependencies(
                appComponent.scannerProvider.get(),
                new PairHolder(
                        new LegacyProvider(appComponent.actionRunnerProvider.get()),
                        new InfoTagCleaner(appComponent.configSourceProvider.get())
                ),
                new NotificationDelegate(dependencies.clientSupplier.get()));
        locationController.deviceInfoProvider = deviceInfo;
        locationController.timeSyncer = this.stateRelay;
        actor.listener = locationController;
        actor.cache = sensors;
        // A static field: each new processor overwrites the client supplier that Analytics uses
        // process-wide.
        Analytics.clientSupplier = dependencies.clientSupplier;

        // Appearance events are tracked only when night mode is reported at start.
        ThemeManager appearanceSettings = getAppearanceSettings();
        if (appearanceSettings.themeController.isNightMode()) {
            initAppAppearanceTracking(appearanceSettings);
        }

        ConnectionService connectionService = dependencies.connectionService.get();
        // The client takes the session manager, and the session manager gets the client back as
        // its event dispatcher on the next statement, so the two reference each other.
        this.capture = new CommunicationClient(sensors, handler, connectionService,
                component.getSubscriptions(), locationController);
        this.locationController.eventDispatcher = capture;
        // The suspend listener needs the client, so it is built after it and then registered with
        // childManager.
        suspendListener = new SuspendListener(actor, capture, handler);
        this.childManager.showMenu(suspendListener);
        this.scheduler = component.getScope();
        this.modules = component.getStack();
        var source = dependencies.locationSource.get();
        // Location filtering is set up only when the locator supplies a source; otherwise
        // networkState and observer stay null and the suspend-token methods skip the filter.
        if (source != null) {
            networkState = new WarmUpLocationFilter(source, stateRelay, dependencies.appStateHolder);
            var providerSource = new LocationFilterSource(handler);
            // The forwarding filter reads from a provider source on the task scheduler, and this
            // processor listens to it as well as to networkState.
            var newFilter = observer = new ForwardingFilter(providerSource);
            newFilter.addListener(this);
            networkState.setListener(this);
            // Detach the previous filter binding before attaching the new one
            if (actor.filter != null) {
                actor.filterBinding.unbind(actor);
            }
            // The new binding is bound right after the filter is assigned, so actor.filter and
            // actor.filterBinding refer to the same filter from here on.
            actor.filter = newFilter;
            (actor.filterBinding = new FilterBinding(newFilter, actor.analytics)).bind(actor);
            String appKey = dependencies.appKey.get();
        } else {
            networkState = null;
            observer = null;
        }

        eventSink = component.createBinding(actor);

        component.getPreferences();
        // Per-message field descriptors, keyed by message type id
        HashMap map = Maps.hashMapOf(new SimpleEntry[]{
                new SimpleEntry<>(131, new ConditionGroup(131, "AuthSucceededResponse", false, new SimpleEntry[]{
                        new SimpleEntry<>(6, new ConditionSet("extra", false, false, new SimpleEntry[]{
                                new SimpleEntry<>(405, new ConditionGroup(405, "DriverProfileExtra", false, new SimpleEntry[]{
                                        new SimpleEntry<>(25, new ConditionSet("companyDocuments", false, true, new SimpleEntry[0]))}))}))})),
                new SimpleEntry<>(904, new ConditionGroup(904, "HeatmapResponse", true, new SimpleEntry[]{
                        new SimpleEntry<>(3, new ConditionSet("beginTime", false, false, new SimpleEntry[0])),
                        new SimpleEntry<>(4, new ConditionSet("expireTime", false, false, new SimpleEntry[0]))})),
                new SimpleEntry<>(138, new ConditionGroup(138, "UpdateProfileRequest", false, new SimpleEntry[]{
                        new SimpleEntry<>(3, new ConditionSet("user", false, false, new SimpleEntry[]{
                                new SimpleEntry<>(232, new ConditionGroup(232, "Passenger", false, new SimpleEntry[]{
                                        new SimpleEntry<>(21, new ConditionSet("imageUrl", false, true, new SimpleEntry[0]))}))}))})),
                new SimpleEntry<>(10, new ConditionGroup(10, "InitializeRequest", false, new SimpleEntry[]{
                        new SimpleEntry<>(6, new ConditionSet("deviceInfo", false, true, new SimpleEntry[0]))})),
                new SimpleEntry<>(11, new ConditionGroup(11, "InitializeResponse", false, new SimpleEntry[]{
                        new SimpleEntry<>(5, new ConditionSet("brandContact", false, true, new SimpleEntry[0]))})),
                new SimpleEntry<>(302, new ConditionGroup(302, "CreateOrderPassengerRequest", false, new SimpleEntry[]{
                        new SimpleEntry<>(4, new ConditionSet("drivers", false, true, new SimpleEntry[0]))})),
                new SimpleEntry<>(304, new ConditionGroup(304, "UpdateOrderPassengerMessage", false, new SimpleEntry[]{
                        new SimpleEntry<>(2, new ConditionSet("order", false, false, new SimpleEntry[]{
                                new SimpleEntry<>(222, new ConditionGroup(222, "Order", false, new SimpleEntry[]{
                                        new SimpleEntry<>(3, new ConditionSet("orderDetails", false, false, new SimpleEntry[]{
                                                new SimpleEntry<>(221, new ConditionGroup(221, "OrderDetails", false, new SimpleEntry[]{
                                                        new SimpleEntry<>(17, new ConditionSet("obsoleteTripEstimation", false, true, new SimpleEntry[0])),
                                                        new SimpleEntry<>(2, new ConditionSet("waypoints", false, false, new SimpleEntry[]{
                                                                new SimpleEntry<>(26, new ConditionGroup(26, "Geo.Waypoint", false, new SimpleEntry[]{
                                                                        new SimpleEntry<>(3, new ConditionSet("address", false, false, new SimpleEntry[]{
                                                                                new SimpleEntry<>(25, new ConditionGroup(25, "Geo.Address", false, new SimpleEntry[]{
                                                                                        new SimpleEntry<>(16, new ConditionSet("viewPort", false, true, new SimpleEntry[0])),
                                                                                        new SimpleEntry<>(13, new ConditionSet("referenceId", false, true, new SimpleEntry[0])),
                                                                                        new SimpleEntry<>(15, new ConditionSet("bounds", false, true, new SimpleEntry[0]))}))})),
                                                                        new SimpleEntry<>(5, new ConditionSet("location", false, false, new SimpleEntry[]{
                                                                                new SimpleEntry<>(24, new ConditionGroup(24, "Geo.Location", false, new SimpleEntry[]{
                                                                                        new SimpleEntry<>(6, new ConditionSet("provider", true, false, new SimpleEntry[0])),
                                                                                        new SimpleEntry<>(7, new ConditionSet("bearing", true, false, new SimpleEntry[0])),
                                                                                        new SimpleEntry<>(8, new ConditionSet("speed", true, false, new SimpleEntry[0])),
                                                                                        new SimpleEntry<>(10, new ConditionSet("fake", true, false, new SimpleEntry[0])),
                                                                                        new SimpleEntry<>(11, new ConditionSet("elapsedRealtime", true, false, new SimpleEntry[0]))}))}))}))})),
                                                        new SimpleEntry<>(25, new ConditionSet("obsoleteTripRoute", false, true, new SimpleEntry[0]))}))})),
                                        new SimpleEntry<>(6, new ConditionSet("orderLog", false, true, new SimpleEntry[0])),
                                        new SimpleEntry<>(14, new ConditionSet("tariff", false, false, new SimpleEntry[]{
                                                new SimpleEntry<>(255, new ConditionGroup(255, "Tariff", false, new SimpleEntry[]{
                                                        new SimpleEntry<>(27, new ConditionSet("name", false, true, new SimpleEntry[0])),
                                                        new SimpleEntry<>(43, new ConditionSet("iconColor", false, true, new SimpleEntry[0]))}))}))}))})),
                        new SimpleEntry<>(3, new ConditionSet("company", false, false, new SimpleEntry[]{
                                new SimpleEntry<>(214, new ConditionGroup(214, "Company", false, new SimpleEntry[]{
                                        new SimpleEntry<>(5, new ConditionSet("license", false, true, new SimpleEntry[0])),
                                        new SimpleEntry<>(6, new ConditionSet("logo", false, true, new SimpleEntry[0])),
                                        new SimpleEntry<>(8, new ConditionSet("about", false, true, new SimpleEntry[0]))}))})),
                        new SimpleEntry<>(4, new ConditionSet("driverSession", false, false, new SimpleEntry[]{
                                new SimpleEntry<>(236, new ConditionGroup(236, "DriverSession", false, new SimpleEntry[]{
                                        new SimpleEntry<>(3, new ConditionSet("driver", false, false, new SimpleEntry[]{
                                                new SimpleEntry<>(235, new ConditionGroup(235, "Driver", false, new SimpleEntry[]{
                                                        new SimpleEntry<>(4, new ConditionSet("car", false, false, new SimpleEntry[]{
                                                                new SimpleEntry<>(210, new ConditionGroup(210, "Car", false, new SimpleEntry[]{
                                                                        new SimpleEntry<>(10, new ConditionSet("imageUrl", false, true, new SimpleEntry[0]))}))})),
                                                        new SimpleEntry<>(21, new ConditionSet("imageUrl", false, true, new SimpleEntry[0]))}))}))}))}))})),
                new SimpleEntry<>(146, new ConditionGroup(146, "LoginRequest", false, new SimpleEntry[]{
                        new SimpleEntry<>(20, new ConditionSet("userLocation", false, false, new SimpleEntry[]{
                                new SimpleEntry<>(24, new ConditionGroup(24, "Geo.Location", false, new SimpleEntry[]{
                                        new SimpleEntry<>(4, new ConditionSet("accuracy", true, false, new SimpleEntry[0])),
                                        new SimpleEntry<>(6, new ConditionSet("provider", true, false, new SimpleEntry[0])),
                                        new SimpleEntry<>(7, new ConditionSet("bearing", true, false, new SimpleEntry[0])),
                                        new SimpleEntry<>(8, new ConditionSet("speed", true, false, new SimpleEntry[0])),
                                        new SimpleEntry<>(11, new ConditionSet("elapsedRealtime", true, false, new SimpleEntry[0]))}))}))})),
                new SimpleEntry<>(630, new ConditionGroup(630, "SearchDriversRequest", false, new SimpleEntry[]{
                        new SimpleEntry<>(2, new ConditionSet("orderDetails", false, false, new SimpleEntry[]{
                                new SimpleEntry<>(221, new ConditionGroup(221, "OrderDetails", false, new SimpleEntry[]{
                                        new SimpleEntry<>(25, new ConditionSet("obsoleteTripRoute", false, true, new SimpleEntry[0]))}))}))})),
                new SimpleEntry<>(632, new ConditionGroup(632, "FoundDriversMessage", true, new SimpleEntry[]{
                        new SimpleEntry<>(2, new ConditionSet("searchId", false, false, new SimpleEntry[0])),
                        new SimpleEntry<>(3, new ConditionSet("foundDrivers", false, false, new SimpleEntry[]{
                                new SimpleEntry<>(238, new ConditionGroup(238, "FoundDriver", true, new SimpleEntry[]{
                                        new SimpleEntry<>(2, new ConditionSet("driverSession", false, false, new SimpleEntry[]{
                                                new SimpleEntry<>(236, new ConditionGroup(236, "DriverSession", true, new SimpleEntry[]{
                                                        new SimpleEntry<>(3, new ConditionSet("driver", false, false, new SimpleEntry[]{
                                                                new SimpleEntry<>(235, new ConditionGroup(235, "Driver", true, new SimpleEntry[]{
                                                                        new SimpleEntry<>(2, new ConditionSet("driverId", false, false, new SimpleEntry[0]))}))}))}))}))}))}))})),
                new SimpleEntry<>(602, new ConditionGroup(602, "UpdateOrderStatusMessage", false, new SimpleEntry[]{
                        new SimpleEntry<>(6, new ConditionSet("event", false, true, new SimpleEntry[0]))})),
                new SimpleEntry<>(283, new ConditionGroup(283, "PassengerRecentOrdersResponse", true, new SimpleEntry[]{
                        new SimpleEntry<>(2, new ConditionSet("orders", false, false, new SimpleEntry[]{
                                new SimpleEntry<>(304, new ConditionGroup(304, "UpdateOrderPassengerMessage", true, new SimpleEntry[]{
                                        new SimpleEntry<>(2, new ConditionSet("order", false, false, new SimpleEntry[]{
                                                new SimpleEntry<>(222, new ConditionGroup(222, "Order", true, new SimpleEntry[]{
                                                        new SimpleEntry<>(2, new ConditionSet("orderId", false, false, new SimpleEntry[0]))}))})),
                                        new SimpleEntry<>(11, new ConditionSet("generation", false, false, new SimpleEntry[0]))}))}))})),
                new SimpleEntry<>(798, new ConditionGroup(798, "SendOrderChatMessageRequest", false, new SimpleEntry[]{
                        new SimpleEntry<>(4, new ConditionSet("text", false, true, new SimpleEntry[0]))})),
                new SimpleEntry<>(799, new ConditionGroup(799, "OrderChatMessage", false, new SimpleEntry[]{
                        new SimpleEntry<>(5, new ConditionSet("text", false, true, new SimpleEntry[0]))}))});
        // Each entry nests a group for a message id, its fields keyed by field number, and groups
        // for nested types. The same type id can appear with different children: 221 has three
        // fields under 304 but one under 630, so a group describes only the path under its parent.
        ItemRegistry.mode = ItemSource.SOLID_MODEL;
        // Both values are static, so they are replaced for the whole process each time a processor
        // is built, mode first.
        ItemRegistry.entries = map;
    }

    /**
     * Re-applies the current night mode through setNightMode, then records two events, the app
     * mode and the device default mode. Any NightMode value other than ON is tracked as light in
     * both.
     */
    private void initAppAppearanceTracking(ThemeManager settings) {
        var nightMode = settings.getNightMode();
        settings.setNightMode(nightMode);
        Analytics.trackSimple(nightMode == NightMode.ON
                ? "Appearance_StartDarkMode"
                : "Appearance_StartLightMode");

        // This reading comes from the theme controller rather than the manager, so the two events
        // can differ.
        var nightMode2 = settings.themeController.getNightMode2();
        Analytics.trackSimple(nightMode2 == NightMode.ON
                ? "Appearance_StartDefaultDeviceMode_Dark"
                : "Appearance_StartDefaultDeviceMode_Light");
    }

    /**
     * Batch location updates are ignored here; only single fixes through onLocation and
     * onLocationChanged are acted on.
     */
    @Override
    public final void onLocationsUpdated(List<Location2> items) {

    }

    /**
     * Ignored, like batch updates.
     */
    @Override
    public final void onDeviceStateChanged(AbstractList items, boolean isGps) {

    }

    /**
     * Ignored, like batch updates.
     */
    @Override
    public final void onLocationsRemoved(AbstractList items) {

    }

    /**
     * Handles one raw fix: it may send it straight to the server, then it forwards it to the
     * filter and the location subject in every case.
     */
    @Override
    public final void onLocation(final Location2 newLocation) {
        var state = actor.locationTracker;
        // A fix is sent directly only when timeOffset is non-zero and the fix time is at or before
        // it; with offset 1000 a fix stamped 1000 is sent and one stamped 1001 is not. A zero
        // offset turns direct sending off.
        if (state.timeOffset != 0 && newLocation != null && newLocation.time <= state.timeOffset) {
            // Recorded as previous only when it is also sent.
            state.previous = newLocation;
            state.log.debug("Send raw location");
            state.executor.enqueue(new SendItem(new MyLocationNotification(newLocation), null, null));
        }

        // observer is assigned in the same constructor branch that registers this processor with
        // networkState.
        observer.forward(newLocation);
        locationSubject.onNext(newLocation);
    }

    /**
     * Adds a connection listener and, only when it is new to the set, replays the client's current
     * state to it; a listener already present gets no calls.
     */
    public final void addListener(ConnectionListener listener) {
        if (capture.listeners.add(listener)) {
            // The three checks are independent, so several can fire: a started client whose last
            // dial failed gives onStart, then onDisconnected, then onTick with the timeout.
            if (capture.started) {
                listener.onStart();
            }

            if (capture.connecting) {
                listener.onError();
            }

            if (capture.dialFailed) {
                listener.onDisconnected();
                // The delay before the next dial is passed on only after a failed dial.
                listener.onTick(capture.timeout);
            }
        }
    }

    /**
     * Returns the controller for an id only if it is attached after start; null comes back both
     * for an unknown id and for a controller that finished while starting.
     */
    public final BaseController getController(int controllerId) {
        // Id 0 triggers lazy creation of the card selection step, which is given its id before the
        // lookup below.
        if (controllerId == 0 && cardSelectionStep == null) {
            (cardSelectionStep = new CardSelectionStep((ProcessorHolder) config)).assignId();
        }

        BaseController controller = controllers.get(controllerId);
        if (controller == null) {
            // Logged as a warning rather than thrown, so callers must handle null.
            log.warning(new UnknownError("Unable to create a controller with id=" + controllerId + "\n registeredControllers=" + controllers));
            return null;
        }

        log.debug("Controller with id=" + controllerId + " is retrieved. Controller instance=" + controller);

        // attached is set before presenter.start and subscribeStates and read again afterward; if
        // it is false by then, the controller counts as finished during start and null is
        // returned.
        if (!controller.attached) {
            if (!controller.attached) {
                controller.attached = true;
                controller.presenter.start();
                controller.subscribeStates();
            }

            if (!controller.attached) {
                log.debugFormat("Controller with id={} has been finished during start. Controller instance={}", controllerId, controller);
            }
        }

        if (controller.attached) {
            return controller;
        } else {
            return null;
        }
    }

    /**
     * Stores the fix on the session as profileData, completes the session's eventsSubject once a
     * non-null fix arrives, and passes the fix, null included, to the refresh scheduler.
     */
    @Override
    public final void onLocationChanged(Location2 newLocation) {
        var session = locationController;
        session.profileData = newLocation;
        if (newLocation != null) {
            session.eventsSubject.onComplete();
        }

        addressCapture.refresh(newLocation, false);
    }

    /**
     * Builds a cached two-step Completable: a deferred session close, then the session's logout
     * cleanup run through runWithSuspend. Steps run in order and the second is skipped if the
     * first fails.
     */
    public final io.reactivex.rxjava3.core.Completable startAll() {
        io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
        sources[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDefer(new CloseSessionSupplier(this, 0));
        SessionManager session = locationController;
        // Throws while the chain is being built rather than inside it.
        Objects.requireNonNull(session);
        // The action with 1 fills the suspend parameter and the one with 0 the resume parameter.
        sources[1] = runWithSuspend(new LogoutCleanupAction(session, 1), new LogoutCleanupAction(session, 0));
        io.reactivex.rxjava3.core.Completable merged = io.reactivex.rxjava3.core.Completable.concatArray(sources);
        // CompletableCache subscribes upstream once, on the first subscriber, and replays the
        // terminal event to later ones, so the chain runs at most once per returned Completable.
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableCache(merged);
    }

    /**
     * This notifies every module, registers for config changes and toggles the session if the
     * network is already up.
     */
    public final void start() {
        log.infoFormat("Processor({}) is starting...", this);

        List<ActorListener<TActor, TChildManager>> listeners = modules;
        if (listeners != null) {
            for (ActorListener<TActor, TChildManager> iterator : listeners) {
                // Modules are told first, in list order, before the connection starts.
                iterator.onAdded(this);
            }
        }

        // The link to the server starts with the processor; the dialer then keeps it up.
        capture.start(new ConfigSource(ServerUrls.getCurrent()));

        // Registers configListener and, if the config reports isArchived at start, toggles the
        // session manager once at once, as configListener does on a later network change.
        SystemEventSource systemConfig = getSystemConfig();
        if (systemConfig != null) {
            systemConfig.addListener(configListener);
            if (systemConfig.isArchived()) {
                getSessionManager().toggle();
            }
        }

        log.infoFormat("Processor({}) is started.", this);
    }

    /**
     * Undoes start(): tells the modules, last first, that they are removed and stops listening to
     * config changes.
     */
    public final void stop() {
        log.infoFormat("Processor({}) is stopping...", this);
        List<ActorListener<TActor, TChildManager>> listeners = modules;
        if (listeners != null) {
            // Reverse order, so a module added later is removed first.
            for (int i = listeners.size() - 1; i >= 0; i--) {
                listeners.get(i).onRemoved(this);
            }
        }
        // The client stops only after all modules have been told of removal.
        capture.stop();
        SystemEventSource systemConfig = getSystemConfig();
        if (systemConfig != null) {
            systemConfig.addListener(null);
        }
    }

    /**
     * Keeps a new push token on the actor and sends it to the server, so pushes reach this device.
     */
    public final void onTokenReceived(String token) {
        actor.pushToken = token;
        actor.enqueue(new SendItem(new UpdatePushTokenRequest(token), null, null));
    }

    /**
     * Removes a token and updates the warm-up filter: an empty map stops it; otherwise removing an
     * active token when none remain calls start(false). With {A: true, B: false}, removing A
     * leaves only inactive B, so start(false); removing B instead changes nothing.
     */
    public final void removeSuspendToken(Object token) {
        HashMap<Object, Boolean> map = suspendTokens;
        // An unknown token or an empty map only logs a warning and leaves the filter alone.
        if (map.size() != 0 && map.containsKey(token)) {
            boolean remove = map.remove(token);
            if (map.size() == 0) {
                WarmUpLocationFilter locationFilter = networkState;
                if (locationFilter != null) {
                    locationFilter.stop();
                }
            } else if (remove && !map.containsValue(Boolean.TRUE)) {
                Object obj = networkState;
                WarmUpLocationFilter locationFilter = (WarmUpLocationFilter) obj;
                if (locationFilter != null) {
                    locationFilter.start(false);
                }
            }
        } else {
            log.warningMessage("Trying to suspend location capture without forerun resume");
        }
    }

    public final EventSink getLocationSettings() {
        return (EventSink) this.dependencies.eventSink.get();
    }

    /**
     * Records a token's active flag and restarts the warm-up filter only when needed: on the first
     * token, or when the map gains its first active token or loses its last. On an empty map
     * put(A,false) calls start(false), then put(B,true) calls start(true), then put(C,true)
     * changes nothing.
     */
    public final void putSuspendToken(Object token, boolean active) {
        HashMap<Object, Boolean> map = suspendTokens;
        int len = map.size();
        Boolean flag = Boolean.TRUE;
        boolean containsValue = map.containsValue(flag);
        Boolean put = map.put(token, active);
        // Putting the same value again for a known token does nothing.
        if (put == null || active != put) {
            boolean containsValue2 = map.containsValue(flag);
            if (len != 0 && containsValue == containsValue2) {
                return;
            }
            WarmUpLocationFilter locationFilter = networkState;
            if (locationFilter != null) {
                locationFilter.start(containsValue2);
            }
        }
    }

    /**
     * Fetched from the locator on each call rather than returning the handler field.
     */
    public final TaskScheduler getHandler() {
        return (TaskScheduler) this.dependencies.taskScheduler.get();
    }

    /**
     * Only the call that raises suspendCount from 0 registers this processor as an inactive
     * suspend token and starts the refresh scheduler; nested calls only raise the count. Each call
     * must be matched by resumeCapture.
     */
    public final void suspendCapture() {
        if (suspendCount == 0) {
            putSuspendToken(this, false);
            var addressRefresh = addressCapture;
            // Starting replays pendingTopics through refresh when some are waiting.
            if (!addressRefresh.started) {
                addressRefresh.started = true;
                var current = addressRefresh.pendingTopics;
                if (current != null) {
                    addressRefresh.refresh(current, false);
                }
            }
        }

        var count = suspendCount;
        suspendCount = (count + 1);
    }

    /**
     * Returns an uncached Completable: a deferred preparation step, then a MultiAction built from
     * both actions; each subscription runs both steps again.
     */
    public final io.reactivex.rxjava3.core.Completable runWithSuspend(io.reactivex.rxjava3.functions.Action suspend, io.reactivex.rxjava3.functions.Action resume) {
        io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
        var prepare = new CloseSessionSupplier(this, 2);
        // CompletableDefer calls the supplier per subscriber, so the preparation is built at
        // subscription time, not when runWithSuspend is called.
        sources[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDefer(prepare);
        var action = new MultiAction(this, suspend, resume, 0);
        sources[1] = new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(action);
        var composite = io.reactivex.rxjava3.core.Completable.concatArray(sources);
        return composite;
    }

    /**
     * Decrements suspendCount; only the call that brings it back to 0 removes this processor's
     * suspend token and shuts the refresh scheduler down. With the count already 0 it only logs a
     * warning.
     */
    public final void resumeCapture() {
        if (suspendCount != 0) {
            var count = suspendCount;
            suspendCount = --count;
            if (count == 0) {
                removeSuspendToken(this);
                var addressRefresh = addressCapture;
                // Shutdown disposes the subscription, clears lastResult and cachedSnapshot, and
                // removes the pending refresh task, so no earlier result survives to the next
                // start.
                if (addressRefresh.started) {
                    addressRefresh.started = false;
                    var disposable = addressRefresh.subscription;
                    ObservableUtils.disposeQuietly(disposable);
                    addressRefresh.lastResult = null;
                    addressRefresh.cachedSnapshot = null;
                    var callback = addressRefresh.refreshTask;
                    var eventEmitter = addressRefresh.handler;
                    eventEmitter.removeCallbacks(callback);
                }
            }
        } else {
            log.warningMessage("Trying to suspend address capture without forerun resume");
        }
    }

    public final PermissionManager getAppSettings() {
        return (PermissionManager) this.dependencies.permissionManager.get();
    }

    @NotNull
    public final Registry getTracker() {
        return (Registry) this.dependencies.registry.get();
    }

    /**
     * The same locator entry is passed to the session manager in the constructor; here it is used
     * as the system event source.
     */
    public final SystemEventSource getSystemConfig() {
        return (SystemEventSource) this.dependencies.modelProvider.get();
    }

    public final ThemeManager getAppearanceSettings() {
        return (ThemeManager) this.dependencies.themeManager.get();
    }

    /**
     * Fetched on each call; start and configListener toggle it.
     */
    public final ToggleController getSessionManager() {
        return (ToggleController) this.dependencies.toggleController.get();
    }
    
    /**
     * Handles each system event in a fixed order: the date/time reset, then the actor, the subject
     * and the controllers, then network and time-format handling.
     */
    public final SystemEventListener configListener = new SystemEventListener() {
        @Override
        public final void onConfigChanged(SystemEvent change) {
            log.infoMessage("System configuration changed. Change = " + change);
            TActor actor = LocationProcessor.this.actor;
            // A date/time change marks the clock as not initialized and sends fresh pings stamped
            // with the current time through both the session and the actor.
            if (change == SystemEvent.DATE_TIME) {
                var messageBus = LocationProcessor.this;
                messageBus.stateRelay.initialized.onNext(Boolean.FALSE);
                var session = messageBus.locationController;
                session.sendPing(new Ping(System.currentTimeMillis()));
                actor.sendPing(new Ping(System.currentTimeMillis()));
            }

            actor.onStateChanged(change);
            configSubject.onNext(change);
            Collection<BaseController> firstEntry = controllers.values();
            // Iterates over a copy so controllers that add or remove entries while handling the
            // event cannot cause a ConcurrentModificationException; finished controllers are
            // skipped.
            List<BaseController> copyOfControllers = new ArrayList<>(firstEntry);
            Iterator<BaseController> iterator = copyOfControllers.iterator();
            while (iterator.hasNext()) {
                BaseController controller = iterator.next();
                if (!controller.finished) {
                    controller.onPermissionResult(change);
                }
            }

            // On a network change with an archived config, dials immediately if the client is
            // started and holds no connections, then toggles the session manager.
            if (change == SystemEvent.NETWORK_CONNECTION_CHANGED) {
                if (getSystemConfig().isArchived()) {
                    log.infoMessage("Network connected. Try Connect");
                    var messageBus = LocationProcessor.this;
                    var client = messageBus.capture;
                    if (client.started) {
                        ServerDialer dialer = client.manager;
                        if (dialer.connections.isEmpty()) {
                            dialer.scheduleDial(0L);
                        }
                    }

                    messageBus.getSessionManager().toggle();
                }
            } else if (change == SystemEvent.TIME_FORMAT) {
                // Same two steps as in the constructor, so the format context takes the new count.
                var format = getSystemConfig().getCount();
                FormatContext formatContext = actor.localizationManager;
                formatContext.version = format;
                formatContext.dateFormat = null;
            }
        }
    };

    /**
     * Follows the visibility reported by childManager and drives reconnection or the delayed idle
     * task from it.
     */
    public final class SuspendListener implements ViewRouter.VisibilityListener {

        /**
         * True after a visible toggle, false after a hidden one; starts false.
         */
        public boolean suspended;
        public final CommunicationClient capture;
        public final TaskScheduler handler;
        public final androidx.emoji2.text.f_2 idleRunnable;

        @Override
        public final void onToggle(boolean visible) {
            // Repeated values are ignored, so listeners hear only real changes.
            if (suspended != visible) {
                suspended = visible;
                // Any pending idle task is cancelled on each change, so becoming visible within
                // the delay keeps it from running.
                handler.removeCallbacks(idleRunnable);

                var dependencies = LocationProcessor.this;
                // Reads the processor's suspendListener, which is this instance, so this is the
                // value just set.
                if (dependencies.suspendListener.suspended) {
                    var capture = this.capture;
                    // When visible, clears the dialer's stopped flag and dials at once if the
                    // client is started, not connecting and holds no connections.
                    capture.manager.stopped = false;
                    if (capture.started && !capture.connecting) {
                        ServerDialer clientx = capture.manager;
                        if (clientx.connections.isEmpty()) {
                            capture.manager.scheduleDial(0L);
                        }
                    }
                } else {
                    // Wait 3 minutes before running the idle task
                    handler.postDelayed(idleRunnable, 180000L);
                }

                // Forwarded after local handling, in HashSet iteration order, which is
                // unspecified.
                for (ViewRouter.VisibilityListener listener : dependencies.listeners) {
                    listener.onToggle(visible);
                }
            }
        }

        public SuspendListener(@NotNull TActor actor, @NotNull CommunicationClient connection, @NotNull TaskScheduler handler) {
            this.capture = connection;
            this.handler = handler;
            // The idle task is built once here from this listener, the actor and the connection,
            // and reused for every hidden toggle.
            this.idleRunnable = new androidx.emoji2.text.f_2(this, actor, connection, 5);
        }
    }
}
