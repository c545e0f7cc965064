/*
 * Builds the dependency graph for one location processor and hands its parts out through the
 * StringTable and HostComponent methods. The constructor wraps the processor in a Delegate and
 * assigns every provider field in dependency order, wrapping most of them in Providers.cached.
 * Many factories take earlier fields as arguments, so a field must be assigned before any later
 * line reads it. The permission repository, which is built from the presenter provider, feeds the
 * sync, tile-cache, connection-status and scanner chains. The methods either return a provider's
 * value or wrap that repository in new objects on each call.
 */
package app.injection;

import repository.AccountRepository;
import repository.ApiHolder;
import repository.CacheTtlProvider;

import app.repository3.ServiceFactory;
import bindings.ContactStoreFactory;
import bindings.PreferenceStoreFactory;
import bindings.ScanConfigFactory;
import bindings.ScanFilterFactory;

import caching.CacheApi;
import app.callbacks2.CacheReader;

import app.actor.ChannelContext;
import feedback.FeedbackSender;

import app.format.AmountFormatter;

import config.ConfigDefaults;
import config.ConfigSource;
import config.ConfigStore;
import repository.FeedbackRepository;
import app.actor.ControllerCache;
import config.SyncClient;

import contacts.ContactCache;
import contacts.ContactSync;

import data.DataStore;
import data.DataSync;

import app.permissions.ActionRunner;

import factories.Delegate;
import factories.Providers;

import feed.FeedSource;

import fees.FeeCalculator;

import icons.IconLoader;

import injection.InjectionModule;

import javax.inject.Provider;

import io.reactivex.rxjava3.core.Scheduler;

import app.dispatch3.LoggingClient;
import util.ResourceHelper;

import keys.KeyStore;

import app.launch.SwitchingHandler;

import app.location2.LocationProcessor;
import app.prefs.DeviceClock;
import app.prefs.LocationSource;
import app.services.LocationProvider;
import repository.UserRepository;
import config.KeyValueStore;
import app.mvp.Components;

import media.MediaStore;

import access.PermissionChecker;
import app.permissions.PermissionRepository;

import app.pix.PixKeyFactory;

import prefs.CompositeFactory;
import prefs.IndexedFactory;
import prefs.PairFactory;
import prefs.PreferenceRepository;
import app.prefs.RepositoryAdapter;
import app.prefs.RequestFactory;
import prefs.SupportFactory;
import prefs.TripleFactory;

import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

import remote.RemoteSettings;

import requests.RequestHandler;
import requests.RequestQueue;

import scanning.ScanResults;
import scanning.Scanner;

import app.config.SdkConfig;

import sessions.SessionFactory;

import kotlin.Pair;
import app.api.PreferenceStoreApi;
import app.api.TileCacheApi;

import app.callbacks2.EventSink;
import app.callbacks2.RemoteConfigFetcher;
import sync.SyncScheduler;
import app.callbacks2.SyncTrigger;

import dispatch.TaskScheduler;

import app.sync2.TopicSource;

import stores.ContactStore;

import storage.PreferenceBackend;

/**
 * Most getters read a provider field, and the rest build new wrapper objects per call, except
 * getDefaultConfig, which reads a static SdkConfig.
 */
