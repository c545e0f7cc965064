/*
 * Drives the passenger main screen: it reacts to order-flow events from the view, rebuilds the
 * shared route for the dropoff and preorder flows, starts wallet, top-up and onboarding chains,
 * and binds the side menu, the drivers map controller and the location-policy prompt while the
 * main view is attached. The constructor creates the long-lived helpers and one loading
 * subscription. bindOrder fills the collaborator fields from the app component, and
 * subscribeStates needs those fields to be set first. subscribeStates places its per-resume
 * streams in the disposables bag and the order tracker's own bag. clearDisposables releases the
 * long-lived pieces and empties the route that both flows share.
 */
package app.checkout2;

import actions.ActionFilters;
import app.analytics2.Analytics;
import app.analytics2.EventActionConsumer;
import app.session.ForwardingClient;
import app.prefs.PreferenceFlags;
import combiners.PairCombiner;
import app.screens.MainScreen;
import util.TimeProvider;
import util.TimeSkewTracker;
import util.GeoUtils;
import util.CollectionUtils2;
import util.TimeUtils;
import app.di.Component;
import app.config2.ConfigHolder;
import app.checkout.state.ComparatorFunction;
import delivery.address.TokenPayload;
import app.messages2.AccountInfo;
import app.di2.AppComponent;
import app.route3.RouteSubscriptions;
import app.route3.PickupDriversMapController;
import app.places.item.HistoryEntry;
import repository3.ZoneHolder;
import endpoints.WalletApi;
import app.launch.ErrorLoggingConsumer;
import app.mvp.Intent2;
import app.mvp.Components;
import app.engine.ObjectDispatcher;
import app.rx.FunctionAdapter;
import app.rx.EmptyResult;
import app.prefs.RequestFactory;
import app.data2.ItemFetcher;
import repository3.PaymentRepository;
import app.deeplink.DeepLinkResolver;
import app.deeplink.DeepLinkSource;
import app.checkout3.ValueHolder;
import app.dispatch2.ActionRunnable2;
import app.dispatch2.SwitchDispatcher;
import app.dispatch5.ProtoWriter;
import app.ui.event.OrderFlowEvent;
import app.datepattern.CoreLocale;
import app.location.LocationSettingsResolver;
import app.logging.Logger2;
import app.version.LogLevel;
import app.main.MainPresenter;
import app.main.MainView;
import app.map2.MapStateHolder;
import mappers.ResultMappers;
import mapping.StateMapper;
import app.messages.BrandConfig;
import app.messages.Environment;
import app.messages.PassengerProfileExtra;
import app.messages2.Address2;
import app.messages2.DispatchConsumer;
import app.messages2.Location2;
import app.messages2.Identifier;
import app.messages.PaymentMethod;
import app.messages2.ProfileRestriction;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.mvp.Screen;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.order.PassengerOrder;
import app.checkout3.PaymentInteractor;
import app.checkout3.PaymentMethodsSource;
import payments.WalletMapper;
import app.checkout3.WalletUseCase;
import payments.WalletWriter;
import preorder.PreorderOptions;
import config.ConfigSource;
import app.mvp2.BaseOrderActivity;
import app.mvp2.OrderTracker;
import app.mvp2.OrderUpdateConsumer;
import app.mvp2.OrderEventConsumer;
import app.mvp2.OrderStatusConsumer;
import app.repository2.ClientWrapper;
import repositories.WalletRepository;
import app.search.RadiusFilter;
import app.search.ResultSource;
import route2.MapRoute;
import route2.RouteItem;
import route2.Route;
import app.checkout3.DeliveryOrderInteractor;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import app.checkout4.MappingFunction;
import app.checkout4.TripContext;
import dispatch.TaskScheduler;
import app.location2.ProcessorHolder;
import app.location2.LocationProcessor;
import sidemenu.SideMenu;
import state.NullableHolder;
import app.steps.ChainBuilder;
import app.steps.StepHost;
import core.Database;
import storage.PreferenceBackend;
import app.callbacks2.PermissionManager;
import app.callbacks2.EventSink;
import app.callbacks2.SystemEventSource;
import app.merchant.GatewayRoute;
import app.analytics.DropoffCountSetter;
import app.analytics.TripAnalytics;
import app.dispatch4.TripMatcher;
import app.screens3.CombinerFunctions;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.TripStatus;
import app.controller.BaseController;
import common.Checks;
import app.binding.ViewLifecycle;
import app.screens3.ActionConsumer;
import app.screens3.ShapeSupplier;
import app.screens3.ListNodeSupplier;
import app.screens3.MapFunctions;
import app.screens3.ComponentFactory;
import app.screens3.IndexedConsumer;
import app.repository2.ProviderWrapper;
import app.data2.ClientSource;
import walletdata.WalletConfig;
import app.shortcuts.ShortcutPublisher;
import app.shortcuts.ShortcutStore;
import app.shortcuts.StreamSource;
import app.prefs.RepositoryWrapper;
import app.data2.TagDao;
import app.address.PreferenceRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Objects;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiFunction;

import org.jetbrains.annotations.NotNull;

