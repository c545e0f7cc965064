package app.di2;

import app.cache.BookmarkCacheProvider;
import app.cache.ChannelCacheProvider;
import app.cache.FilterCacheProvider;
import app.cache.ItemCacheProvider;
import app.cache.OverlayCacheProvider;
import app.cache.RecordCacheProvider;
import app.cache.TileCacheProvider;
import app.cache.TrackCacheProvider;
import app.cache.WaypointCacheProvider;
import cards.di.ViewComponent;
import app.checkout3.AvailableMethodsProvider;
import app.checkout3.GatewayHolder;
import app.checkout3.PaymentContext;
import app.checkout3.PaymentInteractor;
import app.checkout3.PaymentMethodsSource;
import app.checkout3.PaymentTypeResolver;
import app.checkout3.ProviderHolder;
import app.checkout3.ServiceHolder;
import app.checkout3.StorageHolder;
import app.checkout3.TipRateProvider;
import app.checkout3.WalletMethodsLoader;
import app.checkout3.WalletUseCase;
import context.AppModule;
import context.ConfigSourceWrapper;
import core.Database;
import app.data2.BookingRepository;
import app.data2.CachedItemSource;
import app.data2.DetailRepository;
import app.data2.ItemBatchDao;
import app.data2.ItemFetcher;
import app.data2.ItemRepository;
import app.data2.ItemSearchSource;
import app.data2.SettingsRepository;
import app.data2.TagDao;
import app.data2.UserStatusSource;
import app.deeplink.DeepLinkSource;
import app.di.Component;
import dispatch.TaskScheduler;
import events.DeviceIdentifier;
import events.EventSource;
import app.lists.ListPresenter;
import app.repository3.ServiceFactory;
import app.format.AmountFormatter;
import repository2.AccountGateway;
import repository2.RegionGateway;
import repository2.ServiceGateway;
import repository2.VehicleGateway;
import placesdi.PlacesModule;
import app.injection.DataComponent;
import app.location2.LocationProcessor;
import app.mvp.Components;
import network.NetworkComponent;
import network.SearchProvider;
import app.order.OrderListPresenter;
import app.order.OrderView;
import phoneauth.PresenterFactory;
import app.picker.PresenterProvider;
import firebase.auth.internal.PixKeyFactory;
import app.prefs.SwitchProvider4;
import app.prefs.ListenerHolder;
import app.prefs.RepositoryAdapter;
import config.KeyValueStore;
import app.prefs.SwitchProvider;
import app.prefs.SwitchProvider2;
import app.prefs.SwitchProvider3;
import javax.inject.Provider;
import app.repository2.AccountPreferences;
import app.repository2.ClientWrapper;
import app.repository2.ReceiptRepository;
import app.repository2.TipRepositoryFactory;
import app.repository2.TipsService;
import repository3.FareRepositoryFactory;
import repository3.ProfileHolder;
import repository3.RideRepository;
import repository3.ZoneHolder;
import dagger.internal.DoubleCheck;
import app.search.ResultSource;
import services.AppServices;
import config.ConfigSource;
import repository.LocationRepository;
import app.repository.OrderStore;
import app.dispatch3.LoggingClient;
import app.sync2.ItemSource;
import app.sync2.TopicSource;
import app.telemetry.TelemetryTask;
import capture.CardNotifier;
import app.transaction.cache.TransactionCacheProvider;
import app.dispatch4.RetryGate;
import app.dispatch4.TripLoader;
import app.dispatch4.TripMatcher;
import app.dispatch4.TripStatus;
import util.Sink;
import util.Transformer;
import app.verify.VerifyFactory;
import app.waypoint.repo.CargoStore;
import app.waypoint.repo.ParcelStore;
import app.waypoint.repo.RouteStore;
import app.waypoint.repo.TripStore;

/**
 * Object graph for the app layer, wired by hand. The constructor builds the providers once. Every
 * create* method builds new objects on each call and pulls the shared pieces from those providers
 * and from the four components passed in.
 */
