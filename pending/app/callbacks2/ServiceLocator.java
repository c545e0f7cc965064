package app.callbacks2;

import app.integration.LocationProvider;
import util.Lazy;


/**
 * Each lazy holder gets a factory built from this locator and an index. The index alone does not
 * tell entries apart: 11, for example, appears with three factory classes. Entries that share a
 * class must differ in index.
 */
public final class ServiceLocator {
    public final ServiceDependencies context;
    /**
     * Field initializers run before the constructor body, so context is still null while these
     * factories are built. They must not read context while being constructed.
     */
    public final ElapsedClock appStateHolder = new ElapsedClock(this, 0);
    public final Lazy userRepository = new Lazy(new ExtraComponentFactory(this, 3));
    public final Lazy localeRepository = new Lazy(new ComponentFactory(this, 7));
    public final Lazy remoteConfigRepository = new Lazy(new ExtraComponentFactory(this, 10));
    public final Lazy authRepository = new Lazy(new ElapsedClock(this, 11));
    public final Lazy notificationRepository = new Lazy(new ComponentFactory(this, 11));
    public final Lazy bookingRepository = new Lazy(new ExtraComponentFactory(this, 11));
    public final Lazy cityProvider = new Lazy(new ComponentFactory(this, 12));
    public final Lazy tripProvider = new Lazy(new ExtraComponentFactory(this, 12));
    public final Lazy currencyProvider = new Lazy(new ComponentFactory(this, 0));
    public final Lazy loggingService = new Lazy(new ExtraComponentFactory(this, 0));
    public final Lazy themeProvider = new Lazy(new ElapsedClock(this, 1));
    public final Lazy settingsProvider = new Lazy(new ComponentFactory(this, 1));
    public final Lazy deepLinkHandler = new Lazy(new ExtraComponentFactory(this, 1));
    public final Lazy sessionStore = new Lazy(new ElapsedClock(this, 2));
    public final Lazy permissionChecker = new Lazy(new ComponentFactory(this, 2));
    public final Lazy analyticsSink = new Lazy(new ExtraComponentFactory(this, 2));
    public final Lazy timerProvider = new Lazy(new ElapsedClock(this, 3));
    public final Lazy profileCache = new Lazy(new ComponentFactory(this, 3));
    public final Lazy cartRepository = new Lazy(new ElapsedClock(this, 4));
    public final Lazy paymentGateway = new Lazy(new ComponentFactory(this, 4));
    public final Lazy locationProvider = new Lazy(new ExtraComponentFactory(this, 4));
    public final Lazy pushRegistry = new Lazy(new ElapsedClock(this, 5));
    public final Lazy searchIndex = new Lazy(new ComponentFactory(this, 5));
    public final Lazy geoCoder = new Lazy(new ExtraComponentFactory(this, 5));
    public final Lazy featureFlags = new Lazy(new ElapsedClock(this, 6));
    public final Lazy bannerLoader = new Lazy(new ComponentFactory(this, 6));
    public final Lazy ratingStore = new Lazy(new ExtraComponentFactory(this, 6));
    public final Lazy inboxRepository = new Lazy(new ElapsedClock(this, 7));
    public final Lazy ticketCache = new Lazy(new ExtraComponentFactory(this, 7));
    public final Lazy walletRepository = new Lazy(new ElapsedClock(this, 8));
    public final Lazy messageQueue = new Lazy(new ComponentFactory(this, 8));
    public final Lazy offlineStore = new Lazy(new ExtraComponentFactory(this, 8));
    public final Lazy sessionTimer = new Lazy(new ElapsedClock(this, 9));
    public final Lazy mapProvider = new Lazy(new ComponentFactory(this, 9));
    public final Lazy clockProvider = new Lazy(new ExtraComponentFactory(this, 9));
    public final Lazy reminderScheduler = new Lazy(new ElapsedClock(this, 10));
    public final Lazy translationCache = new Lazy(new ComponentFactory(this, 10));

    /**
     * Takes a LocationProvider but stores it as ServiceDependencies, so a LocationProvider must be
     * usable as one.
     */
    public ServiceLocator(LocationProvider context) {
        this.context = context;
    }

}
