/*
 * Routes two kinds of events to TopUpWaypointPresenter by actionId: 0 sets the received Waypoint,
 * and any other id forwards a location-settings resolve result to the screen as a request for
 * location services.
 */
package app.checkout2;

import io.reactivex.rxjava3.functions.Consumer;
import app.location.LocationSettingsResolver;
import app.messages2.Waypoint;
import app.screens.WaypointsScreen;

public final class PointEventHandler implements Consumer {
    public final int actionId;
    public final TopUpWaypointPresenter target;

    public PointEventHandler(TopUpWaypointPresenter target, int i) {
        this.actionId = i;
        this.target = target;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.actionId;
        TopUpWaypointPresenter presenter = this.target;
        switch (i) {
            case 0:
                presenter.setWaypoint((Waypoint) obj);
                return;
            default:
                LocationSettingsResolver.ResolveResult result = (LocationSettingsResolver.ResolveResult) obj;
                // The resolve result reaches the screen unchanged.
                presenter.fireEventWithData(WaypointsScreen.Event.REQUEST_LOCATION_SERVICES, result);
                return;
        }
    }
}