public final class PassengerSideMenuPresenter extends BaseOrderActivity<MainPresenter> implements StepHost {
    public ResultSource resultSource;
    public TripStatus tripStatus;
    public NullableHolder navigationState;
    public TripMatcher tripMatcher;
    public PaymentInteractor paymentInteractor;
    public WalletUseCase walletUseCase;
    public PaymentMethodsSource paymentMethodsSource;
    public ConfigHolder configHolder;
    public ProtoWriter balanceHolder;
    public ProtoWriter authHolder;
    public ComponentFactory walletFlow;
    public DeliveryOrderInteractor checkoutRouter;
    public WalletWriter walletWriter;
    /** Keeps the launcher shortcuts to the saved places in step with them while the screen runs. */
    public ShortcutPublisher shortcutPublisher;
    public ItemFetcher addressResolver;
    /**
     * Options shown as predefined dropoffs; the Integer payload of event ordinal 6 indexes this
     * list, and the entry's waypoint becomes the second route item.
     */
    public List<HistoryEntry> dropoffOptions;
    public boolean hasLaunched;
    /**
     * When set, goToDropoffFlow starts the route with a LOCATION waypoint at this point instead of
     * an empty entry; goToPreorderFlow ignores it.
     */
    public Location2 pendingLocation;
    /**
     * The step chain started by goToDropoffFlow when no profile restriction is set; each start
     * replaces the previous reference.
     */
    public ChainBuilder.StepChain locationDialog;
    /**
     * While non-null, both flows stop after rebuilding the route and fire
     * NOTIFY_PROFILE_RESTRICTED with this value instead of continuing.
     */
    public ProfileRestriction profileRestriction;
    /**
     * Run at most once, right after a location-settings step is handled in onResultReceived, and
     * then cleared.
     */
    public Runnable pendingAction;
    /**
     * Source of the top-up chain for event ordinal 2; when it is null the event only logs a
     * warning and then runs checkOnboarding.
     */
    public GatewayRoute topUpInfo;
    /**
     * Sends both the main "where to" event and the predefined-dropoff event to the preorder flow
     * instead of the dropoff flow.
     */
    public boolean preorderEnabled;
    public boolean debtPending;
    /**
     * Both loading flags start false and feed the combined loading stream built in the
     * constructor; this one is also handed to the dropoff flow's step chain.
     */
    public final BehaviorSubject<Boolean> walletLoading;
    public final BehaviorSubject<Boolean> debtLoading;
    /**
     * Keeps its own subscription bag, which subscribeStates fills and clearDisposables clears
     * separately from the presenter's bag.
     */
    public final OrderTracker sideMenuHandler;
    /**
     * Receives the side menu when the view attaches and null when it detaches; clearDisposables
     * finishes it.
     */
    public final MainMenuPresenter authState;
    public final LocationSettingsResolver navigationService;
    /**
     * The route shared by both flows and teardown; each of them empties it from the last entry
     * down before adding new ones.
     */
    public final MapRoute routeController;
    /**
     * Starts inactive, gets the main view on attach and null on detach, and is released in
     * clearDisposables.
     */
    public final PickupDriversMapController debtInteractor;
    /**
     * Not final because each flow replaces it with a fresh started holder and clearDisposables
     * sets it to null, which onPermissionResult checks.
     */
    public MapStateHolder menuController;
    public final Disposable subscriptions;

    public PassengerSideMenuPresenter(ProcessorHolder<OrderListPresenter, OrderView> owner) {
        super(owner);
        // A BehaviorSubject with a default value emits it to each new subscriber, so the combined
        // loading stream produces a first value at once.
        Boolean initial = Boolean.FALSE;
        walletLoading = BehaviorSubject.createDefault(initial);
        debtLoading = BehaviorSubject.createDefault(initial);
        sideMenuHandler = new OrderTracker(this);
        authState = new MainMenuPresenter(owner, this);
        // The location-settings resolver is built from the processor's location settings, app
        // settings and system config, the same sources it reads later in event handling.
        EventSink eventBus = processor.getLocationSettings();
        PermissionManager actionStore = processor.getAppSettings();
        SystemEventSource systemEvents = processor.getSystemConfig();
        navigationService = new LocationSettingsResolver(eventBus, actionStore, systemEvents);
        LocationProcessor<OrderListPresenter, OrderView> screenProcessor = processor;
        OrderListPresenter screenState = (OrderListPresenter) getServiceActor();
        // The tag must be a MainScreen.MainAction; any other type fails the cast when an event is
        // created.
        eventFactory = (tag, data) -> new MainScreen((MainScreen.MainAction) tag, data);
        OrderListPresenter initialState = (OrderListPresenter) getServiceActor();
        // The tracked location prefers the session's last device fix and falls back to the one in
        // the passenger profile; when neither exists the tracker is left untouched rather than fed a null.
        Location2 location = initialState.lastLocation;
        if (location == null) {
            // The profile must be a PassengerProfileExtra, or the cast throws before the fallback
            // location can be read.
            location = ((PassengerProfileExtra) initialState.profile).lastLocation;
        }
        if (location != null) {
            processor.addressCapture.refresh(location, true);
        }
        ForwardingClient backend = screenProcessor.jobScheduler;
        routeController = new MapRoute(backend);
        TaskScheduler scheduler = screenProcessor.getHandler();
        DispatchConsumer consumer = new DispatchConsumer(12, this);
        TimeSkewTracker driverTracker = processor.locationSource;
        PreferenceBackend database = screenProcessor.sensors;
        debtInteractor = new PickupDriversMapController(scheduler, database, consumer, driverTracker);
        // The map controller gets its drivers service before anything is attached and starts
        // hidden until a pickup location arrives.
        debtInteractor.driverService = ((OrderListPresenter) getServiceActor()).requestParams.createSubscriber();
        debtInteractor.setActive(initial);
        OrderListPresenter order = (OrderListPresenter) getServiceActor();
        (menuController = new MapStateHolder(routeController, order)).start(null);
        // Both flags feed one combined value, and distinctUntilChanged drops repeats so the
        // handler sees only real changes of the loading state.
        Observable loadingState = Observable.combineLatest(debtLoading, walletLoading, new FunctionAdapter(26)).distinctUntilChanged();
        MappingFunction filter = new MappingFunction(21);
        // This subscription outlives pause/resume and is disposed only in clearDisposables, unlike the
        // per-resume subscriptions in the disposables bag.
        subscriptions = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(loadingState, filter)
                .subscribe(new DeliveryEventHandler(this, 0));
    }