public final class AppComponent implements StringTable, HostComponent {
    /**
     * The processor this graph was built for; getInstance and locationProcessor both return it,
     * and clock reads its locationSource field.
     */
    public final LocationProcessor<? extends BasePresenter<?>, ? extends ViewRouter> instance;
    public final InjectionModule module;
    /**
     * Most Module factories below take this Delegate rather than the processor itself.
     */
    public Delegate instanceHolder;
    public Provider<ControllerCache> channelStateProvider;
    public Provider<ChannelContext<? extends BasePresenter<?>, ? extends ViewRouter>> channelContextProvider;
    public Provider<CacheApi> cacheApiProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<ActionRunner> actionRunnerProvider;
    public Provider<BasePresenter<?>> presenterProvider;
    public Provider<PermissionRepository> permissionRepositoryProvider;
    public CompositeFactory actionFactory;
    public Provider<PreferenceStoreApi> preferenceStoreProvider;
    public Provider<Pair<Object, Object>> controllerCacheProvider;
    public Provider<PreferenceBackend> trackerProvider;
    public Provider<PreferenceStoreApi> itemStoreProvider;
    public Provider<ConfigSource> configSourceProvider;
    public Provider<SyncClient> syncClientProvider;
    public Provider<CacheReader> cacheReaderProvider;
    public Provider<RemoteSettings> remoteSettingsProvider;
    public Provider<SyncScheduler> syncSchedulerProvider;
    public Provider<RequestQueue> requestQueueProvider;
    public Provider<FeedSource> feedSourceProvider;
    public Provider<FeeCalculator> feeCalculatorProvider;
    public Provider<TaskScheduler> taskSchedulerProvider;
    public Provider<KeyStore> keyStoreProvider;
    public Provider<MediaStore> mediaStoreProvider;
    public Provider<EventSink> eventSinkProvider;
    public Provider<TileCacheApi> tileCacheApiProvider;
    public Provider<RemoteConfigFetcher> remoteConfigFetcherProvider;
    public Provider<RequestHandler> requestHandlerProvider;
    public Provider<FeedbackRepository> connectionStatusProvider;
    public IndexedFactory scannerFactory;
    public Provider<Scanner> scannerProvider;
    public Provider<ScanResults> scanResultsProvider;
    public Provider<ConfigStore> configStoreProvider;
    public Provider<ConfigDefaults> configDefaultsProvider;
    public Provider<IconLoader> iconLoaderProvider;
    public Provider<PermissionChecker> permissionCheckerProvider;
    public Provider<TopicSource> topicSourceProvider;
    public Provider<DataStore> dataStoreProvider;
    public Provider<ContactStore> contactStoreProvider;
    public Provider<ContactSync> contactSyncProvider;
    public Provider<DataSync> dataSyncProvider;
    /** The services that the screens' presenters are built with. */
    public Provider<Components> paymentProvider;

