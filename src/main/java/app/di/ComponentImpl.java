/*
 * Builds the objects that Component lists, from a host AppComponent and a PixKeyFactory. The
 * constructor links a chain of providers, and most are wrapped by Dagger's DoubleCheck.provider,
 * so each one computes its value on the first get() and returns that cached value afterwards. The
 * Component methods either return one of those cached values or build a new object on every call
 * from cached inputs. The nested Provider classes read one dependency from the host component on
 * every get() and pass it through AmountFormatter.checkNotNull before returning it.
 */
package app.di;

import app.address.AddressLabelProvider;
import app.address.PreferenceRepository;
import app.address.RemoteSource;
import app.cache2.ActorRegistryProvider;
import app.cache2.ActorStoreProvider;
import app.cache2.NameCacheProvider;
import app.cache2.PaymentCacheProvider;
import app.cache2.SecondaryActorStoreProvider;
import app.cache2.TerminalStoreProvider;
import app.callbacks2.RemoteConfigFetcher;
import app.callbacks2.SyncTrigger;
import app.chat3.AbstractChatScreen;
import app.config.SdkConfig;
import app.dispatch3.LoggingClient;
import app.dispatch3.MessageClient;
import app.dispatch4.RetryGate;
import app.dispatch4.ReviewLauncher;
import app.dispatch4.TripLoader;
import app.dispatch4.TripMatcher;
import app.dispatch4.TripSelector;
import app.dispatch4.TripStatus;
import app.dispatch5.ProtoWriter;
import phoneauth.PresenterFactory;
import app.format.AmountFormatter;
import app.injection.AppComponent;
import app.location2.LocationProcessor;
import app.permissions.PermissionRepository;
import app.picker.PresenterProvider;
import app.pix.PixKeyFactory;
import config.KeyValueStore;
import app.prefs.RepositoryAdapter;
import app.prefs.SwitchProvider;
import app.prefs.SwitchProvider4;
import app.presenter2.ViewRouter;
import app.repository.ItemRepository;
import app.repository.OrderDetailsPresenter;
import app.repository.OrderNoteRepository;
import app.repository.OrderRepository;
import app.repository.OrderStore;
import app.repository.PaymentRepository;
import app.repository.TicketRepository;
import repository2.AccountGateway;
import repository2.QuoteGateway;
import repository2.RegionGateway;
import repository2.ServiceGateway;
import repository2.TripRepository;
import repository2.VehicleGateway;
import app.repository3.ServiceFactory;
import app.routing.MessageRouter;
import config.ConfigSource;
import app.services.LocationProvider;
import app.verify.VerifyFactory;

import cards.di.FieldProvider;

import crypto.CryptoProvider;
import dagger.internal.DoubleCheck;

/**
 * Default component implementation.
 */
public final class ComponentImpl implements Component {

    public final ConfigHost handlers;
    public final AppComponent hostComponent;

    public javax.inject.Provider<AbstractChatScreen<?>> chatScreenProvider;
    public javax.inject.Provider<LocationProcessor<? extends AbstractChatScreen<?>, ? extends ViewRouter>> locationProcessorProvider;
    public javax.inject.Provider<MessageRouter> routingProvider;
    public javax.inject.Provider<OrderDetailsPresenter> orderDetailsProvider;
    public javax.inject.Provider<OrderStore> orderStoreProvider;
    /**
     * Unlike the other provider fields, this one is not wrapped by DoubleCheck, so each get() asks
     * the host component for its RepositoryAdapter again.
     */
    public RepositoryAdapterProvider repositoryAdapterProvider;
    public javax.inject.Provider<TripRepository> tripRepositoryProvider;
    public javax.inject.Provider<OrderRepository> orderRepositoryProvider;
    public javax.inject.Provider<AccountGateway> accountGatewayProvider;
    public javax.inject.Provider<PaymentRepository> paymentRepositoryProvider;
    public javax.inject.Provider<ServiceGateway> serviceGatewayProvider;
    public javax.inject.Provider<ItemRepository> itemRepositoryProvider;
    public javax.inject.Provider<VehicleGateway> vehicleGatewayProvider;
    public javax.inject.Provider<TicketRepository> ticketRepositoryProvider;
    public javax.inject.Provider<RegionGateway> regionGatewayProvider;
    public javax.inject.Provider<OrderNoteRepository> orderNoteRepositoryProvider;
    public javax.inject.Provider<CryptoProvider> cryptoProvider;
    public javax.inject.Provider<QuoteGateway> quoteGatewayProvider;

    public final ChatModule scope;