public final class AppComponent {
    public final Component coreComponent;
    public final DataComponent dataComponent;
    public final NetworkComponent networkComponent;
    public final ViewComponent platformComponent;
    public ClientProvider contextProvider;
    public Provider<app.data2.ItemSource> settingsProvider;
    public ProfileProvider appInfoProvider;
    public Provider<LocationProcessor<OrderListPresenter, OrderView>> sessionSourceProvider;
    public Provider<OrderListPresenter> playerProvider;
    public Provider<Database> eventsProvider;
    public Provider<ReceiptRepository> repositoryProvider;
    public Provider<DetailRepository> cacheProvider;
    public Provider<UserStatusSource> downloaderProvider;
    public ServiceFactory dispatcherComponent;
    public Provider<CargoStore> configProvider;
    public Provider<BookingRepository> trackerProvider;
    public PresenterFactory paramsProvider;
    public Provider<ParcelStore> mediaProvider;
    public Provider<SettingsRepository> stateProvider;
    public Provider<TripStore> coverProvider;
    public Provider<CachedItemSource> catalogProvider;
    public PresenterFactory clockProvider;
    public PresenterProvider timerProvider;
    public VerifyFactory keyProvider;
    public SwitchProvider3 sessionStoreProvider;
    public SwitchProvider3 prefsProvider;
    public PresenterFactory alarmProvider;
    public Provider<EventSource> userProvider;
    public Provider<TagDao> playlistProvider;
    public Provider<String> deviceIdProvider;
    public Provider<AppServices> accountProvider;
    public Provider<ItemFetcher> adProvider;
    public Provider<DeviceIdentifier> authProvider;
    public Provider<app.callbacks2.Provider> networkStatusProvider;
    public Provider<Transformer> eventBusProvider;
    public Provider<ItemBatchDao> historyProvider;
    public FareRepositoryFactory threadProvider;
    public Provider<RouteStore> themeProvider;
    public Provider<ItemSearchSource> searchProvider;
    public Provider<ListPresenter> subscriptionProvider;
    public Provider<CardNotifier> analyticsProvider;
    /** Builds a new WalletConfig on every get(), so each caller has its own. */
    public final Provider<walletdata.WalletConfig> walletConfigProvider = walletdata.WalletConfig::new;