    /**
     * Dispatches on the ordinal of the event's action, so reordering the action's constants
     * changes which branch runs. Most branches return; only the balance-tap branch and the top-up
     * branch without topUpInfo leave the switch by break and then run checkOnboarding. Unknown
     * ordinals return without doing anything.
     */
    @Override
    public final void onResultReceived(Intent2 rawEvent) {
        // The event must be an OrderFlowEvent whose type is an OrderFlowAction, or the casts
        // throw.
        Intent2 event = (OrderFlowEvent) rawEvent;
        int ordinal = ((OrderFlowEvent.OrderFlowAction) event.type).ordinal();
        CompositeDisposable bag = disposables;
        // Stays null and is only used as the fallback list for event ordinal 4 when no default
        // gateway is configured.
        List list = null;
        Object payload = event.payload;
        switch (ordinal) {
            case 0:
                // Marking the exit mode before finishing makes getTransition pick the system
                // transition for this close.
                exitType = BaseOrderActivity.ExitMode.EXIT;
                onFinish();
                return;
            // After tracking the tap, break leaves the switch so checkOnboarding runs.
            case 1:
                {
                    int trackingLevel = TripAnalytics.DEFAULT_KIND;
                    Analytics.trackSimple("Wallet_BalanceButton_Tap");
                    break;
                }
            case 2:
                {
                    int trackingLevel = TripAnalytics.DEFAULT_KIND;
                    Analytics.trackSimple("Wallet_BalanceButton_Tap");
                    GatewayRoute info = topUpInfo;
                    if (info != null) {
                        // The previous top-up method is cleared before the chain starts so a stale
                        // choice is not reused for this top-up.
                        info.type = null;
                        // A one-slot array lets the single disposable go through the bag's addAll,
                        // which disposes it with the rest of the bag.
                        Disposable[] pending = new Disposable[1];
                        // The top-up info is flat-mapped in three stages and then into a
                        // Completable; each stage runs only if the stage before it emitted a
                        // value.
                        Maybe source = Maybe.just(info);
                        TopUpSubmitMapper mapper = new TopUpSubmitMapper(this, 0);
                        io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mapped = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(source,
                                mapper);
                        WalletStateMapper filter = new WalletStateMapper(this);
                        io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten filtered = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(mapped,
                                filter);
                        DeliveryEventHandler callback = new DeliveryEventHandler(this, 2);
                        io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten observed = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(filtered,
                                callback);
                        TopUpSubmitMapper resultMapper = new TopUpSubmitMapper(this, 1);
                        // doOnError hands any failure to the wallet state handler, and
                        // onErrorComplete then ends the chain quietly so no error reaches the
                        // subscriber.
                        pending[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(observed, resultMapper).doOnError(new WalletStateHandler(this, 4))
                                .onErrorComplete().subscribe();
                        bag.addAll(pending);
                        return;
                    }
                    // With no top-up info the chain is skipped, and break leads on to
                    // checkOnboarding.
                    logger.warn("topUpInfo is null on top up wallet with debt.");
                    break;
                }
            case 3:
                {
                    int trackingLevel = TripAnalytics.DEFAULT_KIND;
                    Analytics.trackSimple("Oder_PreorderClick");
                    goToPreorderFlow(null);
                    return;
                }
            case 4:
                {
                    Disposable[] pending = new Disposable[1];
                    ComponentFactory flow = walletFlow;
                    // The configured default gateway is passed as a one-item list; without one,
                    // the null list is passed instead.
                    Identifier method = ((BrandConfig) ((OrderListPresenter) getServiceActor()).config).defaultPaymentGatewayId;
                    List methods = method != null ? Collections.singletonList(method) : list;
                    pending[0] = flow.createChild(this, new ListNodeSupplier(flow, methods, 1), new IndexedConsumer(flow, 10)).subscribe();
                    bag.addAll(pending);
                    return;
                }
            case 5:
                {
                    // With preorder enabled the "where to" tap opens the preorder flow; otherwise
                    // it opens the dropoff flow with no selected destination.
                    if (preorderEnabled) {
                        int trackingLevel = TripAnalytics.DEFAULT_KIND;
                        Analytics.trackSimple("Oder_PreorderClick");
                        goToPreorderFlow(null);
                        return;
                    }
                    int trackingLevel = TripAnalytics.DEFAULT_KIND;
                    Analytics.trackSimple("Order_WhereyougoClick");
                    goToDropoffFlow(null);
                    return;
                }
            case 6:
                {
                    // The payload must be an Integer index into dropoffOptions; a value outside
                    // the list throws IndexOutOfBoundsException. For example, position 2 takes the
                    // third option's waypoint, which becomes the item after the pickup entry.
                    int position = (Integer) payload;
                    int trackingLevel = TripAnalytics.DEFAULT_KIND;
                    Analytics.trackUx("Order_DropoffPredefinedClick", new DropoffCountSetter(position, 0));
                    Waypoint waypoint = dropoffOptions.get(position).waypoint;
                    RouteItem route = routeController.createItemFromPoint(waypoint);
                    if (preorderEnabled) {
                        goToPreorderFlow(route);
                        return;
                    }
                    goToDropoffFlow(route);
                    return;
                }
            case 7:
                {
                    // The resolver handles the decision before any pending action runs, so that
                    // action sees the settings after the decision.
                    LocationSettingsResolver.Step decision = (LocationSettingsResolver.Step) payload;
                    navigationService.handleAction(decision);
                    Runnable action = pendingAction;
                    if (action != null) {
                        action.run();
                        // Cleared after running, so a later settings step does not repeat it; if
                        // run throws, the field keeps the action.
                        pendingAction = null;
                    }
                    return;
                }
            case 8:
                ((ConfigSource) navigationState.settings).setFlag("locationPolicyAccepted");
                observeLocationPolicy();
                return;
            case 9:
                {
                    int trackingLevel = TripAnalytics.DEFAULT_KIND;
                    Analytics.trackUx("Delivery_Open", new EventActionConsumer(6));
                    // Shows progress and runs the request built by the given function; see
                    // runWithProgress.
                    runWithProgress(new ComparatorFunction(1, this));
                    return;
                }
            default:
                return;
        }
        // Reached only through the two break paths of the switch.
        checkOnboarding();
    }

    /**
     * Releases what outlives single resumes: the constructor's loading subscription, the current
     * map state holder, the drivers controller, the route entries, the side-menu presenter and the
     * tracker's subscriptions. The base teardown runs last, after these pieces are gone.
     */
    @Override
    public final void clearDisposables() {
        subscriptions.dispose();
        menuController.stop();
        // Setting the field to null makes onPermissionResult ignore later timezone events.
        menuController = null;
        debtInteractor.release();
        // Remove route entries from the end until none are left
        while (true) {
            Route routes = routeController;
            if (routes.getSize() <= 0) {
                break;
            }
            routes.removeItem(routes.getSize() - 1);
        }
        authState.finish();
        // clear disposes the tracker's subscriptions but keeps its bag usable, so a later
        // subscribeStates can add to it again.
        sideMenuHandler.subscriptions.clear();
        super.clearDisposables();
    }

    /**
     * Runs the base subscription first, then repeats the location refresh done in the constructor,
     * so each resume feeds the tracker the freshest known fix.
     */
    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        LocationProcessor host = processor;
        OrderListPresenter state = (OrderListPresenter) getServiceActor();
        host.getController(authState.assignId());
        OrderListPresenter screenState = (OrderListPresenter) getServiceActor();
        Location2 location = screenState.lastLocation;
        if (location == null) {
            location = ((PassengerProfileExtra) screenState.profile).lastLocation;
        }
        if (location != null) {
            processor.addressCapture.refresh(location, true);
        }
        RouteSubscriptions driversTracker = debtInteractor.driverSubscriptions;
        // The ready flag keeps repeated resumes from starting the drivers tracker twice.
        if (!driversTracker.ready) {
            driversTracker.ready = true;
            driversTracker.refresh();
        }
        // True only when the configured service space is DEMO.
        boolean demo = ((BrandConfig) ((OrderListPresenter) getServiceActor()).config).serviceSpace == Environment.DEMO;
        fireEventWithData(MainScreen.MainAction.SHOW_DEMO_VIEW, demo);
        boolean needsCard;
        // While any card is stored the add-card message is always hidden, whatever the payment
        // method.
        if (!tripStatus.hasAny()) {
            Identifier method = ((BrandConfig) ((OrderListPresenter) getServiceActor()).config).defaultPaymentGatewayId;
            // With no stored card, the message depends on whether a default gateway id is
            // configured, which is passed as a one-item list or as null.
            needsCard = CollectionUtils2.isNotEmpty(method != null ? Collections.singletonList(method) : null);
        } else {
            needsCard = false;
        }
        fireEventWithData(MainScreen.MainAction.SHOW_ADD_CARD_MESSAGE, needsCard);
        TimeSkewTracker driverTracker = processor.locationSource;
        // Thirteen slots, each filled below; addAll rejects a null element, so every slot must be
        // filled before the array is added.
        Disposable[] pending = new Disposable[13];
        pending[0] = ((ClientWrapper) (ClientSource) balanceHolder.target).zones.zones.observeSettings().map(new app.screens3.MultiFunction(3))
                .subscribe(new WalletStateHandler(this, 0));
        ShortcutPublisher router = shortcutPublisher;
        // The publisher's two sources are combined, and each combined value is turned into a
        // Completable. Because doOnError is followed by onErrorComplete, one failure is handled by
        // the publisher's error handler and ends this stream until the next resume.
        Observable combined = Observable.combineLatest(router.primarySource.observe(), router.secondarySource.observe(), new app.screens3.MultiFunction(19));
        io.reactivex.rxjava3.functions.Function routerMapper = new SwitchDispatcher(19, router);
        pending[1] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(combined, routerMapper, false).doOnError(new ActionDispatcher(25, router)).onErrorComplete()
                .subscribe();
        DeliveryEventHandler updateCallback = new DeliveryEventHandler(this, 3);
        // The order, reset, ready and location streams each get their own handler, and all of them
        // end with the disposables bag.
        pending[2] = state.orderSubject.subscribe(updateCallback);
        WalletStateHandler routeConsumer = new WalletStateHandler(this, 3);
        pending[3] = state.resetSignal.subscribe(routeConsumer);
        WalletEventHandler selectionObserver = new WalletEventHandler(this, 4);
        Observable selections = state.readySignal2;
        pending[4] = selections.subscribe(selectionObserver);
        DeliveryEventHandler locationCallback = new DeliveryEventHandler(this, 4);
        Observable locations = state.locationSignal;
        pending[5] = locations.subscribe(locationCallback);
        WalletStateMapper filter = new WalletStateMapper(this);
        // Locations that pass the filter are compared with the previous one by the given comparer,
        // so repeats are dropped. switchMap then drops the inner stream of the previous location
        // when a new one arrives.
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter filteredLocations = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(locations,
                filter);
        MappingFunction locationMapper = new MappingFunction(22);
        Observable mappedLocations = new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(filteredLocations,
                Functions.identity(), locationMapper).switchMap(new StateMapper(this, 26, driverTracker));
        io.reactivex.rxjava3.functions.Consumer emptyConsumer = Functions.emptyConsumer();
        Logger2 log = this.logger;
        // Items are ignored here; the work happens inside the switched streams, and errors only
        // reach the logger.
        pending[6] = mappedLocations.subscribe(emptyConsumer, new ErrorLoggingConsumer(log, 6));
        DeliveryEventHandler locationFilter = new DeliveryEventHandler(this, 1);
        // A second filtered path over the same locations, whose inner results go to a separate
        // handler.
        pending[7] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(locations, locationFilter).switchMap(new DeliveryEventHandler(this, 0))
                .subscribe(new DeliveryEventHandler(this, 1));
        pending[8] = ((OrderListPresenter) getServiceActor()).valueSignal.subscribe(new WalletStateHandler(this, 1));
        // Nested groups and groups share one handler, so it sees changes from either stream.
        pending[9] = Observable.merge(tripStatus.source.observeNestedGroups(), tripStatus.source.observeGroups()).subscribe(new WalletEventHandler(this, 1));
        // Starting with EmptyResult lets combineLatest emit before the first ready signal arrives.
        Observable selectionFlags = selections.startWithItem(EmptyResult.INSTANCE);
        ResultSource results = resultSource;
        Observable resultStream = results.query(new RadiusFilter(results));
        DeliveryEventHandler resultCallback = new DeliveryEventHandler(this, 2);
        io.reactivex.rxjava3.functions.Action emptyAction = Functions.EMPTY_ACTION;
        // Each query result passes through the result callback before it is combined with the
        // latest ready value.
        pending[10] = Observable.combineLatest(selectionFlags,
                new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(resultStream, resultCallback, emptyConsumer, emptyAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION), new FunctionAdapter(27))
                .subscribe(new WalletEventHandler(this, 2));
        // Each change to the preferred payment or the loaded cards emits the latest pair of both.
        pending[11] = Observable.combineLatest(paymentInteractor.observePreferredPayment(), paymentMethodsSource.loadCards().map(new MapFunctions(10)), new PairCombiner(28))
                .subscribe(new WalletStateHandler(this, 2));
        pending[12] = paymentInteractor.cardRepository.observeBookings().map(new app.screens3.MultiFunction(10)).subscribe(new WalletEventHandler(this, 3));
        // All thirteen subscriptions are disposed together with the presenter's bag, not with the
        // tracker's.
        disposables.addAll(pending);
        // Binds the side menu while the main view is attached
        ViewLifecycle observer = new ViewLifecycle() {
            @Override
            public final void onViewDetached(@NotNull Object view) {
                MainView mainView = (MainView) view;
                LocationProcessor processorRef = host;
                processorRef.suspendCapture();
                processorRef.removeSuspendToken(this);
                PassengerSideMenuPresenter presenter = PassengerSideMenuPresenter.this;
                presenter.debtInteractor.attachView(null);
                presenter.authState.setPresenterView(null);
            }

            @Override
            public final void onViewAttached(@NotNull Object view) {
                // Attaches the side menu and the map controller, resumes capture with this
                // listener as the suspend token, starts the location settings sink, and then
                // either prompts for the location policy or starts observing it.
                MainView mainView = (MainView) view;
                Object[] args = new Object[0];
                PassengerSideMenuPresenter presenter = PassengerSideMenuPresenter.this;
                String message = BaseController.formatCallbackMessage("View", "getPassengerSideMenuView", args);
                LogLevel level = LogLevel.TRACE;
                presenter.logger.logMessage(level, null, message);
                SideMenu sideMenu = mainView.getSideMenu();
                presenter.authState.setPresenterView(sideMenu);
                presenter.debtInteractor.attachView(mainView);
                LocationProcessor processorRef = host;
                processorRef.resumeCapture();
                processorRef.putSuspendToken(this, true);
                NullableHolder holder = presenter.navigationState;
                ((EventSink) holder.eventSink).onStart();
                if (!((ConfigSource) holder.settings).hasFlag("locationPolicyAccepted")) {
                    // The policy notification carries the current locale value as a String; the
                    // cast fails if the repository holds another type.
                    presenter.fireEventWithData(MainScreen.MainAction.SHOW_LOCATION_POLICY_NOTIFICATION, (String) presenter.processor.dependencies.localeRepository.get());
                } else {
                    presenter.observeLocationPolicy();
                }
            }
        };
        // The listener captures the processor as host, so its attach and detach calls act on the
        // same processor.
        viewPresenter.addListener((ViewLifecycle) observer);
        OrderTracker tracker = this.sideMenuHandler;
        OrderListPresenter trackedState = (OrderListPresenter) tracker.host.getServiceActor();
        // Orders that already exist are replayed into the tracker before it subscribes, so it
        // starts from the current set instead of waiting for changes.
        Iterator<PassengerOrder> iterator = trackedState.passengerOrderFactory.iterator();
        while (true) {
            Iterator items = iterator;
            if (!items.hasNext()) {
                break;
            }
            tracker.onOrderChanged((PassengerOrder) items.next());
        }
        // The tracker is marked visible before its subscriptions start, so every update that
        // follows arrives while it is visible.
        tracker.visible = true;
        Disposable[] trackerDisposables = new Disposable[6];
        OrderEventConsumer updatesConsumer = new OrderEventConsumer(tracker, 0);
        trackerDisposables[0] = trackedState.orderSubject.subscribe(updatesConsumer);
        OrderUpdateConsumer addedHandler = new OrderUpdateConsumer(tracker, 0);
        // Pending and active orders go to the same handler; completed orders go to a separate one.
        trackerDisposables[1] = Observable.merge(trackedState.pendingOrderSubject, trackedState.activeOrderSubject).subscribe(addedHandler);
        OrderStatusConsumer removedObserver = new OrderStatusConsumer(tracker, 0);
        trackerDisposables[2] = trackedState.completedOrderSubject.subscribe(removedObserver);
        // Three streams read links from the same source, each with its own filter and mapping, and
        // feed different tracker handlers.
        DeepLinkSource firstSource = tracker.subscriptionHolder;
        Observable firstLocations = firstSource.loadLinks();
        CombinerFunctions firstFilter = new CombinerFunctions(26);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter filteredFirst = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(firstLocations,
                firstFilter);
        DeepLinkResolver firstMapper = new DeepLinkResolver(firstSource, 1);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe mappedFirst = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe<>(filteredFirst,
                firstMapper, false);
        ActionFilters actionFilter = new ActionFilters(3);
        trackerDisposables[3] = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(mappedFirst, actionFilter, emptyConsumer, emptyAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)
                .subscribe(new OrderUpdateConsumer(tracker, 1));
        DeepLinkSource secondSource = tracker.subscriptionHolder;
        Observable secondLocations = secondSource.loadLinks();
        CombinerFunctions secondFilter = new CombinerFunctions(25);
        trackerDisposables[4] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(secondLocations, secondFilter).flatMap(new DeepLinkResolver(secondSource, 0))
                .map(new MapFunctions(26)).subscribe(new OrderStatusConsumer(tracker, 1));
        DeepLinkSource thirdSource = tracker.subscriptionHolder;
        Observable thirdLocations = thirdSource.loadLinks();
        MapFunctions thirdFilter = new MapFunctions(27);
        trackerDisposables[5] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(thirdLocations, thirdFilter).flatMap(new wallet.MultiFunction(25, thirdSource))
                .map(new app.screens3.MultiFunction(15)).subscribe(new OrderEventConsumer(tracker, 1));
        // These six go into the tracker's bag, which clearDisposables clears separately.
        tracker.subscriptions.addAll(trackerDisposables);
        // Runs once every stream is in place, after the replayed orders have been applied.
        tracker.updateCurrent();
    }

