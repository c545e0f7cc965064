/*
 * Presenter for a pickup details form that slides toward the bottom and edits two values held in
 * the shared trip context: the contact name on the first route item's address and a separate
 * optional string in walletState. subscribeStates reads both and sends them to the screen.
 * onResultReceived writes back only the values that changed and then finishes. Ordinal 0 finishes
 * without saving, and ordinals above 1 are ignored.
 */
package app.checkout2;

import values.Values;
import app.checkout4.TripContext;
import app.checkout5.CheckoutViewModel;
import app.format.AmountFormatter;
import app.di2.AppComponent;
import app.dispatch3.DriverSearchBase;
import app.location2.ProcessorHolder;
import app.mvp.Components;
import app.ui.event.PickupDetailsEvent;
import app.mvp.Intent2;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Waypoint;
import app.mvp2.BaseOrderActivity;
import app.presenter2.NavigableView;
import route2.MapRoute;
import app.screens.DefaultDetailsScreen;
import route2.RouteItem;
import java.util.Optional;
import util.GeoUtils;
import util.StringUtils;

public final class NamePresenter extends BaseOrderActivity<CheckoutViewModel> {

    /**
     * Trip context whose route and walletState this screen reads and edits.
     */
    public final DriverSearchBase controller;

    public NamePresenter(ProcessorHolder processorHolder, DriverSearchBase promoDisplayController) {
        super(processorHolder);
        this.controller = promoDisplayController;
    }

    @Override
    public final void bindOrder(AppComponent component) {
        Components components = component.dataComponent.getComponents();
        AmountFormatter.requireNonNull(components);
        this.presenter = new CheckoutViewModel(components);
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        DefaultDetailsScreen.DefaultDetails defaultDetails;
        TripContext context = this.controller;
        String str = null;
        // The first route item's target is read as a waypoint; a null waypoint or a null address
        // leaves the name null.
        Waypoint waypoint = (Waypoint) context.route.getItem(0).target;
        Address2 address = waypoint != null ? waypoint.address : null;
        if (address != null) {
            str = address.contactName;
        }
        // An empty walletState Optional is shown as null.
        defaultDetails = new DefaultDetailsScreen.DefaultDetails(str,
                (String) ((Optional) Values.requireValue(context.walletState)).orElse(null));

        this.handleEvent(new DefaultDetailsScreen(defaultDetails));
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        PickupDetailsEvent event = (PickupDetailsEvent) intent2;
        int ordinal = ((PickupDetailsEvent.PickupDetailsAction) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                DefaultDetailsScreen.DefaultDetails newDetails = (DefaultDetailsScreen.DefaultDetails) event.payload;
                TripContext holder = this.controller;
                Optional optional = (Optional) Values.requireValue(holder.walletState);
                // The wallet value is replaced only when it differs from the entered last name;
                // the new value is normalized and wrapped with ofNullable, so a null result
                // becomes an empty Optional.
                if (!StringUtils.isSame((String) optional.orElse(null), newDetails.lastName)) {
                    holder.walletState.update(Optional.ofNullable(StringUtils.normalize(newDetails.lastName)));
                }
                MapRoute route = holder.route;
                RouteItem task = route.getItem(0);
                Waypoint waypoint = (Waypoint) task.target;
                Address2 address = waypoint != null ? waypoint.address : null;

                String string = address != null ? address.contactName : null;
                String firstName = newDetails.firstName;
                // The name is written only when a waypoint exists and the name has changed; a
                // waypoint with no address first gets a new address built from its location.
                if (waypoint != null && !StringUtils.isSame(string, firstName)) {
                    // The edit is made on copy() of the waypoint, and the result is put back
                    // through replaceItem at index 0.
                    Waypoint newWaypoint = ((Waypoint) task.target).copy();
                    Address2 address3 = newWaypoint.address;
                    if (address3 == null) {
                        GeoPoint point = GeoUtils.toGeoPoint(newWaypoint.location);
                        address3 = newWaypoint.address = new Address2(point);
                    }
                    address3.contactName = firstName;
                    route.replaceItem(0, route.createItemFromPoint(newWaypoint));
                }
                this.onFinish();
            }
        } else {
            this.onFinish();
        }
    }

    @Override
    public final NavigableView.Transition getTransition() {
        return NavigableView.Transition.TO_BOTTOM;
    }
}