    /**
     * Statement order matters here. Several providers are stored in a field and later read back
     * from that field: contextProvider, eventsProvider, playerProvider, dispatcherComponent,
     * paramsProvider and threadProvider. Moving an assignment below its first read would pass null
     * into the provider that captures it.
     */
    public AppComponent(AppModule appModule, PlacesModule hostContext, PixKeyFactory pixKeyFactory, DataComponent dataComponent, Component coreComponent, ViewComponent platformComponent, NetworkComponent networkComponent) {
        this.coreComponent = coreComponent;
        this.dataComponent = dataComponent;
        this.networkComponent = networkComponent;
        this.platformComponent = platformComponent;

        // ConfigProvider and ClientProvider only store the component. Nothing is fetched from it
        // until get() is called.
        ConfigProvider configProvider = new ConfigProvider(coreComponent);
        ClientProvider clientProvider = new ClientProvider(dataComponent);
        this.contextProvider = clientProvider;
        ChannelCacheProvider channelCacheProvider = ChannelCacheProvider.ChannelCacheHolder.INSTANCE;
        Provider<app.data2.ItemSource> singletonProvider = DoubleCheck.provider(new SwitchProvider2(configProvider, channelCacheProvider, clientProvider, 1));
        this.settingsProvider = singletonProvider;

        ProfileProvider profileProvider = new ProfileProvider(dataComponent);
        this.appInfoProvider = profileProvider;
        // Kind 2 is ReporterProvider's default branch, which returns the LocationProcessor from
        // profileProvider itself rather than something taken from it.
        Provider<LocationProcessor<OrderListPresenter, OrderView>> singletonProvider1 = DoubleCheck.provider(new ReporterProvider(appModule, profileProvider, 2));
        this.sessionSourceProvider = singletonProvider1;
        // Kind 3 falls through to MetadataProvider's default branch. That branch casts the
        // processor's actor to OrderListPresenter, so any other actor type throws
        // ClassCastException on the first get().
        Provider<OrderListPresenter> singletonProvider2 = DoubleCheck.provider(new MetadataProvider(appModule, singletonProvider1, 3));
        this.playerProvider = singletonProvider2;
        // Kind 2 is ServiceProvider's default branch. It expects its source to yield an
        // OrderListPresenter and returns that presenter's eventHandler, a PlayerWrapper, as the
        // Database. The full chain is profileProvider → LocationProcessor (line 165) →
        // OrderListPresenter (line 167) → Database (here).
        Provider<Database> singletonProvider3 = DoubleCheck.provider(new ServiceProvider(appModule, singletonProvider2, 2));
        this.eventsProvider = singletonProvider3;
        PresenterFactory presenterFactory = new PresenterFactory(singletonProvider3, 4);
        RecordCacheProvider recordCacheProvider = RecordCacheProvider.RecordCacheHolder.INSTANCE;
        // This reads back the field assigned at line 158, so it must stay below that line.
        ClientProvider clientProvider1 = this.contextProvider;
        Provider<ReceiptRepository> singletonProvider4 = DoubleCheck.provider(new VerifyFactory(presenterFactory, recordCacheProvider, clientProvider1, 5));
        this.repositoryProvider = singletonProvider4;
        // All PresenterFactory and ServiceFactory instances below share this one Database
        // provider.
        Provider<Database> databaseProvider = this.eventsProvider;
        PresenterFactory presenterFactory2 = new PresenterFactory(databaseProvider, 5);
        WaypointCacheProvider waypointCacheProvider = WaypointCacheProvider.WaypointCacheHolder.INSTANCE;
        Provider<DetailRepository> singletonProvider5 = DoubleCheck.provider(new SwitchProvider4(presenterFactory2, waypointCacheProvider, clientProvider1, 5));
        this.cacheProvider = singletonProvider5;

        PresenterFactory presenterFactory3 = new PresenterFactory(databaseProvider, 6);
        OverlayCacheProvider overlayCacheProvider = OverlayCacheProvider.OverlayCacheHolder.INSTANCE;
        this.downloaderProvider = DoubleCheck.provider(new VerifyFactory(presenterFactory3, overlayCacheProvider, clientProvider1, 6));
        // This must be assigned before line 190, which passes dispatcherComponent into
        // VerifyFactory.
        this.dispatcherComponent = new ServiceFactory(databaseProvider, 10);

        BookmarkCacheProvider bookmarkCacheProvider = BookmarkCacheProvider.BookmarkCacheHolder.INSTANCE;
        Provider<CargoStore> singletonProvider6 = DoubleCheck.provider(bookmarkCacheProvider);
        this.configProvider = singletonProvider6;
        this.trackerProvider = DoubleCheck.provider(new VerifyFactory(this.dispatcherComponent, singletonProvider6, clientProvider1, 7));
        // Line 196 reads paramsProvider back from the field, so this assignment has to come first.
        this.paramsProvider = new PresenterFactory(databaseProvider, 7);

        TransactionCacheProvider transactionCacheProvider = TransactionCacheProvider.Holder.INSTANCE;
        Provider<ParcelStore> singletonProvider7 = DoubleCheck.provider(transactionCacheProvider);
        this.mediaProvider = singletonProvider7;
        this.stateProvider = DoubleCheck.provider(new SwitchProvider4(this.paramsProvider, singletonProvider7, clientProvider1, 6));

        ItemCacheProvider itemCacheProvider = ItemCacheProvider.ItemCacheHolder.INSTANCE;
        Provider<TripStore> singletonProvider8 = DoubleCheck.provider(itemCacheProvider);
        this.coverProvider = singletonProvider8;
        ServiceFactory serviceFactory = new ServiceFactory(databaseProvider, 9);
        Provider<CachedItemSource> singletonProvider9 = DoubleCheck.provider(new SwitchProvider4(singletonProvider8, serviceFactory, clientProvider1, 4));
        this.catalogProvider = singletonProvider9;

        // Several factories below reuse this provider. Each get() on it calls
        // dataComponent.getComponents() again.
        DataSourceProvider dataSourceProvider = new DataSourceProvider(dataComponent);
        this.clockProvider = new PresenterFactory(dataSourceProvider, 0);
        SchedulerProvider schedulerProvider = new SchedulerProvider(dataComponent);
        ServiceFactory serviceFactory1 = new ServiceFactory(schedulerProvider, 4);
        this.timerProvider = new PresenterProvider(dataSourceProvider, serviceFactory1, 0);

        HandlerProvider handlerProvider = new HandlerProvider(dataComponent);
        ServerProvider serverProvider = new ServerProvider(dataComponent);
        this.keyProvider = new VerifyFactory(dataSourceProvider, handlerProvider, serverProvider, 0);
        this.sessionStoreProvider = new SwitchProvider3(dataSourceProvider, 4);
        this.prefsProvider = new SwitchProvider3(dataSourceProvider, 3);
        this.alarmProvider = new PresenterFactory(dataSourceProvider, 3);
        // Kind 1 returns the eventSourceProvider value from the processor's dependencies.
        this.userProvider = DoubleCheck.provider(new ReporterProvider(appModule, profileProvider, 1));

        SessionProvider sessionProvider = new SessionProvider(dataComponent);
        SwitchProvider3 switchProvider3 = new SwitchProvider3(sessionProvider, 8);
        StreamProvider streamProvider = new StreamProvider(dataComponent);
        StoreProvider storeProvider = new StoreProvider(coreComponent);
        // This needs playerProvider to be non-null, so it relies on line 168 having run.
        Provider<OrderListPresenter> provider = this.playerProvider;
        SwitchProvider switchProvider4 = new SwitchProvider(hostContext, provider, 3);
        this.playlistProvider = DoubleCheck.provider(new TipRepositoryFactory(switchProvider3, streamProvider, storeProvider, switchProvider4));
        // Kind 1 returns the device id string from the processor's dependencies.
        this.deviceIdProvider = DoubleCheck.provider(new MetadataProvider(appModule, profileProvider, 1));
        // Kind 0 returns the AppServices from the processor's dependencies.
        this.accountProvider = DoubleCheck.provider(new ServiceProvider(appModule, profileProvider, 0));

        ApiProvider apiProvider = new ApiProvider(dataComponent);
        ServiceFactory serviceFactory2 = new ServiceFactory(apiProvider, 8);
        TileCacheProvider tileCacheProvider = TileCacheProvider.TileCacheHolder.INSTANCE;
        this.adProvider = DoubleCheck.provider(new PresenterProvider(tileCacheProvider, serviceFactory2, 2));
        // Kind 0 returns the DeviceIdentifier from the processor's dependencies.
        this.authProvider = DoubleCheck.provider(new ReporterProvider(appModule, profileProvider, 0));
        // Kind 2 returns the processor's settings field.
        this.networkStatusProvider = DoubleCheck.provider(new MetadataProvider(appModule, profileProvider, 2));
        // Kind 0 returns the composer of the processor's actor, and that actor must be an
        // AbstractChatScreen.
        this.eventBusProvider = DoubleCheck.provider(new MetadataProvider(appModule, profileProvider, 0));
        PresenterFactory presenterFactory4 = new PresenterFactory(databaseProvider, 8);
        FilterCacheProvider filterCacheProvider = FilterCacheProvider.FilterCacheHolder.INSTANCE;
        Provider<ItemBatchDao> singletonProvider10 = DoubleCheck.provider(new PresenterProvider(presenterFactory4, filterCacheProvider, 3));
        this.historyProvider = singletonProvider10;
        // Line 243 reads threadProvider back from the field, so it has to be assigned before that
        // line.
        this.threadProvider = new FareRepositoryFactory(new ExecutorProvider(dataComponent));
        Provider<RouteStore> singletonProvider11 = DoubleCheck.provider(TrackCacheProvider.TrackCacheHolder.INSTANCE);
        this.themeProvider = singletonProvider11;
        this.searchProvider = DoubleCheck.provider(new SearchProvider(this.threadProvider, singletonProvider11));
        Provider<ListPresenter> singletonProvider12 = DoubleCheck.provider(app.repository3.StoreProvider.StoreHolder.INSTANCE);
        this.subscriptionProvider = singletonProvider12;
        // Kind 1 returns the CardNotifier from the processor's dependencies.
        this.analyticsProvider = DoubleCheck.provider(new ServiceProvider(appModule, profileProvider, 1));
    }