    public ComponentImpl(final PixKeyFactory sharedDeps, final ChatModule scope, final AppComponent hostComponent, final ConfigHost handlers) {
        this.hostComponent = hostComponent;
        this.handlers = handlers;
        this.scope = scope;
        // Each provider here is wrapped once by DoubleCheck.provider. Later providers take earlier ones as
        // inputs, so the order of these assignments matters.
        this.locationProcessorProvider = DoubleCheck.provider(new SwitchProvider(sharedDeps, new LocationProcessorProvider(hostComponent), 2));
        // ScopedProvider with kind 1 takes its default branch: it reads the cached
        // LocationProcessor and returns that processor's actor as the chat screen.
        this.chatScreenProvider = DoubleCheck.provider(new ScopedProvider(sharedDeps, this.locationProcessorProvider, 1));
        // The cached MessageRouter from here feeds orderDetailsProvider, ServiceFactory,
        // sessionRepository and authRepository, so they all get the same router instance.
        this.routingProvider = DoubleCheck.provider(new FieldProvider(sharedDeps, this.chatScreenProvider, 1));
        this.orderDetailsProvider = DoubleCheck.provider(new PresenterFactory(this.routingProvider, 9));
        // The Holder singletons are wrapped as well, so each store reaches the gateway factories
        // below as a memoized Provider.
        this.orderStoreProvider = DoubleCheck.provider(ActorRegistryProvider.Holder.INSTANCE);
        this.repositoryAdapterProvider = new RepositoryAdapterProvider(hostComponent);
        // VerifyFactory is used four times. Every use pairs orderDetailsProvider and
        // repositoryAdapterProvider with a different store provider and a different trailing
        // integer.
        this.tripRepositoryProvider = DoubleCheck.provider(new VerifyFactory(this.orderDetailsProvider, this.orderStoreProvider, this.repositoryAdapterProvider, 2));
        this.orderRepositoryProvider = DoubleCheck.provider(ActorStoreProvider.Holder.INSTANCE);
        this.accountGatewayProvider = DoubleCheck.provider(new VerifyFactory(this.orderDetailsProvider, this.orderRepositoryProvider, this.repositoryAdapterProvider, 1));
        this.paymentRepositoryProvider = DoubleCheck.provider(PaymentCacheProvider.Holder.instance);
        this.serviceGatewayProvider = DoubleCheck.provider(new VerifyFactory(this.orderDetailsProvider, this.paymentRepositoryProvider, this.repositoryAdapterProvider, 4));
        this.itemRepositoryProvider = DoubleCheck.provider(SecondaryActorStoreProvider.Holder.INSTANCE);
        this.vehicleGatewayProvider = DoubleCheck.provider(new VerifyFactory(this.orderDetailsProvider, this.itemRepositoryProvider, this.repositoryAdapterProvider, 3));
        this.ticketRepositoryProvider = DoubleCheck.provider(TerminalStoreProvider.Holder.INSTANCE);
        // SwitchProvider4 takes the same argument pattern here as the VerifyFactory calls:
        // presenter, store and adapter providers, then an integer.
        this.regionGatewayProvider = DoubleCheck.provider(new SwitchProvider4(this.orderDetailsProvider, this.ticketRepositoryProvider, this.repositoryAdapterProvider, 2));
        // ScopedProvider with kind 0 returns the CryptoProvider found in the cached
        // LocationProcessor's dependencies. It reads the same processor that chatScreenProvider
        // reads.
        this.cryptoProvider = DoubleCheck.provider(new ScopedProvider(sharedDeps, locationProcessorProvider, 0));
        // SdkConfigProvider and BrandContactProvider are not wrapped by DoubleCheck, so each get()
        // on them reads from the host component again. Only the outer quote gateway value is
        // cached.
        this.quoteGatewayProvider = DoubleCheck.provider(new SwitchProvider4(new ServiceFactory(routingProvider, 11), repositoryAdapterProvider, new PresenterProvider(new SdkConfigProvider(hostComponent), new BrandContactProvider(hostComponent), 1), 3));
        // This is used only by authRepository.
        orderNoteRepositoryProvider = DoubleCheck.provider(NameCacheProvider.Holder.instance);
    }

    @Override
    public TripLoader sessionRepository() {
        // Each call builds a new TripLoader with a fresh MessageClient and ProtoWriter. The router
        // and the CryptoProvider come from cached providers.
        return new TripLoader(
                new ProtoWriter(18, new MessageClient(routingProvider.get())), cryptoProvider.get());
    }

    @Override
    public TripRepository tripRepository() {
        // This returns the one cached TripRepository, and searchService and tripStatus wrap this
        // same instance.
        return tripRepositoryProvider.get();
    }

    @Override
    public AccountGateway getAccountGateway() {
        return accountGatewayProvider.get();
    }

    @Override
    public OrderStore getOrderStore() {
        return orderStoreProvider.get();
    }

    @Override
    public ServiceGateway getServiceGateway() {
        return serviceGatewayProvider.get();
    }

    @Override
    public TripSelector searchService() {
        // Each call creates a new TripSelector over the shared TripRepository.
        return new TripSelector(tripRepositoryProvider.get());
    }

    @Override
    public LoggingClient loggingClient() {
        // Each call creates a new LoggingClient over the host's PermissionRepository; nothing is
        // cached here.
        PermissionRepository store = hostComponent.getPermissions();
        AmountFormatter.checkNotNull(store);
        return new LoggingClient(store);
    }