    /**
     * The androidModule argument is not stored or passed to any factory here.
     */
    public AppComponent(PixKeyFactory androidModule, InjectionModule module, LocationProcessor instance) {
        this.instance = instance;
        this.module = module;
        // Instance and module are already stored by this point, but a null instance stops
        // construction before the Delegate and any provider that depends on it are built.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        // The int argument of a factory selects which binding it provides.
        instanceHolder = new Delegate<>(instance);
        // Assigned before channelContextProvider because the next line passes this field in; if
        // the lines were swapped, that factory would receive null.
        channelStateProvider = Providers.cached(new ModuleProvider(module, instanceHolder, 2));
        channelContextProvider = Providers.cached(new CompositeFactory(module, instanceHolder, channelStateProvider));
        cacheApiProvider = Providers.cached(new ModuleProvider(module, instanceHolder, 3));
        schedulerProvider = Providers.cached(new ModuleStateProvider(module, instanceHolder, 3));
        actionRunnerProvider = Providers.cached(new ModuleStateProvider(module, instanceHolder, 1));
        presenterProvider = Providers.cached(new ModuleProvider(module, instanceHolder, 6));
        // Built from presenterProvider rather than the Delegate, so presenterProvider must come
        // first; later chains for sync client, tile cache, connection status, scanner and scan
        // results all start from this field.
        permissionRepositoryProvider = Providers.cached(new ModuleStateProvider(module, presenterProvider, 5));
        // Not wrapped in Providers.cached; in this constructor its only consumer is the
        // PairFactory behind controllerCacheProvider.
        actionFactory = new CompositeFactory(actionRunnerProvider, permissionRepositoryProvider, schedulerProvider, 1);
        preferenceStoreProvider = Providers.cached(PreferenceStoreFactory.Holder.INSTANCE);
        controllerCacheProvider = Providers.cached(new PairFactory(actionFactory, preferenceStoreProvider));
        trackerProvider = Providers.cached(new ModuleServiceProvider(module, instanceHolder, 5));
        itemStoreProvider = Providers.cached(new ServiceFactory(trackerProvider, 0));
        configSourceProvider = Providers.cached(new ServiceFactory(itemStoreProvider, 3));
        // An inner factory over the permission repository with selector 5, wrapped by an outer one
        // with selector 1; only the outer is stored, as syncClientProvider.
        IndexedFactory syncClientSource = new IndexedFactory(permissionRepositoryProvider, 5);
        syncClientProvider = Providers.cached(new IndexedFactory(syncClientSource, 1));
        cacheReaderProvider = Providers.cached(new ModuleProvider(module, instanceHolder, 5));
        remoteSettingsProvider = Providers.cached(new ModuleServiceProvider(module, instanceHolder, 4));
        syncSchedulerProvider = Providers.cached(new ModuleStateProvider(module, instanceHolder, 2));
        requestQueueProvider = Providers.cached(new ModuleProvider(module, instanceHolder, 0));
        feedSourceProvider = Providers.cached(new ModuleStateProvider(module, instanceHolder, 7));
        // Combines five providers assigned above: remote settings, sync scheduler, request queue,
        // feed source and scheduler; moving this line up would pass nulls.
        feeCalculatorProvider = Providers.cached(new ModuleCompositeProvider(module, remoteSettingsProvider, syncSchedulerProvider, requestQueueProvider, feedSourceProvider, schedulerProvider));
        taskSchedulerProvider = Providers.cached(new ModuleServiceProvider(module, instanceHolder, 3));
        keyStoreProvider = Providers.cached(new ModuleStateProvider(module, instanceHolder, 4));
        mediaStoreProvider = Providers.cached(new ModuleProvider(module, instanceHolder, 4));
        eventSinkProvider = Providers.cached(new ModuleServiceProvider(module, instanceHolder, 2));
        // A three-step chain from the permission repository: selector 6, then 2, then a
        // ServiceFactory with 1; the two inner factories are kept only as locals.
        IndexedFactory tileSource = new IndexedFactory(permissionRepositoryProvider, 6);
        IndexedFactory tileCacheSource = new IndexedFactory(tileSource, 2);
        tileCacheApiProvider = Providers.cached(new ServiceFactory(tileCacheSource, 1));
        remoteConfigFetcherProvider = Providers.cached(new ModuleServiceProvider(module, instanceHolder, 6));
        requestHandlerProvider = Providers.cached(new ModuleStateProvider(module, instanceHolder, 6));
        // Same two-step shape as the tile chain, but with ServiceFactory at both steps.
        ServiceFactory connectionSource = new ServiceFactory(permissionRepositoryProvider, 6);
        connectionStatusProvider = Providers.cached(new ServiceFactory(connectionSource, 2));
        SessionFactory scannerSessionFactory = new SessionFactory(permissionRepositoryProvider, 2);
        ServiceFactory scannerSource = new ServiceFactory(permissionRepositoryProvider, 5);
        // Kept as a field because both scannerProvider and scanResultsProvider below take this
        // same factory, so it must be built before either of them.
        scannerFactory = new IndexedFactory(scannerSource, 0);
        ScanConfigFactory scanConfigFactory = ScanConfigFactory.Holder.INSTANCE;
        // Joins a session factory (selector 2), the shared scan-config holder and scannerFactory;
        // the results provider below uses selector 1 and the scan-filter holder instead.
        scannerProvider = Providers.cached(new CompositeFactory(scannerSessionFactory, scanConfigFactory, scannerFactory, 0));
        SessionFactory resultsSessionFactory = new SessionFactory(permissionRepositoryProvider, 1);
        ScanFilterFactory scanFilterFactory = ScanFilterFactory.Holder.INSTANCE;
        scanResultsProvider = Providers.cached(new TripleFactory(resultsSessionFactory, scannerFactory, scanFilterFactory, 0));
        configStoreProvider = Providers.cached(new ModuleServiceProvider(module, instanceHolder, 1));
        configDefaultsProvider = Providers.cached(new ModuleProvider(module, instanceHolder, 1));
        iconLoaderProvider = Providers.cached(new ModuleServiceProvider(module, instanceHolder, 0));
        permissionCheckerProvider = Providers.cached(new ModuleStateProvider(module, instanceHolder, 0));
        topicSourceProvider = Providers.cached(new ModuleServiceProvider(module, instanceHolder, 7));
        // The four parts that the presenter starts with its graph.
        dataStoreProvider = Providers.cached(new IndexedFactory(itemStoreProvider, 7));
        contactStoreProvider = Providers.cached(ContactStoreFactory.Holder.INSTANCE);
        contactSyncProvider = Providers.cached(new IndexedFactory(contactStoreProvider, 9));
        // Built over syncClientProvider, so getSyncClient and this data sync start from the same
        // sync-client provider.
        dataSyncProvider = Providers.cached(new IndexedFactory(syncClientProvider, 8));
        paymentProvider = Providers.cached(new ModuleProvider(module, instanceHolder, 7));
    }

