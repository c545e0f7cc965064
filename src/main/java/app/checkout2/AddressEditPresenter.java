/*
 * Presenter for editing or creating a saved address. It is built either from a history entry (edit
 * mode, carrying the entry's id, custom name and zip code) or from a bare address with an explicit
 * create flag. bindOrder sets up the view and services, and subscribeStates pushes the initial
 * place info to the screen. onResultReceived then reacts to screen events: typed text updates
 * searchQuery and zipCode locally, and a save event writes the zip code into the address before
 * calling create or update depending on createMode. Every subscription started here is added to
 * disposables.
 */
package app.checkout2;

import app.dispatch2.ActionRunnable2;
import app.dispatch2.DispatchAction;
import app.addressedit.AddressEditView;
import app.location2.ProcessorHolder;
import app.di2.AppComponent;
import app.presenter3.ErrorLogger;
import app.format.AmountFormatter;
import app.messages2.Address2;
import app.messages2.Place;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.actions.RouteSupplier;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.places.item.HistoryEntry;
import app.controller.PresenterDispatchBiFunction;
import app.dispatch4.ActionDispatcher;
import app.screens.PlaceInfoScreen;
import app.screens3.ComponentFactory;
import app.screens3.ActionConsumer;
import app.search.ResultSource;
import app.ui.event.AddressEditEvent;

import org.jetbrains.annotations.NotNull;

public final class AddressEditPresenter extends BaseOrderActivity<AddressEditView> {
    @NotNull
    public Address2 address;
    public Integer addressId;
    public final boolean createMode;
    public String searchQuery;
    public String zipCode;

    public ComponentFactory placeInteractor;

    public ResultSource addressService;

    /**
     * Edit mode: delegates with createMode false, then copies the entry's place id and custom
     * name, and takes the zip code from the address's place, or null when the address has no
     * place.
     */
    public AddressEditPresenter(ProcessorHolder<OrderListPresenter, OrderView> holder, @NotNull HistoryEntry historyEntry) {
        this(holder, historyEntry.waypoint.address, false);
        this.addressId = historyEntry.placeId;
        this.searchQuery = historyEntry.customName;
        final Place n = this.address.place;
        this.zipCode = n != null ? n.zipCode : null;
    }

    /**
     * The flag z becomes createMode, which later decides whether a save creates a new entry or
     * updates addressId.
     */
    public AddressEditPresenter(ProcessorHolder<OrderListPresenter, OrderView> holder, @NotNull Address2 address, boolean z) {
        super(holder);
        this.eventFactory = new PresenterDispatchBiFunction(28);
        this.address = address;
        this.createMode = z;
        // Saving is allowed from the start only when the address already carries a place.
        emit(PlaceInfoScreen.PlaceInfoAction.ALLOW_SAVE, address.place != null);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        Components components = appComponent.dataComponent.getComponents();
        AmountFormatter.checkNotNull(components);
        presenter = new AddressEditView(components);
        addressService = appComponent.createChannel();
        ComponentFactory componentFactory = appComponent.networkComponent.componentFactory();
        AmountFormatter.checkNotNull(componentFactory);
        placeInteractor = componentFactory;
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // Delete is offered only for an existing address, so in create mode the delete control
        // stays disabled.
        emit(PlaceInfoScreen.PlaceInfoAction.ALLOW_DELETE, !this.createMode);
        // The screen gets the address together with the current name and zip code; later edit
        // events change only the cached fields, not what was sent here.
        emit(PlaceInfoScreen.PlaceInfoAction.SHOW_PLACE_INFO, new PlaceInfoScreen.PlaceInfo(this.address, this.searchQuery, this.zipCode));
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        AddressEditEvent event = (AddressEditEvent) intent2;
        // Branches on the ordinal of the event's action type, so the case numbers follow that
        // enum's declaration order.
        switch (((AddressEditEvent.AddressEditAction) event.type).ordinal()) {
            case 0:
                onFinish();
                return;
            case 1:
                // Opens a child flow seeded with the current address; its Maybe result is
                // flattened before reaching the dispatcher, and errors go to the logger.
                this.disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(
                        this.placeInteractor.createChildSingle(this, new RouteSupplier(this.placeInteractor, 8, this.address), new ActionConsumer(this.placeInteractor, 5)),
                        new CaseDispatchFunction(22))
                        .subscribe(new ActionDispatcher(7, this), new ErrorLogger(this.logger, 5), new DispatchAction(22, this)));
                return;
            case 2:
                // The edited zip code is copied into the address only here, right before saving,
                // so zip-code edits leave the address object untouched until save.
                this.address.place.zipCode = this.zipCode;
                io.reactivex.rxjava3.core.Completable completable;
                // createMode picks the repository call: create stores a new entry with the name,
                // update rewrites the entry identified by addressId.
                if (this.createMode) {
                    completable = this.addressService.repository.create(this.address, this.searchQuery);
                } else {
                    completable = this.addressService.repository.update(this.addressId, this.address, this.searchQuery);
                }
                this.disposables.addAll(completable.subscribe(new ActionRunnable(1, this), new ErrorLogger(this.logger, 5)));
                return;
            case 3:
                // Deletion uses addressId, which only the history-entry constructor sets.
                this.disposables.addAll(this.addressService.repository.deleteItem(this.addressId).subscribe(new ActionRunnable2(23, this), new ErrorLogger(this.logger, 5)));
                return;
            case 4:
                // Text edits just replace the cached values; nothing is sent until the save event.
                this.zipCode = (String) event.payload;
                return;
            case 5:
                this.searchQuery = (String) event.payload;
                return;
            default:
                return;
        }
    }
}
