/*
 * Presenter for picking an address. Typed queries become autocomplete searches whose hints are
 * shown on screen, and choosing a hint resolves it to a full address that is stored in
 * selectedAddress before the screen closes. A second path opens a map picker seeded with the
 * current selection. bindOrder creates this.presenter, whose intents subscribeStates reads, so
 * bindOrder has to run first. The callbacks live in ResultHandler, AddressSearchCallback and
 * AddressListHandler, which pick their behaviour by a kind number and write back into this
 * presenter's public fields.
 */
package app.checkout2;

import java.util.List;

import welrodor.SelectPointPresenter;
import app.location2.ProcessorHolder;
import app.autocomplete.AutocompleteSearch;
import app.dispatch3.MultiCallback;
import app.di2.AppComponent;
import app.injection.DataComponent;
import app.mapping.ValueMapper;
import app.format.AmountFormatter;
import app.messages2.Address2;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.ActionStore;
import app.mvp2.BaseOrderActivity;
import app.actions.ActionSupplier;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.places.item.HintItem;
import app.controller.StateFactory;
import app.screens.AddressScreen;
import app.screens3.ComponentFactory;
import app.screens3.ActionConsumer;
import app.ui.event.AddressEvent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import util.GeoUtils;

public final class AddressListPresenter extends BaseOrderActivity<SelectPointPresenter> {
    public List<HintItem> addresses;
    public ComponentFactory locationRepo;
    public Address2 selectedAddress;

    public AutocompleteSearch placeInteractor;

    /**
     * A non-null starting address with a place pre-fills the input with that place; otherwise the
     * screen starts empty.
     */
    public AddressListPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, Address2 address2) {
        super(processorHolder);
        this.eventFactory = new StateFactory(18);
        this.selectedAddress = address2;
        Address2 address22 = this.selectedAddress;
        if (address22 != null && address22.place != null) {
            emit(AddressScreen.Event.SET_ADDRESS_VALUE, address22.place);
        }
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        DataComponent a = appComponent.dataComponent;
        Components components = a.getComponents();
        AmountFormatter.checkNotNull(components);
        this.presenter = new SelectPointPresenter(components);
        AutocompleteSearch k = a.getAutocompleteSearch();
        AmountFormatter.checkNotNull(k);
        this.placeInteractor = k;
        ComponentFactory componentFactory = appComponent.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(componentFactory);
        this.locationRepo = componentFactory;
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        ActionStore store = this.presenter;
        // Query chain: intents are filtered and mapped to query values, and distinctUntilChanged
        // drops a query equal to the previous one, so repeating the same text does not start a
        // second search.
        Observable queries = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(store.intents(), new MultiFunction(1))
                .map(new MultiFunction(1)).distinctUntilChanged();
        // Each new query first shows the progress indicator.
        ResultHandler progressHandler = new ResultHandler(this, 0);
        io.reactivex.rxjava3.functions.Consumer onError = Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action onComplete = Functions.EMPTY_ACTION;
        // switchMap disposes the search still running for an older query when a new one arrives,
        // so only hints for the latest query reach the screen.
        Observable searches = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(queries, progressHandler, onError,
                onComplete, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).switchMap(new AddressSearchCallback(this, 0));
        // Each result list passes AddressListHandler, then ResultHandler kind 1 stores it in
        // addresses, and AddressSearchCallback kind 1 emits it as SHOW_HINTS.
        io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach results = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(searches,
                new AddressListHandler(this, 1), onError, onComplete, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        Disposable hints = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(results, new ResultHandler(this, 1), onError, onComplete, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)
                .subscribe(new AddressSearchCallback(this, 1));
        // Selection chain: a chosen intent is mapped to a hint, looked up into a full address by
        // AddressSearchCallback kind 1, then stored and the screen finished by kind 0; switchMap
        // drops a lookup superseded by a newer choice.
        Disposable selection = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(store.intents(), new MultiFunction(2))
                .map(new MultiCallback(5, this)).switchMap(new AddressSearchCallback(this, 1)).subscribe(new AddressSearchCallback(this, 0));
        this.disposables.addAll(hints, selection);
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        int ordinal = ((AddressEvent) intent2).type.ordinal();
        // Ordinal 0 clears the selection before finishing; ordinal 2 opens the map picker; other
        // ordinals are ignored.
        if (ordinal == 0) {
            this.selectedAddress = null;
            onFinish();
        } else if (ordinal == 2) {
            ComponentFactory locationRepo = this.locationRepo;
            // The map opens at the given address; without one it starts at the last known location.
            Waypoint start = null;
            if (this.selectedAddress != null) {
                start = new Waypoint(WaypointType.ADDRESS_POINT);
                start.address = this.selectedAddress;
                start.location = GeoUtils.toLocation(this.selectedAddress.point, 0.0f);
            }
            // The child flow's result is flattened by ValueMapper and handed to AddressListHandler
            // kind 0; the subscription is kept in disposables.
            Maybe maybe = locationRepo.createChildSingle(this, new ActionSupplier(locationRepo, 6, start), new ActionConsumer(locationRepo, 27));
            this.disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(maybe, new ValueMapper(23))
                    .subscribe(new AddressListHandler(this, 0)));
        }
    }
}
