/*
 * Drives a screen that edits one stop of the host's route. The constructor picks a Step from the
 * flow type and sets the toolbar's stop action. bindOrder builds the presenter and the search
 * sources, and subscribeStates wires the view's input to place search and to the hint list.
 * bindOrder has to run before subscribeStates, which reads presenter and stopLoader, and before
 * any selection event, which reads addressResolver and locationSource. View events reach
 * onResultReceived, which edits the MapRoute shared with the host, tracks analytics and calls
 * finish, and the Step started in subscribeStates is stopped in clearDisposables.
 */
package app.waypoint;

import app.analytics.TripAnalytics;
import app.analytics.WaypointSetter;
import app.analytics2.Analytics;
import app.autocomplete.AutocompleteSearch;
import app.bottombar.ActionConsumer;
import app.bottombar.DispatchRunnable;
import app.checkout2.ActionRunnable;
import app.checkout2.MultiFunction;
import app.controller.StateFactory;
import app.di2.AppComponent;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.DriverSearchBase;
import app.injection.DataComponent;
import app.data2.ItemSearchSource;
import app.messages2.Address2;
import app.messages2.DispatchConsumer;
import app.messages2.UiEventConsumer;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.places.item.HintItem;
import app.places.item.HistoryItem;
import app.places.item.ItemType;
import app.places.item.NearbyItem;
import app.places.item.PlaceItem;
import app.location2.ProcessorHolder;
import route2.MapRoute;
import route2.RouteItem;
import app.route2.RoutePickerPresenter;
import app.screens.RouteFormScreen;
import app.screens2.ScreenState;
import app.screens3.ComponentFactory;
import app.screens3.MapFunctions;
import app.screens3.TargetSupplier;
import app.search.ResultSource;
import app.search.SearchInputs;
import app.ui.event.RouteEditEvent;
import app.catalog2.CachedItemSource;
import app.catalog2.DefaultedItemSource;
import app.catalog2.ItemSourcePair;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;

import java.util.Objects;

import util.SimpleEntry;
import util.StringUtils;

import delivery.address.StopType;

import app.ride.CarTypeIndexMapper;

import app.format.AmountFormatter;

import mapping.StatusMapper;

import app.services.AutocompleteApi;
import repository.LocationRepository;

public class WaypointPresenter extends BaseOrderActivity<RoutePickerPresenter> {
    /**
     * This is the same MapRoute instance as host.route, so inserts and removals made here act on
     * the host's route.
     */
    public final MapRoute waypoints;
    /**
     * Chosen once in the constructor from the flow type; it supplies the stop index, the pickup
     * and destination states, the action type and the input streams used below.
     */
    public final Step flowController;
    /**
     * Set true in startLoading and set false on the back and delete events.
     */
    public boolean isLoading;
    /**
     * True only when the raw flow type is 4, compared before any index mapping; a later event with
     * ordinal 1 then also tracks Dropoff_Skip.
     */
    public final boolean isSkippable;
    /**
     * Set when a submit event (ordinal 7) starts its request; after that, startLoading returns
     * without doing anything.
     */
    public boolean isSubmitted;
    /**
     * Built in bindOrder; its two sources feed the search switchMap, and their change streams feed
     * the combined hint stream.
     */
    public ItemSourcePair stopLoader;
    /**
     * Built in bindOrder; it resolves nearby and hint selections into addresses.
     */
    public ScreenState addressResolver;
    /**
     * Built in bindOrder; it creates the request sent for a submit event.
     */
    public ComponentFactory locationSource;
    public final DriverSearchBase host;

    /**
     * Holds the flow type plus the stop to edit; the one-argument constructor leaves stopIndex at
     * -1.
     */
    public static final class StepArgs {
        public final int flowType;
        public final int stopIndex;

        public StepArgs(int flowType) {
            this.flowType = flowType;
            stopIndex = -1;
        }

        public StepArgs(int flowType, int index) {
            this.flowType = flowType;
            this.stopIndex = index;
        }
    }

