/*
 * Controls the main menu. createPresenter reads the service actor's AppComponent, stores every
 * collaborator in a field and returns the MainMenuView. subscribeStates combines card, payment,
 * trip, availability, onboarding, feature-toggle and zone streams into one menu state, and
 * separately pairs the card streams. onResultReceived tracks each item click and opens the
 * matching child screen through ComponentFactory. For the other action it counts how often the
 * become-driver entry is shown. The fields stay null until createPresenter runs, so it has to come
 * first.
 */
package app.checkout2;

import java.util.Optional;

import app.controller.BaseController;
import app.controller.StateFactory;
import app.analytics2.Analytics;
import app.analytics2.EventStringProperty;
import app.analytics.TripAnalytics;
import app.binding3.ChildBinding;
import app.config2.ConfigHolder;
import app.di2.AppComponent;
import app.dispatch2.ActionRunnable2;
import app.dispatch3.MultiCallback;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.TripStatus;
import app.dispatch5.ProtoWriter;
import app.checkout3.AvailableMethodsProvider;
import app.checkout3.PaymentInteractor;
import app.checkout3.PaymentMethodsSource;
import app.checkout4.MappingFunction;
import app.injection.DataComponent;
import app.location2.ProcessorHolder;
import menu.MenuContract;
import app.messages2.AccountInfo;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.repository2.ClientWrapper;
import app.rx.EmptyResult;
import app.rx.FunctionAdapter;
import app.screens.SettingsMenuScreen;
import app.screens3.ComponentFactory;
import app.screens3.NodeSupplier;
import app.screens3.ScreenSupplier;
import app.screens3.SecondIndexedConsumer;
import app.screens3.IndexedConsumer;
import app.screens3.ShapeSupplier;
import app.screens3.ActionConsumer;
import app.screens3.SimpleNodeSupplier;
import app.screens3.MapFunctions;
import app.screens3.MultiFunction;
import app.ui.event.MenuToggleEvent;
import app.retry.DelayMapper;
import stores.ProfileRepository;
import stores.ContactStore;
import app.data2.ClientSource;
import app.format.AmountFormatter;
import repository3.ZoneHolder;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import mainmenu.ItemType;
import mainmenu.MainMenuView;
import config.ConfigSource;
import feedback.FeedbackSender;
import text.TextBuilder;

public final class MainMenuPresenter extends BaseController<OrderListPresenter, OrderView, MenuContract> {
    /**
     * Passed to every createChild call as the parent of the opened screen, instead of this
     * controller.
     */
    public final BaseOrderActivity<?> host;
    /**
     * Built in createPresenter from the contact store and source. Its owner's profile list decides
     * which screen the first menu item opens.
     */
    public ChildBinding childBinding;
    public ComponentFactory componentFactory;
    /**
     * Guards the become-driver impression counter and is sent as OPEN_URL data for the
     * become-driver item. It is not assigned in this class, so it stays null unless set from
     * outside.
     */
    public String driverUrl;
    /**
     * Wraps the ConfigSource that holds the BECOME_DRIVER_SHOWN_TIMES counter and the
     * ONBOARDING_WALLET_KEY value read by the wallet item and by subscribeStates.
     */
    public ConfigHolder onboardingPrefs;
    public FeedbackSender featureToggles;
    public PaymentMethodsSource paymentMethods;
    public PaymentInteractor paymentInteractor;
    public AvailableMethodsProvider availableMethods;
    /**
     * When false, the wallet item skips the onboarding check and opens the wallet screen directly.
     */
    public boolean walletEnabled;
    /**
     * Its target is built as a ClientWrapper in createPresenter, and subscribeStates casts it back
     * to reach the zone settings.
     */
    public ProtoWriter walletDependencies;
    public TripStatus tripStatus;

    public MainMenuPresenter(final ProcessorHolder<OrderListPresenter, OrderView> processorHolder, final BaseOrderActivity<?> host) {
        super(processorHolder);
        this.host = host;
        this.eventFactory = new StateFactory(13);
    }

