/*
 * Presenter for the select-point panel. The constructor fills the component's bindings from state,
 * icons and the host screen. createIntentStream turns the component's user events into
 * AddressEvent actions, and handleAction pushes incoming screen events back into the same
 * bindings. Address hints arrive as HintItem collections and are shown as PointKey rows, which the
 * list diffs by their address lines and place id.
 */
package welrodor;

import app.accessors.ExtractFunction;
import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.checkout2.ActionBiFunction;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.mvp.Action;
import app.mvp.Components;
import app.places.item.HintItem;
import app.presenter3.Presenter;
import app.presenters.ViewTransformer;
import app.screens.AddressScreen;
import app.screens3.MultiFunction;
import app.ui.event.AddressEvent;
import io.reactivex.rxjava3.core.Observable;
import listing.BaseDiffableItem;
import util.CollectionUtils;
import util.GeoUtils;
import util.Record;
import util.StringUtils;
import util.Transformer;

import java.util.Collection;

public final class SelectPointPresenter extends BaseMvpPresenter {

    public SelectPointPresenter(Components components) {
        super(components);

        // State is read once here, so the hint and select-on-map texts are set only at
        // construction.
        var state = getState();

        ((SelectPointComponent) model).sizeCache.setIcon(icons.get("CROSS"));
        ((SelectPointComponent) model).sizeCache.setDescription(getHostScreen().getTitleText());

        ((SelectPointComponent) model).addressPoints.setHint(state.getAddressText());
        ((SelectPointComponent) model).selectedPoint.setValue(state.getSelectOnMapText());
        ((SelectPointComponent) model).hints        .setBinder(new MultiFunction(22));
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new SelectPointComponent(this);
    }

    @Override
    public final Observable<AddressEvent> createIntentStream() {
        // Each call below registers one component source with its AddressEvent action, and
        // getIntents returns the resulting stream.
        Presenter.IntentBinder intents = new Presenter.IntentBinder(new ActionBiFunction(12));
        SelectPointComponent component = (SelectPointComponent) model;

        intents.emitDelayed(component.sizeCache, AddressEvent.AddressAction.EXIT);
        intents.bindDelayed(component.addressPoints, AddressEvent.AddressAction.ADDRESS_VALUE_CHANGED);
        intents.emitDelayed(component.selectedPoint, AddressEvent.AddressAction.SELECT_POINT_ON_MAP);
        // Hint item events are emitted as SELECT_HINT with the hint's index in the list.
        intents.bindMapped(component.hints.itemEvents, AddressEvent.AddressAction.SELECT_HINT, new app.order.select.SelectorFunction(21));

        return intents.getIntents();
    }

    @Override
    public final void handleAction(Action action) {
        Action addressAction = (AddressScreen) action;
        // Dispatch goes by the event's enum ordinal, so reordering the AddressScreen.Event
        // constants changes which branch runs. Ordinals other than 0 to 2 are ignored.
        int ordinal = ((AddressScreen.Event) addressAction.type).ordinal();
        SimpleViewBinder component = model;
        Object payload = addressAction.payload;
        switch (ordinal) {
            case 0:
                // A null waypoint clears the address text by passing null to setValue.
                Waypoint waypoint = (Waypoint) payload;
                ((SelectPointComponent) component).addressPoints.setValue(waypoint != null
                        ? markerFactory.transform(new Record(), WaypointType.ADDRESS_POINT, waypoint.address, null, GeoUtils.locationOf(waypoint, 0.0F), false, true).sortKey()
                        : null);
                break;
            // The payload must be a Boolean here, and it sets the layout helper's visibility.
            case 1:
                ((SelectPointComponent) component).layoutHelper.setVisible((Boolean) payload);
                break;
            // Each HintItem becomes a PointKey built with the same markerFactory used for the
            // address text.
            case 2:
                ((SelectPointComponent) component).hints.setItems(CollectionUtils.map((Collection<HintItem>) payload, hint -> new PointKey(hint, markerFactory)));
                break;
        }
    }

    /**
     * List row for one hint. It holds the hint's place id and two address lines taken from the
     * hint's marker Record.
     */
    public static final class PointKey extends BaseDiffableItem {

        public PointKey(HintItem place, Transformer f) {
            this.regionCode  = place.prediction.placeId;
            // The Record's first and second fields become the two displayed address lines.
            Record title = place.createMarker(f);
            this.addressLine1 = title.first;
            this.addressLine2 = title.second;
        }

        public final String regionCode;
        public final String addressLine1;
        public final String addressLine2;

        /**
         * Rows count as the same item when both address lines match. The cast throws
         * ClassCastException for any other item type.
         */
        @Override public final boolean isSameItemAs(BaseDiffableItem item) {
            PointKey other = (PointKey) item;
            return StringUtils.areEqual(addressLine1, other.addressLine1) &&
                   StringUtils.areEqual(addressLine2, other.addressLine2);
        }

        /**
         * Content counts as unchanged when the place ids match.
         */
        @Override public final boolean hasSameContentAs(BaseDiffableItem item) {
            PointKey other = (PointKey) item;
            return StringUtils.areEqual(this.regionCode, other.regionCode);
        }

    }

}