    @Override
    public final void onPermissionResult(SystemEventSource.SystemEvent type) {
        TripContext schedule = menuController;
        // Only timezone changes matter here, and only while the map state holder exists; it is
        // null after clearDisposables.
        if (schedule != null && type == SystemEventSource.SystemEvent.TIMEZONE) {
            // A positive scheduled time is shifted with the stored offset and written back; zero
            // or a negative value is left as it is.
            Long scheduledTime = (Long) Checks.valueOf(schedule.tariffState.valueSubject);
            if (scheduledTime > 0L) {
                long shifted = TimeUtils.shiftTimezone(scheduledTime, schedule.timezoneOffset);
                schedule.tariffState.update(shifted);
            }
            // The stored value is refreshed from TimeProvider.now() on every timezone event,
            // whether a shift happened or not.
            schedule.timezoneOffset = TimeProvider.now();
        }
    }

    /**
     * Fills the collaborator fields from the app component, checking each component-supplied value
     * for null before it is kept. The presenter is created first because the shortcut publisher
     * reads its state.
     */
    @Override
    public final void bindOrder(AppComponent component) {
        Component core = component.coreComponent;
        Components eventBus = component.dataComponent.getComponents();
        Checks.checkNotNull(eventBus);
        presenter = new MainPresenter(eventBus);
        resultSource = component.createChannel();
        Component trip = component.coreComponent;
        TripStatus status = trip.tripStatus();
        Checks.checkNotNull(status);
        tripStatus = status;
        ConfigSource settings = component.dataComponent.getConfigSource();
        Checks.checkNotNull(settings);
        EventSink eventSink = processor.getLocationSettings();
        Checks.checkNotNull(eventSink);
        navigationState = new NullableHolder(settings, eventSink);
        WalletConfig walletConfig = component.walletConfigProvider.get();
        TripMatcher fallbackManager = trip.getTripMatcher();
        Checks.checkNotNull(fallbackManager);
        tripMatcher = fallbackManager;
        paymentInteractor = component.createStateMachine();
        walletUseCase = component.createPresenter();
        paymentMethodsSource = component.createController();
        ConfigSource onboardingSettings = component.dataComponent.getConfigSource();
        Checks.checkNotNull(onboardingSettings);
        configHolder = new ConfigHolder(onboardingSettings);
        // The events provider is asked three times, once each for the balance, gateway and wallet
        // clients, each wrapped in its own API and repository.
        Database balanceClient = component.eventsProvider.get();
        ZoneHolder balanceApi = new ZoneHolder(balanceClient);
        ClientWrapper balanceRepository = new ClientWrapper(balanceApi);
        balanceHolder = new ProtoWriter(21, balanceRepository);
        RequestFactory authManager = ((OrderListPresenter) getServiceActor()).component.getApi();
        Checks.checkNotNull(authManager);
        authHolder = new ProtoWriter(15, authManager);
        ComponentFactory flow = component.networkComponent.componentFactory();
        Checks.checkNotNull(flow);
        walletFlow = flow;
        Database gatewaySettings = component.eventsProvider.get();
        PaymentRepository gatewayClient = new PaymentRepository(gatewaySettings);
        ItemFetcher addressBook = component.adProvider.get();
        checkoutRouter = new DeliveryOrderInteractor(new ProviderWrapper(gatewayClient), new ValueHolder(addressBook));
        Database walletClient = component.eventsProvider.get();
        WalletApi walletApi = new WalletApi(walletClient);
        WalletRepository walletRepository = new WalletRepository(walletApi);
        WalletConfig mapperConfig = component.walletConfigProvider.get();
        WalletMapper walletMapper = new WalletMapper(mapperConfig);
        walletWriter = new WalletWriter(walletRepository, walletMapper);
        TagDao savedPlaces = component.playlistProvider.get();
        PreferenceRepository session = core.configClient();
        Checks.checkNotNull(session);
        // The places stream is passed as a method reference, so the publisher obtains it by
        // calling observeItemList only when it asks for it; the logged-in stream is passed the
        // same way.
        StreamSource<List<HistoryEntry>> placesStream = savedPlaces::observeItemList;
        ShortcutStore shortcuts = new ShortcutStore(processor.dependencies.context.context);
        shortcutPublisher = new ShortcutPublisher(processor.settings, new RepositoryWrapper(shortcuts), ((MainPresenter) presenter).getState(),
                placesStream, session::observeLoggedIn);
        ItemFetcher resolver = component.adProvider.get();
        Checks.checkNotNull(resolver);
        addressResolver = resolver;
    }