    @Override
    public final void onResultReceived(final Intent2 intent2) {
        final Intent2 event = (MenuToggleEvent)intent2;
        final int menuToggleAction = ((MenuToggleEvent.MenuToggleAction)event.type).ordinal();
        final Object payload = event.payload;
        // Ordinal 0 is an item click. Ordinal 1 with a true payload is the counted impression, and
        // other ordinals do nothing.
        if (menuToggleAction != 0) {
            // counts how often the become-driver entry was shown, up to 10 times
            if (menuToggleAction == 1 && (Boolean)payload && this.driverUrl != null) {
                final ConfigSource config = this.onboardingPrefs.config;
                // A missing key reads as 0. For example, a stored 9 is written back as 10, and
                // from 10 on nothing more is written.
                final int shownTimes = config.getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                if (shownTimes < 10) {
                    config.putInt(shownTimes + 1, "BECOME_DRIVER_SHOWN_TIMES");
                }
            }
        }
        else {
            // The payload must be an ItemType. Its ordinal picks the branch below, so the constant
            // order decides routing.
            final ItemType itemType = (ItemType)payload;
            final String name = itemType.name();
            final int i = TripAnalytics.DEFAULT_KIND;
            // Logged before routing, so clicks on ordinals with no branch are still tracked.
            Analytics.trackUx("Menu_ItemClick", new EventStringProperty(name, 3));
            final int ordinal = itemType.ordinal();
            final BaseOrderActivity<?> host = this.host;
            switch (ordinal) {
                case 0: {
                    // With at least one profile a node screen opens. With none, a screen built
                    // from the actor's current accountInfo opens instead.
                    if (!this.childBinding.owner.getProfiles().isEmpty()) {
                        final Disposable[] array = new Disposable[1];
                        final ComponentFactory componentFactory = this.componentFactory;
                        final Completable run = componentFactory.createChild(host, new NodeSupplier(componentFactory, 2), new SecondIndexedConsumer(componentFactory, 13));
                        // Subscribed with no callbacks; only the Disposable is kept, in the shared
                        // disposables.
                        array[0] = run.subscribe();
                        this.disposables.addAll(array);
                        return;
                    }
                    final Disposable[] array2 = new Disposable[1];
                    final ComponentFactory componentFactory2 = this.componentFactory;
                    final AccountInfo accountInfo = ((OrderListPresenter)this.getServiceActor()).accountInfo;
                    final Completable run2 = componentFactory2.createChild(host, new ScreenSupplier(componentFactory2, accountInfo), new IndexedConsumer(componentFactory2, 12));
                    array2[0] = run2.subscribe();
                    this.disposables.addAll(array2);
                    return;
                }
                case 1: {
                    Analytics.trackSimple("Wallet_Menu");
                    // The onboarding flow runs only when the wallet is enabled and
                    // ONBOARDING_WALLET_KEY has no stored value. Otherwise it falls through to the
                    // plain wallet screen below.
                    if (this.walletEnabled) {
                        final ConfigHolder onboardingPrefs = this.onboardingPrefs;
                        app.prefs.PreferenceFlags.mark(1);
                        if (onboardingPrefs.config.getString("ONBOARDING_WALLET_KEY", null) == null) {
                            final Disposable[] array5 = new Disposable[1];
                            final ComponentFactory componentFactory5 = this.componentFactory;
                            final Completable run5 = componentFactory5.createChild(host, new SimpleNodeSupplier(componentFactory5, 2), new IndexedConsumer(componentFactory5, 16));
                            final ActionRunnable2 actionRunnable2 = new ActionRunnable2(20, this);
                            // doFinally runs actionRunnable2 whether onboarding completes, fails
                            // or is disposed.
                            final Completable onboarding = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(run5, actionRunnable2);
                            final ComponentFactory componentFactory6 = this.componentFactory;
                            // andThen opens the same wallet screen as the fallback path, but only
                            // after onboarding completes without error.
                            array5[0] = onboarding.andThen(componentFactory6.createChild(host, new NodeSupplier(componentFactory6, 3), new SecondIndexedConsumer(componentFactory6, 15))).subscribe();
                            this.disposables.addAll(array5);
                            return;
                        }
                    }
                    final Disposable[] array6 = new Disposable[1];
                    final ComponentFactory componentFactory7 = this.componentFactory;
                    array6[0] = componentFactory7.createChild(host, new NodeSupplier(componentFactory7, 3), new SecondIndexedConsumer(componentFactory7, 15)).subscribe();
                    this.disposables.addAll(array6);
                    return;
                }
                case 2: {
                    final Disposable[] array3 = new Disposable[1];
                    final ComponentFactory componentFactory3 = this.componentFactory;
                    array3[0] = componentFactory3.createChild(host, new ShapeSupplier(componentFactory3, 3), new ActionConsumer(componentFactory3, 15)).subscribe();
                    this.disposables.addAll(array3);
                    return;
                }
                case 3: {
                    final Disposable[] array3 = new Disposable[1];
                    final ComponentFactory componentFactory3 = this.componentFactory;
                    final Completable run3 = componentFactory3.createChild(host, new SimpleNodeSupplier(componentFactory3, 1), new IndexedConsumer(componentFactory3, 14));
                    array3[0] = run3.subscribe();
                    this.disposables.addAll(array3);
                    return;
                }
                case 4: {
                    final Disposable[] array4 = new Disposable[1];
                    final ComponentFactory componentFactory4 = this.componentFactory;
                    final Completable run4 = componentFactory4.createChild(host, new SimpleNodeSupplier(componentFactory4, 0), new IndexedConsumer(componentFactory4, 11));
                    array4[0] = run4.subscribe();
                    this.disposables.addAll(array4);
                    return;
                }
                // Breaks out to the shared code after the switch instead of returning.
                case 5:
                    break;
                case 6: {
                    Analytics.trackSimple("Menu_BecomeADriver");
                    // The URL goes to the view as event data. This branch does not check driverUrl
                    // for null.
                    this.fireEventWithData(SettingsMenuScreen.Event.OPEN_URL, this.driverUrl);
                    return;
                }
                // Ordinals with no case only get the analytics call above.
                default:
                    return;
            }
            // Reached only from case 5.
            final Disposable[] array7 = new Disposable[1];
            final ComponentFactory componentFactory8 = this.componentFactory;
            array7[0] = componentFactory8.createChild(host, new NodeSupplier(componentFactory8, 1), new SecondIndexedConsumer(componentFactory8, 12)).subscribe();
            this.disposables.addAll(array7);
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // combineLatest emits only once every source has produced a value. The preferred-payment,
        // trip-flag, current/selected-trip and feature-toggle streams are seeded with
        // startWithItem (Optional.empty(), FALSE, EmptyResult.INSTANCE, FALSE), so they never hold
        // the menu back. The card, available-method, onboarding-key and zone-settings streams are
        // not seeded. The nine sources are merged by wallet.MultiFunction into one state for
        // ActionDispatcher. A second combineLatest pairs only hasCards and the mapped card list
        // for MultiCallback, and both disposables are added in one call.
        this.disposables.addAll(Observable.combineLatest(this.paymentInteractor.observeHasCards(), this.paymentMethods.loadCards().map(new MapFunctions(10)), this.paymentInteractor.observePreferredPayment().startWithItem(Optional.empty()), this.tripStatus.observeAll().map(new MappingFunction(17)).startWithItem(Boolean.FALSE), new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(Observable.merge(this.tripStatus.source.observeCurrent(), this.tripStatus.source.observeSelected()), new MappingFunction(14)).map(new DelayMapper(17)).startWithItem(EmptyResult.INSTANCE), this.availableMethods.loadAvailableMethods(), this.onboardingPrefs.config.observeString("ONBOARDING_WALLET_KEY").map(new MultiFunction(5)), this.featureToggles.service.updates().startWithItem(Boolean.FALSE), ((ClientWrapper)(ClientSource)this.walletDependencies.target).zones.zones.observeSettings().map(new MapFunctions(7)), new wallet.MultiFunction(2, this)).subscribe(new ActionDispatcher(3, this)), Observable.combineLatest(this.paymentInteractor.observeHasCards(), this.paymentMethods.loadCards().map(new MapFunctions(10)), new FunctionAdapter(16)).subscribe(new MultiCallback(10, this)));
    }

    @Override
    public final Screen<MenuContract, ? extends SettingsMenuScreen, ? extends MenuToggleEvent> createPresenter(final Components components) {
        // Every dependency below comes from the service actor's AppComponent, read once per
        // createPresenter call.
        final AppComponent requestParams = ((OrderListPresenter)this.getServiceActor()).requestParams;
        final DataComponent dataComponent = requestParams.dataComponent;
        final ContactStore contactStore = dataComponent.contactStore();
        // Each collaborator goes through AmountFormatter.requireNonNull before it is stored.
        AmountFormatter.requireNonNull(contactStore);
        final ProfileRepository contactSource = dataComponent.contactSource();
        AmountFormatter.requireNonNull(contactSource);
        this.childBinding = new ChildBinding(contactStore, contactSource);
        final TripStatus tripStatus = requestParams.coreComponent.tripStatus();
        AmountFormatter.requireNonNull(tripStatus);
        this.tripStatus = tripStatus;
        this.availableMethods = requestParams.createAuthRepository();
        final ComponentFactory componentFactory = requestParams.networkComponent.componentFactory();
        AmountFormatter.requireNonNull(componentFactory);
        this.componentFactory = componentFactory;
        this.paymentInteractor = requestParams.createStateMachine();
        this.paymentMethods = requestParams.createController();
        // The ClientWrapper built here is what subscribeStates casts walletDependencies.target
        // back to, so the target type must stay ClientWrapper.
        this.walletDependencies = new ProtoWriter(21, new ClientWrapper(new ZoneHolder(requestParams.eventsProvider.get())));
        final DataComponent dataComponent2 = requestParams.dataComponent;
        final ConfigSource configSource = dataComponent2.getConfigSource();
        AmountFormatter.requireNonNull(configSource);
        // A new ConfigHolder wraps the ConfigSource each time createPresenter runs.
        this.onboardingPrefs = new ConfigHolder(configSource);
        final FeedbackSender serviceHolder = dataComponent2.createServiceHolder();
        AmountFormatter.requireNonNull(serviceHolder);
        this.featureToggles = serviceHolder;
        final Components presenterComponents = dataComponent2.getComponents();
        AmountFormatter.requireNonNull(presenterComponents);
        // The field assignments above are the side effects that subscribeStates and
        // onResultReceived depend on; only the view is returned.
        return new MainMenuView(presenterComponents);
    }

}