    @Override
    public final FeedbackSender newNavigator() {
        // A new FeedbackSender each call, around whatever the connection-status provider returns.
        FeedbackRepository connectionStatus = connectionStatusProvider.get();
        return new FeedbackSender(connectionStatus);
    }

    @Override
    public final SyncTrigger getPreferences() {
        // Read from the processor's own dependencies and not from any provider in this graph; the
        // cast throws ClassCastException if mapProvider yields some other type.
        SyncTrigger syncTrigger = (SyncTrigger) instance.dependencies.mapProvider.get();
        AmountFormatter.checkNotNull(syncTrigger);
        return syncTrigger;
    }

    @Override
    public final ContactCache newCacheController() {
        // A new ContactCache each call, combining the pair from controllerCacheProvider with the
        // config source and sync client providers.
        Pair<Object, Object> controllerCache = controllerCacheProvider.get();
        ConfigSource configSource = configSourceProvider.get();
        SyncClient syncClient = syncClientProvider.get();
        return new ContactCache(controllerCache, configSource, syncClient);
    }

    @Override
    public final SupportFactory newAuthClient() {
        PermissionRepository permissionRepository = permissionRepositoryProvider.get();
        // A new AccountRepository and SupportFactory are built on every call around the provider's
        // permission repository; getBilling and getApi follow the same pattern.
        AccountRepository accountRepository = new AccountRepository(permissionRepository);
        return new SupportFactory(accountRepository);
    }

    @Override
    public final PreferenceRepository getBilling() {
        PermissionRepository permissionRepository = permissionRepositoryProvider.get();
        CacheTtlProvider cacheTtlProvider = new CacheTtlProvider(permissionRepository);
        return new PreferenceRepository(cacheTtlProvider);
    }

    @Override
    public final SdkConfig getDefaultConfig() {
        // The static SdkConfig.defaultInstance, taken from outside this graph.
        SdkConfig config = SdkConfig.defaultInstance;
        AmountFormatter.checkNotNull(config);
        return config;
    }

    @Override
    public final RequestFactory getApi() {
        PermissionRepository permissionRepository = permissionRepositoryProvider.get();
        ApiHolder apiHolder = new ApiHolder(permissionRepository);
        // Mixes a per-call ApiHolder with the tile cache API from its provider.
        TileCacheApi tileCacheApi = tileCacheApiProvider.get();
        return new RequestFactory(apiHolder, tileCacheApi);
    }

