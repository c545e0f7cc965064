/*
 * Presents the trip history screen. The constructor fills in TripsModel's fixed texts and installs
 * binders that turn Section headers and TripItem cards into widget values. handleAction applies
 * presenter actions: it toggles progress, replaces the list and shows the placeholder for an empty
 * one, or passes a phone to the view. createIntentStream merges the back control, card taps and
 * call-button taps into TripListEvents; the call taps arrive through the callClicks subject that
 * bindTrip feeds.
 */
package trips;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;
import app.messages.OrderStatus;
import app.messages.SwitchConsumer;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.routing.RouteScreen;
import app.screens.TripsScreen;
import app.ui.event.TripListEvent;
import display.ValueFormatter;
import listing.DiffableItem;
import listing.HeaderBinder;
import listing.ItemBinder;
import util.GeoUtils;
import util.Record;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/**
 * Drives the trip history screen: binds the sections and trip cards, shows the placeholder when
 * there is no trip, and turns taps on a card or its call button into intents.
 */
public final class TripListViewModel extends BaseMvpPresenter {
    public TripListViewModel(Components components) {
        super(components);
        // The cast holds only while model is the TripsModel that createModel builds.
        TripsModel tripsModel = (TripsModel) this.model;
        // sizeCache is set up as the back control, with an arrow icon and the back label;
        // createIntentStream turns its taps into EXIT.
        tripsModel.sizeCache.setValue(this.icons.get("ARROW_LEFT"));
        tripsModel.sizeCache.setDescription(getLocalizedText().getBackLabel());
        tripsModel.pathHandler.setText(getLocalizedText().myOrders());
        // Both binders cast blindly, so the list must hold only Section headers and TripItem
        // cards; anything else throws ClassCastException when it is bound.
        tripsModel.tripsList.headerBinder = (HeaderBinder) (header, view) -> ((TripsView.HeaderHolder) view).getHeaderText().setValue(sectionTitle((Section) header));
        tripsModel.tripsList.itemBinder = (ItemBinder) (item, view) -> bindTrip((TripItem) item, (TripsView.TripCardHolder) view);
    }

    /** Section 1 holds the active trips, section 2 the past ones, finished or cancelled. */
    public final String sectionTitle(Section section) {
        // Any number other than 1 gets the completed label, so a section numbered 0 or 3 would
        // read as past trips.
        return section.number == 1 ? getLocalizedText().getActiveLabel() : getState().completedStatusLabel();
    }

    /**
     * Each run overwrites all of the card's texts, the call button's visibility and click handler,
     * and the map route, using this item alone.
     */
    public final void bindTrip(TripItem item, TripsView.TripCardHolder card) {
        card.getStatus().setValue(ValueFormatter.format(item.status, getState()));
        card.getDateAndTime().setValue(getTimeLocalizer().dateTimeNoSeconds.format(Long.valueOf(item.scheduledTime)));
        card.getPickupAddress().setValue(addressOf(item.pickup));
        card.getDestinationAddress().setValue(addressOf(item.destination));
        // The call button is offered only while the order still exposes its contact phone.
        card.getCallButton().setVisible(item.contactPhone != null);
        // The handler captures this item's phone and pushes it into callClicks, which
        // createIntentStream forwards as CALL_TO_DRIVER.
        card.getCallButton().setOnClick(() -> ((TripsModel) this.model).callClicks.onNext(item.contactPhone));
        // Asks the card's map for async delivery to a consumer that carries this trip's pickup and
        // destination.
        card.showMap().getMapAsync2(new SwitchConsumer(4, new RouteScreen.RouteState(item.pickup, item.destination)));
    }

    /** The display name of the waypoint, else its formatted address; null without a waypoint. */
    public final String addressOf(Waypoint waypoint) {
        if (waypoint == null) {
            return null;
        }
        if (waypoint.displayName != null) {
            return waypoint.displayName;
        }
        // Without a display name, the text comes from markerFactory's result for the address as an
        // ADDRESS_POINT. A waypoint whose displayName is "Home" returns "Home" without reaching
        // this call.
        return this.markerFactory.transform(new Record(), WaypointType.ADDRESS_POINT, waypoint.address, null,
                GeoUtils.boundsOf(waypoint.address, 0.0F), false, true).sortKey();
    }