    /**
     * Replaces the map state holder, empties the route, then adds the pickup entry and, if given,
     * the selected destination. For example, with a pending location and one chosen place the
     * route holds two items: the LOCATION waypoint with its address lookup, then the chosen place.
     * The restriction check comes after, so the route is rebuilt even when the flow is blocked.
     */
    public final void goToDropoffFlow(RouteItem selectedRoute) {
        menuController.stop();
        MapRoute route;
        while (true) {
            route = routeController;
            if (route.getSize() <= 0) {
                break;
            }
            route.removeItem(route.getSize() - 1);
        }
        OrderListPresenter order = (OrderListPresenter) getServiceActor();
        (menuController = new MapStateHolder(route, order)).start(null);
        Location2 location = pendingLocation;
        if (location != null) {
            Waypoint waypoint = new Waypoint(WaypointType.LOCATION);
            waypoint.location = location;
            // The address is a Maybe lookup stored with the entry, not resolved here.
            Maybe<Address2> address = addressResolver.fetchItem(GeoUtils.toGeoPoint(location));
            RouteItem entry = new RouteItem(route, waypoint, address);
            entry.modified = true;
            route.addItem(entry);
        } else {
            // Without a pending location the pickup is an empty entry, which keeps the selected
            // destination in second place.
            route.addItem(new RouteItem(route, null, null));
        }
        if (selectedRoute != null) {
            route.addItem(selectedRoute);
        }
        ProfileRestriction restriction = profileRestriction;
        if (restriction != null) {
            fireEventWithData(MainScreen.MainAction.NOTIFY_PROFILE_RESTRICTED, restriction);
        } else {
            BehaviorSubject<Boolean> loading = walletLoading;
            (locationDialog = ChainBuilder.buildChain(this, this, new DispatchConsumer(13, loading))).start();
        }
    }