    /**
     * Builds a new DeepLinkSource on every call, so no two callers share one.
     */
    public final DeepLinkSource createMessageBuilder() {
        EventSource eventSource = this.userProvider.get();
        ListenerHolder eventsManager = new ListenerHolder(eventSource);
        TagDao playlistRepository = this.playlistProvider.get();
        String deviceId = this.deviceIdProvider.get();
        DeepLinkSource messenger = new DeepLinkSource(eventsManager, playlistRepository, deviceId);
        ConfigSource configSource = this.dataComponent.getConfigSource();
        AmountFormatter.checkNotNull(configSource);
        // prefs is set only after construction. The DeepLinkSource constructor therefore runs with
        // prefs unset and cannot rely on it.
        messenger.prefs = new ConfigSourceWrapper(configSource);
        return messenger;
    }

    public final services.ServiceHolder createHttpClient() {
        Database database = this.eventsProvider.get();
        DataComponent dataComponent = this.dataComponent;
        ItemSource api = dataComponent.getItemSource();
        AmountFormatter.checkNotNull(api);
        io.reactivex.rxjava3.core.Scheduler scheduler = dataComponent.getScheduler();
        AmountFormatter.checkNotNull(scheduler);
        RideRepository workflow = new RideRepository(database, api, scheduler);
        return new services.ServiceHolder(16, workflow);
    }