    @Override
    public final void handleAction(Action action) {
        // Every action that arrives here must be a TripsScreen whose type is a TripsAction; the
        // casts throw otherwise.
        TripsScreen tripsScreen = (TripsScreen) action;
        TripsModel tripsModel = (TripsModel) this.model;
        switch ((TripsScreen.TripsAction) tripsScreen.type) {
            case SHOW_PROGRESS:
                // The payload must be a non-null Boolean, because it is unboxed.
                tripsModel.layoutHelper.setVisible(((Boolean) tripsScreen.payload).booleanValue());
                return;
            case SHOW_TRIPS:
                List sections = (List) tripsScreen.payload;
                tripsModel.tripsList.setItems(sections);
                // The placeholder shows only for an empty list, so a list holding only section
                // headers hides it.
                tripsModel.emptyPlaceholder.setVisible(sections.isEmpty());
                return;
            case CALL:
                TripsView view = (TripsView) getView();
                // With no view attached, the call is dropped rather than queued.
                if (view != null) {
                    view.callPhone((String) tripsScreen.payload);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable<TripListEvent> createIntentStream() {
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new TripListEvent((TripListEvent.TripListAction) type, data));
        TripsModel tripsModel = (TripsModel) this.model;
        // EXIT is bound with emitDelayed, unlike the two sources below, which pass their values
        // through unchanged with Function.identity.
        intents.emitDelayed(tripsModel.sizeCache, TripListEvent.TripListAction.EXIT);
        intents.bindMapped(tripsModel.tripsList.itemClicks, TripListEvent.TripListAction.SELECT_TRIP, Function.identity());
        intents.bindMapped(tripsModel.callClicks, TripListEvent.TripListAction.CALL_TO_DRIVER, Function.identity());
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new TripsModel(this);
    }

    /** Bindings of the trip history screen. */
    public static final class TripsModel extends PanelView<TripsView> {
        public final ViewModelBinding<TripsView, TripsView>.HeaderItemBinding<Section, TripItem, TripsView.HeaderHolder, TripsView.TripCardHolder, TripsView.ItemType> tripsList;
        public final ViewPresenter<TripsView, Object> emptyPlaceholder;
        /** Phone numbers of the cards whose call button was tapped. */
        public final PublishSubject<String> callClicks = PublishSubject.create();

        /**
         * Each binding reads its widget from the view through a getter reference. callClicks is a
         * PublishSubject and keeps no history, so taps made before the intent stream subscribes
         * are lost.
         */
        public TripsModel(ViewSource<TripsView> view) {
            super(view);
            this.tripsList = new HeaderItemBinding<>((Function<TripsView, ?>) TripsView::getTripsList);
            this.emptyPlaceholder = new ViewPresenter<>(this, TripsView::getEmptyPlaceholder);
        }
    }

    /** Header of one section of the list. */
    public static final class Section implements DiffableItem<TripsView.ItemType> {
        public final int number;

        public Section(int number) {
            this.number = number;
        }

        @Override
        public final TripsView.ItemType getItemType() {
            return TripsView.ItemType.HEADER;
        }

        @Override
        public final boolean isSameItem(DiffableItem other) {
            // Headers match by number alone, so two lists with the same section numbers pair up
            // their headers.
            return other instanceof Section && number == ((Section) other).number;
        }

        @Override
        public final boolean hasSameContent(DiffableItem other) {
            // A header carries nothing but its number, which isSameItem has already compared, so
            // matched headers always count as unchanged.
            return true;
        }
    }

    /** One trip card: what the list shows of an order. */
    public static final class TripItem implements DiffableItem<TripsView.ItemType> {
        public final Identifier id;
        public final OrderStatus status;
        public final Money fare;
        public final Money estimatedFare;
        public final boolean scheduled;
        public final long scheduledTime;
        public final Waypoint pickup;
        public final Waypoint destination;
        public final String contactPhone;

        public TripItem(Identifier id, OrderStatus status, Money fare, Money estimatedFare, boolean scheduled,
                long scheduledTime, Waypoint pickup, Waypoint destination, String contactPhone) {
            this.id = id;
            this.status = status;
            this.fare = fare;
            this.estimatedFare = estimatedFare;
            this.scheduled = scheduled;
            this.scheduledTime = scheduledTime;
            this.pickup = pickup;
            this.destination = destination;
            this.contactPhone = contactPhone;
        }

        @Override
        public final TripsView.ItemType getItemType() {
            return TripsView.ItemType.TRIP;
        }

        @Override
        public final boolean isSameItem(DiffableItem other) {
            // Cards match by id, and two null ids also match because Objects.equals treats nulls
            // as equal.
            return other instanceof TripItem && Objects.equals(id, ((TripItem) other).id);
        }

        @Override
        public final boolean hasSameContent(DiffableItem other) {
            if (!(other instanceof TripItem)) {
                return false;
            }
            TripItem item = (TripItem) other;
            // Only status, scheduledTime and contactPhone are compared; fare, estimatedFare,
            // scheduled and both waypoints take no part.
            return status == item.status && scheduledTime == item.scheduledTime
                    && Objects.equals(contactPhone, item.contactPhone);
        }
    }
}