    /**
     * Builds the route like goToDropoffFlow, except that the pickup entry is always empty and
     * pendingLocation is not read. Without a restriction, the wallet flow's preorder entry point
     * is subscribed and kept in the bag.
     */
    public final void goToPreorderFlow(RouteItem selectedRoute) {
        menuController.stop();
        MapRoute route;
        while (true) {
            route = routeController;
            if (route.getSize() <= 0) {
                break;
            }
            route.removeItem(route.getSize() - 1);
        }
        (menuController = new MapStateHolder(route, (OrderListPresenter) getServiceActor())).start(null);
        route.addItem(new RouteItem(route, null, null));
        if (selectedRoute != null) {
            route.addItem(selectedRoute);
        }
        ProfileRestriction restriction = profileRestriction;
        if (restriction != null) {
            fireEventWithData(MainScreen.MainAction.NOTIFY_PROFILE_RESTRICTED, restriction);
        } else {
            Disposable[] pending = {walletFlow.countEntries(this, new PreorderOptions(0)).subscribe(new WalletEventHandler(this, 0))};
            disposables.addAll(pending);
        }
    }

    /**
     * Drops the pending pickup location, so the next dropoff flow starts from an empty entry.
     */
    public final void resetLocation() {
        pendingLocation = null;
    }