    public final AvailableMethodsProvider createAuthRepository() {
        Database database = this.eventsProvider.get();
        ZoneHolder offering = new ZoneHolder(database);
        ClientWrapper store = new ClientWrapper(offering);
        TripMatcher matcher = this.coreComponent.getTripMatcher();
        AmountFormatter.checkNotNull(matcher);
        return new AvailableMethodsProvider(store, matcher);
    }

    public final PaymentTypeResolver createStorage() {
        ConfigSource configSource = this.dataComponent.getConfigSource();
        AmountFormatter.checkNotNull(configSource);
        AccountPreferences preferencesStore = new AccountPreferences(configSource);
        TripStatus service = this.coreComponent.tripStatus();
        AmountFormatter.checkNotNull(service);
        return new PaymentTypeResolver(preferencesStore, service);
    }

    public final ResultSource createChannel() {
        TagDao playlistRepository = this.playlistProvider.get();
        LocationRepository storage = this.dataComponent.getSettings();
        AmountFormatter.checkNotNull(storage);
        return new ResultSource(playlistRepository, storage);
    }

    public final PaymentContext createSubscriber() {
        UserStatusSource downloader = this.downloaderProvider.get();
        DataComponent dataComponent = this.dataComponent;
        LocationRepository storage = dataComponent.getSettings();
        AmountFormatter.checkNotNull(storage);
        io.reactivex.rxjava3.core.Scheduler scheduler = dataComponent.getScheduler();
        AmountFormatter.checkNotNull(scheduler);
        return new PaymentContext(downloader, storage, scheduler);
    }

    public final TipRateProvider createDispatcher() {
        Object tipRates = TipRateProvider.tipRates;
        ConfigSource configSource = this.dataComponent.getConfigSource();
        AmountFormatter.checkNotNull(configSource);
        LoggingClient api = this.coreComponent.loggingClient();
        AmountFormatter.checkNotNull(api);
        TipsService service = new TipsService(configSource, api);
        return new TipRateProvider(service);
    }

