package app.callbacks2;

import app.integration.LocationProvider;
import util.LazyCache;
import util.LazyValue;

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
    public final LazyValue userRepository = new LazyValue(new ExtraComponentFactory(this, 3));
    public final LazyValue localeRepository = new LazyValue(new ComponentFactory(this, 7));
    public final LazyValue remoteConfigRepository = new LazyValue(new ExtraComponentFactory(this, 10));
    public final LazyValue authRepository = new LazyValue(new ElapsedClock(this, 11));
    public final LazyValue notificationRepository = new LazyValue(new ComponentFactory(this, 11));
    public final LazyValue bookingRepository = new LazyValue(new ExtraComponentFactory(this, 11));
    public final LazyCache cityProvider = new LazyCache(new ComponentFactory(this, 12));
    public final LazyCache tripProvider = new LazyCache(new ExtraComponentFactory(this, 12));
    public final LazyCache currencyProvider = new LazyCache(new ComponentFactory(this, 0));
    public final LazyCache loggingService = new LazyCache(new ExtraComponentFactory(this, 0));
    public final LazyCache themeProvider = new LazyCache(new ElapsedClock(this, 1));
    public final LazyCache settingsProvider = new LazyCache(new ComponentFactory(this, 1));
    public final LazyCache deepLinkHandler = new LazyCache(new ExtraComponentFactory(this, 1));
    public final LazyCache sessionStore = new LazyCache(new ElapsedClock(this, 2));
    public final LazyCache permissionChecker = new LazyCache(new ComponentFactory(this, 2));
    public final LazyCache analyticsSink = new LazyCache(new ExtraComponentFactory(this, 2));
    public final LazyValue timerProvider = new LazyValue(new ElapsedClock(this, 3));
    public final LazyCache profileCache = new LazyCache(new ComponentFactory(this, 3));
    public final LazyCache cartRepository = new LazyCache(new ElapsedClock(this, 4));
    public final LazyCache paymentGateway = new LazyCache(new ComponentFactory(this, 4));
    public final LazyCache locationProvider = new LazyCache(new ExtraComponentFactory(this, 4));
    public final LazyCache pushRegistry = new LazyCache(new ElapsedClock(this, 5));
    public final LazyCache searchIndex = new LazyCache(new ComponentFactory(this, 5));
    public final LazyCache geoCoder = new LazyCache(new ExtraComponentFactory(this, 5));
    public final LazyCache featureFlags = new LazyCache(new ElapsedClock(this, 6));
    public final LazyCache bannerLoader = new LazyCache(new ComponentFactory(this, 6));
    public final LazyCache ratingStore = new LazyCache(new ExtraComponentFactory(this, 6));
    public final LazyCache inboxRepository = new LazyCache(new ElapsedClock(this, 7));
    public final LazyCache ticketCache = new LazyCache(new ExtraComponentFactory(this, 7));
    public final LazyCache walletRepository = new LazyCache(new ElapsedClock(this, 8));
    public final LazyCache messageQueue = new LazyCache(new ComponentFactory(this, 8));
    public final LazyCache offlineStore = new LazyCache(new ExtraComponentFactory(this, 8));
    public final LazyValue sessionTimer = new LazyValue(new ElapsedClock(this, 9));
    public final LazyCache mapProvider = new LazyCache(new ComponentFactory(this, 9));
    public final LazyValue clockProvider = new LazyValue(new ExtraComponentFactory(this, 9));
    public final LazyValue reminderScheduler = new LazyValue(new ElapsedClock(this, 10));
    public final LazyCache translationCache = new LazyCache(new ComponentFactory(this, 10));

    /**
     * Takes a LocationProvider but stores it as ServiceDependencies, so a LocationProvider must be
     * usable as one.
     */
    public ServiceLocator(LocationProvider context) {
        this.context = context;
    }

}
