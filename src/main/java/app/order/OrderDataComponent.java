/*
 * Answers each data-layer request by delegation. Most calls go to the actor's AppComponent and the
 * trip repositories come from the chat component. The geocoder, registry, clocks and session come
 * from the processor, which the component hands out at construction. Several members are aliases
 * of one another, such as the five that return getComponents. Nothing is cached here: each call
 * asks its source again, and some calls build new objects.
 */
package app.order;

import app.autocomplete.AutocompleteSearch;
import app.catalog.Registry;
import app.di.ComponentImpl;
import app.dispatch4.TripRepository;
import app.dispatch4.TripStatus;
import app.injection.AppComponent;
import app.injection.DataComponent;
import app.input.TextValueView;
import app.integration.TextSharer;
import app.location2.LocationProcessor;
import app.mvp.Components;
import app.prefs.RepositoryAdapter;
import app.prefs.SwitchProvider4;
import app.presenter2.BasePresenter;
import app.repository2.ProviderWrapper;
import app.services.AutocompleteApi;
import app.sync2.ItemSource;
import app.sync2.TopicSource;
import app.sync2.UserSession;

import config.ConfigSource;
import config.KeyValueStore;

import dispatch.TaskScheduler;

import feedback.FeedbackSender;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Locale;

import javax.inject.Provider;

import repository.LocationRepository;

import settings.SettingsProvider;

import stores.ContactStore;
import stores.ProfileRepository;

import util.Sink;

/**
 * The data-layer bindings of the passenger actor, answered from the actor's own component, its
 * chat component and the processor's service locator, so the order screens' component reads the
 * same objects as the rest of the actor.
 */
public final class OrderDataComponent implements DataComponent {
    public final AppComponent component;
    public final ComponentImpl chatController;
    public final LocationProcessor<?, ?> processor;

    public OrderDataComponent(AppComponent component, ComponentImpl chatController) {
        this.component = component;
        this.chatController = chatController;
        // The processor is read only once, here, so the component must already provide it when
        // this object is built; a processor it provides later is not seen.
        this.processor = component.getInstance();
    }

    @Override
    public Components getComponents() {
        // Every Components alias ends here and asks the payment provider again on each call.
        return component.paymentProvider.get();
    }

    @Override
    public Components components() {
        return getComponents();
    }

    @Override
    public Components provideComponents() {
        return getComponents();
    }

    @Override
    public Components createComponents() {
        return getComponents();
    }

    @Override
    public ConfigSource getConfigSource() {
        return component.configSource();
    }

    /** The processor's geocoder: the platform's, and the server's where the platform's fails. */
    @Override
    public ItemSource getItemSource() {
        return processor.jobScheduler;
    }

    @Override
    public ItemSource createItemSource() {
        return getItemSource();
    }

    @Override
    public Scheduler getScheduler() {
        return component.getScheduler();
    }

    /** The stored locations, wrapped anew on every call as the actor's component does. */
    @Override
    public LocationRepository getSettings() {
        // The cast requires the location provider to hand out a LocationRepository.
        return (LocationRepository) component.locationProvider();
    }

    @Override
    public TaskScheduler handler() {
        return component.handler();
    }

    @Override
    public Registry getRegistry() {
        // The registry provider is asked on each call rather than held.
        return processor.dependencies.registry.get();
    }

    @Override
    public Registry registry() {
        return getRegistry();
    }

    /**
     * The preorder screen's calendar adder: none stands in the app, and that screen drops the
     * calendar entry when it is given none.
     */
    @Override
    public Object getTelemetry() {
        return null;
    }

    @Override
    public TextValueView getTextValueView() {
        // A new sharer over the processor's context is made on every call.
        return new TextSharer(processor.dependencies.context.context);
    }

    @Override
    public Components screenData() {
        return getComponents();
    }

    @Override
    public ContactStore contactStore() {
        return component.contactStoreProvider.get();
    }

    @Override
    public ProfileRepository contactSource() {
        return profileStore();
    }

    /** The profile documents the server sends, kept by the actor's one subscription store. */
    @Override
    public ProfileRepository profileStore() {
        // Reads the actor's requestParams, which initComponent assigns only after the AppComponent
        // taking this object is built, so this may be called only once initComponent has finished.
        // Each call wraps the subscription provider's value in a new ProviderWrapper.
        return new ProviderWrapper(((OrderListPresenter) processor.actor).requestParams.subscriptionProvider.get());
    }

    @Override
    public FeedbackSender createServiceHolder() {
        return component.newNavigator();
    }

    @Override
    public TripStatus paymentCardUseCase() {
        return chatController.tripStatus();
    }

    @Override
    public TripRepository creditCardRepository() {
        return chatController.tripRepo();
    }

    /**
     * The address search over the place search that SwitchProvider4 kind 1 builds, whose requests
     * carry the actor's language, with its session token kept in the remote configuration's store.
     */
    @Override
    public AutocompleteSearch getAutocompleteSearch() {
        // The lambda reads the actor's language each time it is asked, so a later language change
        // reaches new requests; the locale carries the language only, with no region.
        SettingsProvider settings = () -> new Locale(((BasePresenter<?>) processor.actor).settings.getLocale().language);
        Provider<SettingsProvider> settingsProvider = () -> settings;
        Provider<?> scheduler = component.schedulerProvider;
        // A new place search, and below a new address search, are built on each call; neither is
        // kept.
        AutocompleteApi api = (AutocompleteApi) new SwitchProvider4(settingsProvider, component.permissionRepositoryProvider, scheduler, 1).get();
        return new AutocompleteSearch(api, component.configSource(), component.locationProvider());
    }

    @Override
    public RepositoryAdapter getRepositoryAdapter() {
        return component.repositoryAdapter();
    }

    @Override
    public LocationProcessor getLocationProcessor() {
        return processor;
    }

    /** The server's time: the processor's skew tracker moves the device's clock to it. */
    @Override
    public Sink getServer() {
        return processor.locationSource;
    }

    /** The order presenter's clock, which repositories stamp and age their entries with. */
    @Override
    public KeyValueStore getStreamSource() {
        // The method reference binds the current actor now, so the returned store keeps reading
        // that actor's clock even if the processor later holds another actor.
        return ((OrderListPresenter) processor.actor).clock::now;
    }

    @Override
    public TopicSource getTopicSource() {
        return component.topicSourceProvider.get();
    }

    /** The processor's session manager, which keeps the sign-in state. */
    @Override
    public UserSession userSession() {
        return processor.locationController;
    }
}