    /**
     * Tells the chat's graph when this presenter's session is reset, so what it loaded is dropped;
     * a new adapter on every call.
     */
    public final RepositoryAdapter repositoryAdapter() {
        PermissionRepository permissionRepository = permissionRepositoryProvider.get();
        // The method reference binds the repository fetched on this call, so the adapter keeps
        // calling getPermissionState on that object.
        return new RepositoryAdapter(permissionRepository::getPermissionState);
    }

    /** The clock that repositories stamp and age their entries with: the processor's clock. */
    public final KeyValueStore brandContact() {
        // The receiver of clock()::now is evaluated here, so the returned store stays tied to the
        // DeviceClock that instance.locationSource held at that moment.
        return clock()::now;
    }

    /**
     * The device's location as the presenter's permission repository follows it, with the default
     * point for when there is none; a new wrapper on every call.
     */
    public final LocationProvider locationProvider() {
        return new LocationSource(new UserRepository(permissionRepositoryProvider.get()));
    }

    /** The processor's clock, which reads the server's time. */
    public final DeviceClock clock() {
        // Returns the processor's locationSource field, typed as a DeviceClock; brandContact reads
        // the clock through this method.
        return instance.locationSource;
    }

    @Override
    public final CacheReader getCacheReader() {
        return cacheReaderProvider.get();
    }

    @Override
    public final EventSink getAuthEvents() {
        return eventSinkProvider.get();
    }

    @Override
    public final Scanner getCacheManager() {
        return scannerProvider.get();
    }

    @Override
    public final PermissionRepository getPermissions() {
        return permissionRepositoryProvider.get();
    }

    @Override
    public final LocationProcessor<? extends BasePresenter<?>, ? extends ViewRouter> getInstance() {
        return instance;
    }

    @Override
    public final RemoteConfigFetcher getParser() {
        return remoteConfigFetcherProvider.get();
    }

    @Override
    public final SyncClient getSyncClient() {
        return syncClientProvider.get();
    }

    @Override
    public final TaskScheduler handler() {
        return taskSchedulerProvider.get();
    }

    @Override
    public final KeyStore getKeyStore() {
        return keyStoreProvider.get();
    }

    @Override
    public final ConfigStore getConfigStore() {
        return configStoreProvider.get();
    }

    @Override
    public final CacheApi getCacheApi() {
        return cacheApiProvider.get();
    }

    @Override
    public final FeeCalculator getFeeCalculator() {
        return feeCalculatorProvider.get();
    }

    @Override
    public final Scheduler getScheduler() {
        return schedulerProvider.get();
    }

    @Override
    public final MediaStore getMediaStore() {
        return mediaStoreProvider.get();
    }

    @Override
    public final ConfigSource getContext() {
        return configSourceProvider.get();
    }

    @Override
    public final RequestHandler getRequestHandler() {
        return requestHandlerProvider.get();
    }

    @Override
    public final ScanResults getScanResults() {
        return scanResultsProvider.get();
    }

    @Override
    public final ConfigSource configSource() {
        // Delegates to getContext, so both names return the value of configSourceProvider.
        return getContext();
    }

    @Override
    public final Scheduler scheduler() {
        // Same as getScheduler; both read schedulerProvider.
        return getScheduler();
    }

    /** The resources handed to the card screens; they read nothing from it, so it holds nothing. */
    @Override
    public final ResourceHelper resourceHelper() {
        // An empty anonymous subclass, created anew on every call.
        return new ResourceHelper() {
        };
    }

    /** A new client over this graph's permission repository on every call, as the chat's graph builds it. */
    @Override
    public final app.address.PreferenceRepository configClient() {
        // Written in full because prefs.PreferenceRepository is already imported under the short
        // name; getPermissions supplies the repository.
        return new app.address.PreferenceRepository(new LoggingClient(getPermissions()));
    }

    @Override
    public final LocationProcessor locationProcessor() {
        // The same object as getInstance, returned under the raw type.
        return instance;
    }
}