    public final WalletMethodsLoader createLoader() {
        Database database = this.eventsProvider.get();
        ProfileHolder profile = new ProfileHolder(database);
        services.ServiceHolder profileRefreshWorker = new services.ServiceHolder(17, profile);
        io.reactivex.rxjava3.core.Scheduler scheduler = this.dataComponent.getScheduler();
        AmountFormatter.checkNotNull(scheduler);
        return new WalletMethodsLoader(profileRefreshWorker, scheduler);
    }

    /**
     * The helpers run in argument order. createController and createStateMachine each make their
     * own getTripMatcher call and trackerProvider.get() call instead of reusing the values fetched
     * here.
     */
    public final WalletUseCase createPresenter() {
        PaymentMethodsSource source = createController();
        PaymentInteractor contract = createStateMachine();
        TripMatcher matcher = this.coreComponent.getTripMatcher();
        AmountFormatter.checkNotNull(matcher);
        GatewayHolder contractService = createTimer();
        StorageHolder analyticsService = createLogger();
        VehicleGateway pairingService = this.coreComponent.getVehicleGateway();
        AmountFormatter.checkNotNull(pairingService);
        ProviderHolder pairingWorker = new ProviderHolder(pairingService);
        ServiceHolder communicationService = createFileManager();
        return new WalletUseCase(source, contract, matcher, contractService, analyticsService, pairingWorker, communicationService);
    }

    public final GatewayHolder createTimer() {
        AccountGateway authService = this.coreComponent.getAccountGateway();
        AmountFormatter.checkNotNull(authService);
        return new GatewayHolder(authService);
    }

    public final PaymentMethodsSource createController() {
        CachedItemSource ad = this.catalogProvider.get();
        BookingRepository tracker = this.trackerProvider.get();
        TripMatcher matcher = this.coreComponent.getTripMatcher();
        AmountFormatter.checkNotNull(matcher);
        AppServices accountRepository = this.accountProvider.get();
        return new PaymentMethodsSource(ad, tracker, matcher, accountRepository);
    }

    /**
     * The coupon store, which the personal information step looks up the coupon of a joined
     * referral code in.
     */
    public final ItemRepository accountStore() {
        return this.repositoryProvider.get();
    }

    public final TelemetryTask createSessionFactory() {
        // The ReceiptRepository from repositoryProvider is cast to ItemRepository. If that
        // instance is not also an ItemRepository, this throws ClassCastException.
        return new TelemetryTask(11, (ItemRepository) this.repositoryProvider.get());
    }

    public final services.ServiceHolder createTaskScheduler() {
        LocationRepository storage = this.dataComponent.getSettings();
        AmountFormatter.checkNotNull(storage);
        return new services.ServiceHolder(11, storage);
    }

    public final ServiceHolder createFileManager() {
        RegionGateway mappingService = this.coreComponent.getRegionGateway();
        AmountFormatter.checkNotNull(mappingService);
        return new ServiceHolder(mappingService);
    }

    public final StorageHolder createLogger() {
        ServiceGateway analyticsService = this.coreComponent.getServiceGateway();
        AmountFormatter.checkNotNull(analyticsService);
        return new StorageHolder(analyticsService);
    }

    /**
     * Each call creates its own RetryGate and its own DeepLinkSource through createMessageBuilder,
     * so interactors never share either object.
     */
    public final PaymentInteractor createStateMachine() {
        BookingRepository tracker = this.trackerProvider.get();
        TripMatcher matcher = this.coreComponent.getTripMatcher();
        AmountFormatter.checkNotNull(matcher);
        SettingsRepository repository = this.stateProvider.get();
        AccountGateway authService = this.coreComponent.getAccountGateway();
        AmountFormatter.checkNotNull(authService);
        ServiceGateway analyticsService = this.coreComponent.getServiceGateway();
        AmountFormatter.checkNotNull(analyticsService);
        TripLoader provider = this.coreComponent.sessionRepository();
        AmountFormatter.checkNotNull(provider);
        RetryGate retryPolicy = new RetryGate();
        AppServices service = this.accountProvider.get();
        VehicleGateway vehicleService = this.coreComponent.getVehicleGateway();
        AmountFormatter.checkNotNull(vehicleService);
        RegionGateway mappingService = this.coreComponent.getRegionGateway();
        AmountFormatter.checkNotNull(mappingService);
        DeepLinkSource messageBuilder = createMessageBuilder();
        return new PaymentInteractor(tracker, matcher, repository, authService, analyticsService, provider, retryPolicy, service, vehicleService, mappingService, messageBuilder);
    }

