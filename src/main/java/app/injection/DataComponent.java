package app.injection;

import app.autocomplete.AutocompleteSearch;
import app.catalog.Registry;
import app.input.TextValueView;
import app.mvp.Components;
import app.dispatch4.TripRepository;
import app.dispatch4.TripStatus;
import stores.ProfileRepository;
import app.sync2.ItemSource;
import app.sync2.TopicSource;
import app.sync2.UserSession;
import app.location2.LocationProcessor;
import app.prefs.RepositoryAdapter;
import config.ConfigSource;
import config.KeyValueStore;
import dispatch.TaskScheduler;
import feedback.FeedbackSender;
import io.reactivex.rxjava3.core.Scheduler;
import repository.LocationRepository;
import util.Sink;
import stores.ContactStore;

/**
 * The data-layer bindings that the app component exposes to presenters while they are injected.
 * Several accessors come under two names because presenters reach the same binding through both.
 */
public interface DataComponent {

    /** The shared component set that views and interactors are built from. */
    Components getComponents();

    /** Same binding as {@link #getComponents()}. */
    Components components();

    /** Same binding as {@link #getComponents()}. */
    Components provideComponents();

    /** Same binding as {@link #getComponents()}. */
    Components createComponents();

    /** The remote configuration. */
    ConfigSource getConfigSource();

    /** The cached item source. */
    ItemSource getItemSource();

    /** Same binding as {@link #getItemSource()}. */
    ItemSource createItemSource();

    /** The scheduler that work off the main thread runs on. */
    Scheduler getScheduler();

    /** The stored settings. */
    LocationRepository getSettings();

    /** The main-thread task scheduler. */
    TaskScheduler handler();

    /** The analytics registry. */
    Registry getRegistry();

    /** Same binding as {@link #getRegistry()}. */
    Registry registry();

    /** The telemetry sink handed to tasks that report timings. */
    Object getTelemetry();

    /** The view that shows a text value, handed to code-entry screens. */
    TextValueView getTextValueView();

    /** Same binding as {@link #getComponents()}, under the name the order screen uses. */
    Components screenData();

    /** The stored contacts. */
    ContactStore contactStore();

    /** The source of new contacts. */
    ProfileRepository contactSource();

    /** The stored user profile. */
    ProfileRepository profileStore();

    /** The holder of the feedback service, whose updates tell whether app feedback is enabled. */
    FeedbackSender createServiceHolder();

    /** The payment-card use case. */
    TripStatus paymentCardUseCase();

    /** The stored credit cards. */
    TripRepository creditCardRepository();

    /** The address search that fills the pickup and destination fields. */
    AutocompleteSearch getAutocompleteSearch();

    /** The adapter over the stored repositories. */
    RepositoryAdapter getRepositoryAdapter();

    /** The location processor of the running app, whose actor is the order presenter. */
    LocationProcessor getLocationProcessor();

    /** The clock that reads the server's time. */
    Sink getServer();

    /** The clock that repositories stamp and age their entries with. */
    KeyValueStore getStreamSource();

    /** The topics that the app's background work runs on. */
    TopicSource getTopicSource();

    /** The signed-in user's session that the order screen books under. */
    UserSession userSession();
}
