/*
 * Drives the saved places screen through PlacesViewModel. The constructor fills the back control,
 * the add-place control, the header text and the row binder. handleAction turns incoming actions
 * into list contents or a swipe demo. createIntentStream turns control and list events back into
 * PlacesEvent intents. PlaceItem is the row model that the list diffs, keyed by place id.
 */
package app.places;

import app.callbacks.CallbackDispatcher;

import app.binding.SimpleViewBinder;

import app.ui.event.PlacesEvent;

import listing.DiffableItem;

import app.ui.event.PlacesEvent;

import groups.GroupFunctions;
import app.lists.DialogPresenter;

import app.base2.BaseMvpPresenter;

import app.mvp.Action;
import app.mvp.Components;

import app.checkout2.ActionBiFunction;

import app.order.select.SelectorFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;

import app.messages2.Address2;
import app.messages2.WaypointType;

import app.catalog2.MappingFunction;
import app.catalog2.ProjectionFunction;

import app.places.item.HistoryEntry;

import app.presenter3.Presenter;

import util.CollectionUtils;
import util.GeoUtils;
import util.Record;
import util.StringUtils;
import util.Transformer;

import swipes.SwipeCallbacks;


import app.screens3.MultiFunction;
import app.screens.PlacesScreen;

public final class PlacesPresenter extends BaseMvpPresenter {
    /**
     * The back control (sizeCache) gets the left arrow icon and the back label, and
     * createIntentStream later makes it emit EXIT. dragHandler gets the address-state text and
     * emits ADD_PLACE.
     */
    public PlacesPresenter(Components mvpComponents) {
        super(mvpComponents);
        ((PlacesViewModel) this.model).sizeCache.setValue(this.icons.get("ARROW_LEFT"));
        ((PlacesViewModel) this.model).sizeCache.setDescription(getLocalizedText().getBackLabel());
        ((PlacesViewModel) this.model).dragHandler.setValue(getState().getAddressState());
        ((PlacesViewModel) this.model).addressState.setValue(getState().getPlaces());
        ((PlacesViewModel) this.model).placesList.setItemBinder(new MultiFunction(21));
    }

    @Override
    public final void handleAction(Action mVAction) {
        PlacesScreen placesIntent = (PlacesScreen) mVAction;
        // Branches follow the declaration order of PlacesAction: the first constant loads the
        // list, the second plays the swipe demo, and any later one does nothing. Reordering that
        // enum changes which branch runs.
        switch (((PlacesScreen.PlacesAction) placesIntent.type).ordinal()) {
            case 0:
                // The payload must be a collection, and each element becomes a row through the
                // marker factory. The empty state shows exactly when the mapped list is empty:
                // zero places show it and one place hides it.
                ArrayList placeItems = CollectionUtils.map((Collection) placesIntent.payload, new app.settings5.MappingFunction(9, this.markerFactory));
                ((PlacesViewModel) this.model).placesList.setItems(placeItems);
                ((PlacesViewModel) this.model).emptyState.setVisible(placeItems.isEmpty());
                return;
            case 1:
                ((PlacesViewModel) this.model).placesList.playSwipeDemo();
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable<PlacesEvent> createIntentStream() {
        // Each control or list stream is bound to one PlacesEvent action on this shared binder,
        // and getIntents merges them into the single stream that is returned.
        Presenter.IntentBinder intentMapper = new Presenter.IntentBinder(new ActionBiFunction(7));
        intentMapper.emitDelayed(((PlacesViewModel) this.model).sizeCache, PlacesEvent.PlacesAction.EXIT);
        intentMapper.emitDelayed(((PlacesViewModel) this.model).dragHandler, PlacesEvent.PlacesAction.ADD_PLACE);
        intentMapper.bindEvents(((PlacesViewModel) this.model).placesList.swipeDemos, PlacesEvent.PlacesAction.PLACES_SWIPE_DEMO_SHOWN);
        intentMapper.bindMapped(((PlacesViewModel) this.model).placesList.itemClicks, PlacesEvent.PlacesAction.EDIT_PLACE, new SelectorFunction(21));
        DialogPresenter textBinding = ((PlacesViewModel) this.model).placesList;
        GroupFunctions deleteFunction = new GroupFunctions(textBinding, 1);
        PublishSubject deleteCallback = textBinding.itemActions;
        // The delete stream runs GroupFunctions when it is subscribed and nothing on dispose. It
        // maps each swipe action through SwipeCallbacks on the same list binding, and
        // MappingFunction(23) then builds the DELETE_PLACE payload.
        intentMapper.bindMapped(new ObservableDoOnLifecycle<>(deleteCallback, deleteFunction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).map(new SwipeCallbacks(29, textBinding)), PlacesEvent.PlacesAction.DELETE_PLACE, new MappingFunction(23));
        DialogPresenter textBinding2 = ((PlacesViewModel) this.model).placesList;
        CallbackDispatcher moveFunction = new CallbackDispatcher(15, textBinding2);
        PublishSubject moveCallback = textBinding2.itemMoves;
        // Moves follow the same pattern as deletes: CallbackDispatcher runs on subscription, and
        // ProjectionFunction(20) builds the MOVE_PLACE payload.
        intentMapper.bindMapped(new ObservableDoOnLifecycle<>(moveCallback, moveFunction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION), PlacesEvent.PlacesAction.MOVE_PLACE, new ProjectionFunction(20));
        return intentMapper.getIntents();
    }

    /**
     * Row model for one favorite place. Its identity is the place id, and its content is the title
     * and subtitle that the transformer derives from the waypoint's address and display name.
     */
    public final static class PlaceItem implements DiffableItem<PlacesContract.PlaceType> {
        public final int id;
        public final String title;
        public final String subtitle;

        public PlaceItem(HistoryEntry historyView, Transformer dataSet) {
            this.id = historyView.placeId;
            Address2 address2 = historyView.waypoint.address;
            String str = historyView.getDisplayName();
            Record pair = dataSet.transform(new Record(), WaypointType.ADDRESS_POINT, address2, str, GeoUtils.describe(address2, 0.0f), false, true);
            this.title = pair.first;
            this.subtitle = pair.second;
        }

        @Override
        public final PlacesContract.PlaceType getItemType() {
            return PlacesContract.PlaceType.FAVORITE;
        }

        @Override
        public final boolean hasSameContent(DiffableItem dataItem) {
            // Any item that reports FAVORITE is cast to PlaceItem. If an entry with the same id is
            // renamed from "Home" to "Work", isSameItem stays true and hasSameContent turns false,
            // so the row is kept and rebound.
            if (PlacesContract.PlaceType.FAVORITE == dataItem.getItemType()) {
                PlaceItem placeItem = (PlaceItem) dataItem;
                if (StringUtils.areEqual(this.title, placeItem.title) && StringUtils.areEqual(this.subtitle, placeItem.subtitle)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final boolean isSameItem(DiffableItem dataItem) {
            // Identity compares ids only after the type check has passed.
            if (PlacesContract.PlaceType.FAVORITE == dataItem.getItemType() && this.id == ((PlaceItem) dataItem).id) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new PlacesViewModel(this);
    }

}