    /**
     * Every get() call asks the component again. Whether repeated calls return one object depends
     * on the component, not on this class.
     */
    public static final class ConfigProvider implements Provider {
        public final Component component;

        public ConfigProvider(Component component) {
            this.component = component;
        }

        @Override public final Object get() {
            OrderStore checkoutConfig = component.getOrderStore();
            AmountFormatter.checkNotNull(checkoutConfig);
            return checkoutConfig;
        }
    }

    /**
     * This class only adapts one DataComponent getter to Provider; it keeps nothing between calls.
     */
    public static final class ClientProvider implements Provider {
        public final DataComponent component;

        public ClientProvider(DataComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            RepositoryAdapter repositoryAdapter = component.getRepositoryAdapter();
            AmountFormatter.checkNotNull(repositoryAdapter);
            return repositoryAdapter;
        }
    }

    /**
     * get() returns the component's LocationProcessor. The ReporterProvider, MetadataProvider and
     * ServiceProvider kinds all read from that processor.
     */
    public static final class ProfileProvider implements Provider {
        public final DataComponent component;

        public ProfileProvider(DataComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            LocationProcessor appInfo = component.getLocationProcessor();
            AmountFormatter.checkNotNull(appInfo);
            return appInfo;
        }
    }

    public static final class DataSourceProvider implements Provider {
        public final DataComponent component;

        public DataSourceProvider(DataComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            Components dataSource = component.getComponents();
            AmountFormatter.checkNotNull(dataSource);
            return dataSource;
        }
    }

    /**
     * Wraps the same scheduler getter that the create* methods call directly. It is used where a
     * Provider is needed instead of a value.
     */
    public static final class SchedulerProvider implements Provider {
        public final DataComponent component;

        public SchedulerProvider(DataComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            io.reactivex.rxjava3.core.Scheduler scheduler = component.getScheduler();
            AmountFormatter.checkNotNull(scheduler);
            return scheduler;
        }
    }

    public static final class HandlerProvider implements Provider {
        public final DataComponent component;

        public HandlerProvider(DataComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            TaskScheduler handler = component.handler();
            AmountFormatter.checkNotNull(handler);
            return handler;
        }
    }

    public static final class ServerProvider implements Provider {
        public final DataComponent component;

        public ServerProvider(DataComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            Sink server = component.getServer();
            AmountFormatter.checkNotNull(server);
            return server;
        }
    }

    public static final class SessionProvider implements Provider {
        public final DataComponent component;

        public SessionProvider(DataComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            ConfigSource configSource = component.getConfigSource();
            AmountFormatter.checkNotNull(configSource);
            return configSource;
        }
    }

    public static final class StreamProvider implements Provider {
        public final DataComponent component;

        public StreamProvider(DataComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            KeyValueStore sessionSource = component.getStreamSource();
            AmountFormatter.checkNotNull(sessionSource);
            return sessionSource;
        }
    }

    public static final class StoreProvider implements Provider {
        public final Component component;

        public StoreProvider(Component component) {
            this.component = component;
        }

        @Override public final Object get() {
            LoggingClient promoFactory = component.loggingClient();
            AmountFormatter.checkNotNull(promoFactory);
            return promoFactory;
        }
    }

    public static final class ApiProvider implements Provider {
        public final DataComponent component;

        public ApiProvider(DataComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            ItemSource sessionServices = component.getItemSource();
            AmountFormatter.checkNotNull(sessionServices);
            return sessionServices;
        }
    }

    public static final class ExecutorProvider implements Provider {
        public final DataComponent component;

        public ExecutorProvider(DataComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            TopicSource topicSource = component.getTopicSource();
            AmountFormatter.checkNotNull(topicSource);
            return topicSource;
        }
    }
}