    public WaypointPresenter(
            ProcessorHolder<OrderListPresenter, OrderView> processorHolder,
            DriverSearchBase host,
            WaypointPresenter.StepArgs stepArgs) {
        super(processorHolder);
        this.host = host;
        this.waypoints = host.route;
        // The mapped index picks the Step: 0 gives ConfirmDestinationStep, 1 a FixedStep at
        // stepArgs.stopIndex, 2 a PickupStep, and any other value the general FlowController.
        int type = CarTypeIndexMapper.toIndex(stepArgs.flowType);
        Step controller;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    controller = new FlowController(
                            new ViewEventDispatcher(this, 1), host, new RunnableAdapter(this, 1));
                } else {
                    controller = new PickupStep(
                            new DispatchConsumer(15, this),
                            host,
                            null,
                            new androidx.activity.b_2(29, this));
                }
            } else {
                controller = new FixedStep(
                        new UiEventConsumer(25, this),
                        host,
                        stepArgs.stopIndex,
                        new DispatchRunnable(4, this));
            }
        } else {
            controller = new ConfirmDestinationStep(
                    new ViewEventDispatcher(this, 0), host, new RunnableAdapter(this, 0));
        }
        this.flowController = controller;
        int flowType = stepArgs.flowType;
        this.isSkippable = flowType == 4;

        this.eventFactory = new StateFactory(21);
        RouteFormScreen.RouteFormAction action = RouteFormScreen.RouteFormAction.SET_TOOLBAR_ACTION;
        RouteFormScreen.RouteStopAction stopAction;
        RouteFormScreen.RouteStopAction deleteAction = RouteFormScreen.RouteStopAction.DELETE;

        // Picks the toolbar stop action from the mapped index. For index 1 with a route of 2
        // stops, stopIndex 2 lies past the last stop and gives NONE, while stopIndex 1 gives
        // DELETE. Index 2 and every value not listed fall to NONE.
        switch (CarTypeIndexMapper.toIndex(flowType)) {
            case 0:
                stopAction = deleteAction;
                break;
            case 1:
                stopAction =
                        (this.waypoints.getSize() == stepArgs.stopIndex)
                                ? RouteFormScreen.RouteStopAction.NONE
                                : deleteAction;
                break;
            case 3:
                stopAction = RouteFormScreen.RouteStopAction.SKIP;
                break;
            default:
                stopAction = RouteFormScreen.RouteStopAction.NONE;
                break;
        }
        this.fireEventWithData(action, stopAction);
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // The Step is started before its states are read below; clearDisposables stops it again.
        this.flowController.start();
        this.fireEventWithData(
                RouteFormScreen.RouteFormAction.SET_PICKUP_STATE, flowController.getHiddenState());
        this.fireEventWithData(
                RouteFormScreen.RouteFormAction.SET_DESTINATION_STATE,
                flowController.getButtonState());
        ItemSourcePair loader = this.stopLoader;
        RoutePickerPresenter presenterObservable = this.presenter;

        // The title and status streams both derive from the presenter's intents, so presenter must
        // already be set by bindOrder.
        Observable<SimpleEntry<String, StopType>> c =
                this.flowController.buildTitleStream(presenterObservable.intents());
        Observable destinationMapper =
                this.flowController.buildStatusStream(presenterObservable.intents())
                        .map(new StatusMapper(16));

        // Seeds the search with an empty query for the field that is shown. Pickup wins over
        // destination, and when neither is visible nothing is seeded.
        Observable pickupSource;
        if (this.flowController.getHiddenState().visible) {
            SimpleEntry pickupEntry = new SimpleEntry<>("", StopType.PICKUP);
            pickupSource = Observable.just(pickupEntry);
        } else if (this.flowController.getButtonState().visible) {
            SimpleEntry destinationEntry =
                    new SimpleEntry<>("", StopType.DESTINATION);
            pickupSource = Observable.just(destinationEntry);
        } else {
            pickupSource = ObservableEmpty.INSTANCE;
        }

        Objects.requireNonNull(c, "source1 is null");
        Objects.requireNonNull(destinationMapper, "source2 is null");
        Objects.requireNonNull(pickupSource, "source3 is null");
        // flatMap with identity and a limit of 3 subscribes to all three sources at once, so it
        // acts as a merge of them.
        Observable searchSourceObservable =
                Observable.fromArray(new ObservableSource[]{c, destinationMapper, pickupSource})
                        .flatMap((io.reactivex.rxjava3.functions.Function) Functions.identity(), 3);
        // switchMap disposes the stream mapped from an earlier entry as soon as a newer entry
        // arrives, so HintsAdapter 0 only sees results for the latest entry.
        Disposable c1 =
                searchSourceObservable
                        .switchMap(new SwitchDispatcher(16, loader))
                        .subscribe(new HintsAdapter(this, 0));

        // Starts with TRUE so combineLatest can emit before the order store's first update arrives.
        Observable hintsAdapter =
                host.orderState.result.map(new MultiFunction(16))
                        .startWithItem(Boolean.TRUE);
        // Merging the two change streams means a change from either source, once combined with the
        // latest order flag, produces a new value for HintsAdapter 1.
        Disposable c2 =
                Observable.combineLatest(hintsAdapter, Observable.merge(
                                this.stopLoader.defaulted.changes, this.stopLoader.cached.changes),
                                new StatusMapper(17))
                        .subscribe(new HintsAdapter(this, 1));

        // Both subscriptions are kept in disposables so they can be disposed with the presenter.
        disposables.addAll(new Disposable[]{c1, c2});
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // Stopped after the disposables are cleared, pairing with the start call in
        // subscribeStates.
        this.flowController.stop();
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        DataComponent injector = appComponent.dataComponent;
        Components obj = injector.getComponents();
        AmountFormatter.checkNotNull(obj);
        // presenter must exist before subscribeStates reads its intents.
        this.presenter = new RoutePickerPresenter(obj);

        ItemSearchSource searchSource = appComponent.searchProvider.get();
        LocationRepository locator = injector.getSettings();
        AmountFormatter.checkNotNull(locator);
        SearchInputs searchInputs = new SearchInputs(searchSource, locator);
        AutocompleteSearch source = injector.getAutocompleteSearch();
        AmountFormatter.checkNotNull(source);
        // Each item source gets its own channel from createChannel, and the cached source uses its
        // own call to getAutocompleteSearch.
        ResultSource result = appComponent.createChannel();
        DefaultedItemSource defaultedSource = new DefaultedItemSource(searchInputs, source, result);
        AutocompleteSearch source2 = injector.getAutocompleteSearch();
        AmountFormatter.checkNotNull(source2);
        ResultSource result2 = appComponent.createChannel();
        ItemSourcePair pair = new ItemSourcePair(defaultedSource, new CachedItemSource(source2, result2));
        this.stopLoader = pair;

        ItemSearchSource searchSource2 = appComponent.searchProvider.get();
        LocationRepository locator2 = injector.getSettings();
        AmountFormatter.checkNotNull(locator2);
        SearchInputs searchInputs2 = new SearchInputs(searchSource2, locator2);
        AutocompleteSearch source3 = injector.getAutocompleteSearch();
        AmountFormatter.checkNotNull(source3);
        // The address resolver is backed by a second SearchInputs built from fresh provider and
        // settings calls.
        this.addressResolver = new ScreenState(searchInputs2, source3);

        ComponentFactory source4 = appComponent.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(source4);
        this.locationSource = source4;
    }

    /**
     * The flag is not read: both true and false lead to finish.
     */
    public void setLoading(boolean z) {
        this.finish();
    }

    @Override
    public final void onResultReceived(Intent2 event) {
        int eventIndex;
        // The cast assumes every result reaching here is a RouteEditEvent; any other Intent2 type
        // throws ClassCastException.
        RouteEditEvent intent = (RouteEditEvent) event;
        // Ordinal 0 exits back, 1 starts loading, 2 removes the stop, 7 submits and 8 inserts a
        // chosen place. Every other ordinal returns without effect.
        int ordinal = ((RouteEditEvent.RouteAction) intent.type).ordinal();

        if (ordinal == 0) {
            this.exitType = BaseOrderActivity.ExitMode.BACK;
            isLoading = false;
            finish();
            return;
        }

        if (ordinal == 1) {
            if (isSkippable) {
                eventIndex = TripAnalytics.DEFAULT_KIND;
                String skippedEvent = "Dropoff_Skip";
                Analytics.trackSimple(skippedEvent);
            }
            // Does nothing once a submit has started.
            startLoading();
            return;
        }

        Step intentData = this.flowController;
        MapRoute stepIntent = this.waypoints;

        if (ordinal == 2) {
            int stopIdx = intentData.getIndex();

            // Guards against a stop not yet in the route: with 3 stops, index 3 removes nothing,
            // yet the screen still finishes.
            if (stopIdx < stepIntent.getSize()) {
                stepIntent.removeItem(stopIdx);
            }

            isLoading = false;
            setLoading(false);
            return;
        }

        // The request's disposable joins disposables, so disposing the presenter cancels it.
        // ActionRunnable 11 runs once the Maybe completes, fails or is disposed.
        if (ordinal == 7) {
            // Set before the request is built, so an event with ordinal 1 arriving while it runs
            // cannot start loading.
            isSubmitted = true;
            int stopIdx = intentData.getIndex();
            Disposable[] disposables = new Disposable[1];
            ComponentFactory factory = this.locationSource;
            Maybe request = factory.createChildSingle(
                    this, new TargetSupplier(factory, host, stopIdx), new app.screens3.ActionConsumer(factory, 27));
            io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mapped =
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(request, new MapFunctions(2));
            disposables[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(mapped, new ActionRunnable(11, this))
                    .subscribe(new ActionConsumer(stopIdx, 2, this));
            this.disposables.addAll(disposables);
            return;
        }

        if (ordinal != 8) {
            return;
        }

        // For ordinal 8 the payload is assumed to be RouteEditData.
        RouteEditEvent.RouteEditData data = (RouteEditEvent.RouteEditData) intent.payload;
        int idx = intentData.getIndex();
        ItemType selectedType = data.place.getType();

        String selectedEvent = "Waypoint_Selected_From_List";
        int analyticsEvent = TripAnalytics.DEFAULT_KIND;
        // Analytics receive the stop index, the place type, and the payload's start and end
        // indexes.
        WaypointSetter setter = new WaypointSetter(
                idx, selectedType, data.startIndex, data.endIndex
        );
        Analytics.trackUx(selectedEvent, setter);

        ScreenState resolverState = this.addressResolver;
        // Throws NullPointerException if bindOrder has not yet set addressResolver.
        resolverState.getClass();
        PlaceItem placeItem = data.place;
        int placeType = placeItem.getType().ordinal();
        RouteItem item = null;

        // History items (types 0 and 1) resolve at once. passengerDisplayName is set only when
        // the shown title differs from the stored name, and is null otherwise.
        if (placeType == 0 || placeType == 1) {
            HistoryItem selectedItem = (HistoryItem) placeItem;
            Waypoint historyWaypoint = selectedItem.entry.waypoint.copy();
            String dropoffTitle = selectedItem.getTitle();
            historyWaypoint.passengerDisplayName =
                    !StringUtils.areEqual(dropoffTitle, historyWaypoint.displayName) ? dropoffTitle : null;
            item = stepIntent.createItemFromPoint(historyWaypoint);
        } else if (placeType == 2 || placeType == 3) {
            Single<Address2> addressSource;
            if (placeType == 2) {
                NearbyItem nearbyItem = (NearbyItem) placeItem;
                // Nearby places are resolved through saveRecord on the resolver's model settings.
                addressSource = resolverState.model.settings.saveRecord(nearbyItem.nearbyPlace);
            } else {
                HintItem hintItem = (HintItem) placeItem;
                AutocompleteSearch autocomplete = resolverState.settings;
                AutocompleteApi api = autocomplete.api;
                String sessionToken = autocomplete.sessionId;
                // Sends the hint's id and the current session token; SwitchDispatcher 11, built
                // with this autocomplete instance, runs on success.
                addressSource = api.lookupPlace(hintItem.getId(), sessionToken)
                        .doOnSuccess(new SwitchDispatcher(11, autocomplete));
            }

            String title = placeItem.getTitle();
            // Nothing here subscribes to addressSource; it is handed to RouteItem as a Maybe.
            Maybe<Address2> observable = addressSource.toMaybe();
            Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
            waypoint.address = null;
            waypoint.location = null;
            waypoint.displayName = title;
            item = new RouteItem(stepIntent, waypoint, observable);
        }

        // For any place type other than 0 to 3, item is still null and this throws
        // NullPointerException before the route is changed.
        item.getClass();
        stepIntent.insertItem(intentData.getIndex(), item);
        fireEventWithData(intentData.getActionType(), item);
        intentData.onTap();
    }

    /**
     * Ignored once a submit has started; otherwise it marks loading and goes through setLoading,
     * which calls finish.
     */
    public final void startLoading() {
        if (this.isSubmitted) {
            return;
        }
        this.isLoading = true;
        setLoading(true);
    }
}
