package app.callbacks2;

import app.connection.ConnectionService;
import app.integration.AttributeSetter;
import app.integration.LocationProvider;
import app.location.stream.LocationSource;
import dispatch.TaskScheduler;
import io.reactivex.rxjava3.core.Scheduler;
import app.sync2.ItemSource;
import app.catalog.Registry;
import storage.PreferenceBackend;
import util.Lazy;
import crypto.CryptoProvider;
import crypto2.RsaAesCipher;
import app.datepattern.CoreLocale;
import deeplink.launch.LaunchIntents;
import events.EventSource;
import services.AppServices;

/**
 * Each lazy holder gets a factory built from this locator and an index. The index alone does not
 * tell entries apart: 11, for example, appears with three factory classes. Entries that share a
 * class must differ in index.
 */
public final class ServiceLocator {
    public final LocationProvider context;
    /**
     * Field initializers run before the constructor body, so context is still null while these
     * factories are built. They must not read context while being constructed.
     */
    public final ElapsedClock appStateHolder = new ElapsedClock(this, 0);
    public final Lazy<String> appKey = new Lazy(new ExtraComponentFactory(this, 3));
    public final Lazy localeRepository = new Lazy(new ComponentFactory(this, 7));
    public final Lazy remoteConfigRepository = new Lazy(new ExtraComponentFactory(this, 10));
    public final Lazy<String> appId = new Lazy(new ElapsedClock(this, 11));
    public final Lazy notificationRepository = new Lazy(new ComponentFactory(this, 11));
    public final Lazy bookingRepository = new Lazy(new ExtraComponentFactory(this, 11));
    public final Lazy permissionManager = new Lazy(new ComponentFactory(this, 12));
    public final Lazy<SystemEventSource> modelProvider = new Lazy(new ExtraComponentFactory(this, 12));
    public final Lazy<ItemSource> itemSource = new Lazy(new ComponentFactory(this, 0));
    public final Lazy loggingService = new Lazy(new ExtraComponentFactory(this, 0));
    public final Lazy logWriter = new Lazy(new ElapsedClock(this, 1));
    public final Lazy settingsProvider = new Lazy(new ComponentFactory(this, 1));
    public final Lazy messageLog = new Lazy(new ExtraComponentFactory(this, 1));
    public final Lazy sessionStore = new Lazy(new ElapsedClock(this, 2));
    public final Lazy<TaskScheduler> taskScheduler = new Lazy(new ComponentFactory(this, 2));
    public final Lazy<PreferenceBackend> preferenceBackend = new Lazy(new ExtraComponentFactory(this, 2));
    public final Lazy<ThemeManager> themeManager = new Lazy(new ElapsedClock(this, 3));
    public final Lazy toggleController = new Lazy(new ComponentFactory(this, 3));
    public final Lazy cartRepository = new Lazy(new ElapsedClock(this, 4));
    public final Lazy appSettingsClient = new Lazy(new ComponentFactory(this, 4));
    public final Lazy locationProvider = new Lazy(new ExtraComponentFactory(this, 4));
    public final Lazy pushRegistry = new Lazy(new ElapsedClock(this, 5));
    public final Lazy primaryFactory = new Lazy(new ComponentFactory(this, 5));
    public final Lazy<ConnectionService> connectionService = new Lazy(new ExtraComponentFactory(this, 5));
    /** The identity of this installation, from the facts about the device. */
    public final Lazy deviceIdentifierProvider = new Lazy(new ElapsedClock(this, 6));
    public final Lazy<NotificationSink> clientSupplier = new Lazy(new ComponentFactory(this, 6));
    /** Opens the links that screens hand on, in the activity in front. */
    public final Lazy themeHolderProvider = new Lazy(new ExtraComponentFactory(this, 6));
    public final Lazy inboxRepository = new Lazy(new ElapsedClock(this, 7));
    public final Lazy<Scheduler> rxScheduler = new Lazy(new ExtraComponentFactory(this, 7));
    public final Lazy walletRepository = new Lazy(new ElapsedClock(this, 8));
    public final Lazy eventSink = new Lazy(new ComponentFactory(this, 8));
    public final Lazy updateGateProvider = new Lazy(new ExtraComponentFactory(this, 8));
    public final Lazy sessionTimer = new Lazy(new ElapsedClock(this, 9));
    public final Lazy mapProvider = new Lazy(new ComponentFactory(this, 9));
    public final Lazy<LocationSource> locationSource = new Lazy(new ExtraComponentFactory(this, 9));
    public final Lazy reminderScheduler = new Lazy(new ElapsedClock(this, 10));
    public final Lazy translationCache = new Lazy(new ComponentFactory(this, 10));
    /** The phone codes of the supported regions, and the numbers typed under them. */
    public final Lazy<Registry> registry = new Lazy(new ElapsedClock(this, 12));
    /** The cipher that payment data is sealed and opened with. */
    public final Lazy<CryptoProvider> cryptoProvider = new Lazy<>(RsaAesCipher::new);
    /** The device's locale, read each time it is asked for, so a changed system language shows. */
    public final Lazy<LocaleSource> localeSource = new Lazy<>(() -> () -> {
        java.util.Locale locale = java.util.Locale.getDefault();
        String country = locale.getCountry();
        return new CoreLocale(locale.getLanguage(), country.isEmpty() ? null : country);
    });
    /** The launches and followed links that open screens. */
    public final Lazy<EventSource> eventSourceProvider = new Lazy<>(() -> LaunchIntents.INSTANCE);
    /**
     * Whether the payment methods are used as they come; Android offers no Apple Pay, so they are
     * always mapped to drop it.
     */
    public final Lazy<AppServices> appServicesProvider = new Lazy<>(() -> () -> false);
    /** The crash reporter's custom keys, which the plugins fill with the user's time zone and phone key. */
    public final Lazy<MessageSender> messageSenderProvider;

    public ServiceLocator(LocationProvider context) {
        this.context = context;
        this.messageSenderProvider = new Lazy<>(() -> new AttributeSetter(context.context));
    }

}