    @Override
    public PreferenceRepository configClient() {
        PermissionRepository store = hostComponent.getPermissions();
        AmountFormatter.checkNotNull(store);
        // This builds its own LoggingClient rather than calling loggingClient(), so the
        // PreferenceRepository holds a separate client from any that loggingClient() returns.
        LoggingClient client = new LoggingClient(store);

        return new PreferenceRepository(client);
    }

    @Override
    public AddressLabelProvider authRepository() {
        OrderNoteRepository orderNoteRepository = orderNoteRepositoryProvider.get();
        // A new FollowLinkApi is created per call over the cached router. The OrderNoteRepository
        // is the memoized instance set up in the constructor.
        links.FollowLinkApi client = new links.FollowLinkApi(routingProvider.get());

        AddressLabelProvider repository = new AddressLabelProvider(orderNoteRepository, client);
        return repository;
    }

    @Override
    public RegionGateway getRegionGateway() {
        return regionGatewayProvider.get();
    }

    @Override
    public VehicleGateway getVehicleGateway() {
        return vehicleGatewayProvider.get();
    }

    @Override
    public TripStatus tripStatus() {
        return new TripStatus(tripRepositoryProvider.get());
    }

    @Override
    public TripMatcher getTripMatcher() {
        // The quote gateway is cached, but the location provider is read from the host component
        // on every call.
        QuoteGateway client = quoteGatewayProvider.get();
        LocationProvider service = hostComponent.locationProvider();
        AmountFormatter.checkNotNull(service);
        TripMatcher matcher = new TripMatcher(client, service);

        return matcher;
    }

    @Override
    public app.dispatch4.TripRepository tripRepo() {
        // Each call gets its own TripLoader through sessionRepository, plus a new RetryGate and
        // RemoteSource. So two objects returned here share only the cached order details
        // presenter, router and CryptoProvider.
        final TripLoader sessionsRepo = sessionRepository();
        return new app.dispatch4.TripRepository(sessionsRepo, new RetryGate(), new RemoteSource(orderDetailsProvider.get()), cryptoProvider.get());
    }

    @Override
    public ReviewLauncher reviewLauncher() {
        // All three inputs are read from the host component on every call, and each passes through
        // AmountFormatter.checkNotNull before ReviewLauncher is built.
        SyncTrigger syncer = hostComponent.getPreferences();
        AmountFormatter.checkNotNull(syncer);
        RemoteConfigFetcher fetcher = hostComponent.getParser();
        AmountFormatter.checkNotNull(fetcher);
        ConfigSource sessionStore = hostComponent.getContext();
        AmountFormatter.checkNotNull(sessionStore);
        return new ReviewLauncher(syncer, fetcher, sessionStore);
    }

    /**
     * This raw Provider returns Object, so its users cast the result. It asks the host component
     * for the processor on every get(), so caching depends on the DoubleCheck wrapper around the
     * SwitchProvider that holds it.
     */
    public static final class LocationProcessorProvider implements javax.inject.Provider {

        public final AppComponent hostComponent;

        @Override
        public Object get() {

            LocationProcessor processor = this.hostComponent.getInstance();
            AmountFormatter.checkNotNull(processor);
            return processor;
        }

        public LocationProcessorProvider(AppComponent hostComponent) {
            this.hostComponent = hostComponent;
        }
    }

    /**
     * This reads the host's default SdkConfig on every get(). It is used unwrapped inside the
     * quote gateway chain.
     */
    public static final class SdkConfigProvider implements javax.inject.Provider {
        public final AppComponent hostComponent;

        @Override
        public Object get() {
            SdkConfig config = this.hostComponent.getDefaultConfig();
            AmountFormatter.checkNotNull(config);
            return config;
        }

        public SdkConfigProvider(final AppComponent hostComponent) {
            this.hostComponent = hostComponent;
        }
    }

    /**
     * All six gateway factories in the constructor share this provider. Because it is not
     * memoized, each get() goes back to the host component.
     */
    public static final class RepositoryAdapterProvider implements javax.inject.Provider {

        public final AppComponent hostComponent;

        @Override
        public Object get() {
            RepositoryAdapter adapter = this.hostComponent.repositoryAdapter();
            AmountFormatter.checkNotNull(adapter);
            return adapter;
        }

        public RepositoryAdapterProvider(final AppComponent hostComponent) {
            this.hostComponent = hostComponent;
        }
    }

    /**
     * This returns the host's brand contact KeyValueStore, read again on each get().
     */
    public static final class BrandContactProvider implements javax.inject.Provider {

        public final AppComponent hostComponent;

        @Override
        public Object get() {
            KeyValueStore contact = this.hostComponent.brandContact();
            AmountFormatter.checkNotNull(contact);
            return contact;
        }

        public BrandContactProvider(final AppComponent hostComponent) {
            this.hostComponent = hostComponent;
        }
    }
}