    /**
     * A stored ONBOARDING_WALLET_KEY value opens the wallet directly. Otherwise onboarding runs
     * first, its finally action runs however onboarding ends, and andThen opens the wallet only if
     * onboarding completes without error.
     */
    public final void checkOnboarding() {
        ConfigHolder holder = configHolder;
        PreferenceFlags.mark(1);
        boolean hasOnboarding = holder.config.getString("ONBOARDING_WALLET_KEY", null) != null;
        CompositeDisposable bag = disposables;
        if (hasOnboarding) {
            bag.addAll(walletFlow.openWallet(this, null).subscribe());
        } else {
            Disposable[] pending = new Disposable[1];
            ComponentFactory flow = walletFlow;
            Completable onboarding = flow.createChild(this, new ShapeSupplier(flow, 2), new ActionConsumer(flow, 13));
            ActionRunnable action = new ActionRunnable(2, this);
            pending[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(onboarding, action).andThen(walletFlow.openWallet(this, null))
                    .subscribe();
            bag.addAll(pending);
        }
    }

    /**
     * Returns without showing progress when there is no service actor. Otherwise it fires
     * SHOW_PROGRESS, builds the request from the account info and the current locale, and runs the
     * finally action on success, error or disposal. Success and error go to separate handlers.
     */
    public final void runWithProgress(BiFunction<AccountInfo, CoreLocale, io.reactivex.rxjava3.core.Single<TokenPayload>> function) {
        if ((OrderListPresenter) getServiceActor() == null) {
            return;
        }
        AccountInfo identifier = ((OrderListPresenter) getServiceActor()).accountInfo;
        CoreLocale locale = processor.preferences.getLocale();
        fireEventWithData(MainScreen.MainAction.SHOW_PROGRESS, Boolean.TRUE);
        Disposable[] pending = new Disposable[1];
        io.reactivex.rxjava3.core.Single request = function.apply(identifier, locale);
        ActionRunnable2 onFinish = new ActionRunnable2(24, this);
        pending[0] = new SingleDoFinally<>(request, onFinish).subscribe(new WalletEventHandler(this, 7), new DeliveryEventHandler(this, 5));
        disposables.addAll(pending);
    }

    /**
     * Each filtered request from the config subject is mapped to a Maybe check, and one check from
     * resolve is merged in, so the settings are checked once at subscription and again for every
     * later request. Each call adds a new subscription to the bag.
     */
    public final void observeLocationPolicy() {
        Disposable[] pending = new Disposable[1];
        io.reactivex.rxjava3.subjects.PublishSubject requestSubject = processor.configSubject;
        LocationSettingsResolver resolver = navigationService;
        ObjectDispatcher filter = new ObjectDispatcher(26);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter filtered = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(requestSubject,
                filter);
        ResultMappers mapper = new ResultMappers(16, resolver);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe mapped = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe<>(filtered,
                mapper, false);
        Maybe settingsCheck = resolver.resolve();
        Objects.requireNonNull(settingsCheck, "other is null");
        pending[0] = new io.reactivex.rxjava3.internal.operators.observable.ObservableMergeWithMaybe<>(mapped, settingsCheck).subscribe(new WalletEventHandler(this, 5));
        disposables.addAll(pending);
    }

    /**
     * Only the EXIT mode set by event ordinal 0 gives the system transition; every other exit
     * slides right to left.
     */
    @Override
    public final app.presenter2.NavigableView.Transition getTransition() {
        if (exitType == BaseOrderActivity.ExitMode.EXIT) {
            return app.presenter2.NavigableView.Transition.DEFAULT_SYSTEM;
        }
        return app.presenter2.NavigableView.Transition.RIGHT_TO_LEFT;
    }

    @Override
    public final BaseController getChildController() {
        return super.getChildController();
    }
}
