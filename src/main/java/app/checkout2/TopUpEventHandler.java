/*
 * Bundles several RxJava callbacks for WaypointSelectPresenter into one class, and caseIndex picks
 * which body accept or apply runs. The accept bodies push a new passenger location into the
 * presenter's PassengerLocationController and marker, raise the service-availability event, or
 * mark the presenter busy. The apply bodies build the chains that validate a chosen waypoint and
 * look up promo availability for it. The validation chain reuses this class with index 2 as its
 * subscribe hook, so the busy flag goes up as soon as validation starts.
 */
package app.checkout2;

import app.dispatch2.DispatchAction;
import app.messages2.Location2;
import app.messages2.Waypoint;
import app.promo.PromoAvailability;
import app.route3.PassengerLocationController;
import app.screens.WaypointsScreen;
import app.ui.control.Player;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import route.MarkerLayer;

public final class TopUpEventHandler implements Consumer, Function {
    /**
     * Fixed at construction. accept handles 0 and 1 specially and sends every other value to the
     * busy case; apply handles 0 specially and sends every other value to the availability lookup.
     */
    public final int caseIndex;
    public final WaypointSelectPresenter presenter;

    public TopUpEventHandler(WaypointSelectPresenter waypointSelectPresenter, int i) {
        this.caseIndex = i;
        this.presenter = waypointSelectPresenter;
    }

    @Override
    public final void accept(Object t) {
        WaypointSelectPresenter waypointSelectPresenter = this.presenter;
        switch (this.caseIndex) {
            case 0:
                Location2 location = (Location2) t;
                PassengerLocationController passengerLocationController = waypointSelectPresenter.locationState;
                passengerLocationController.passengerLocation = location;
                MarkerLayer locationMarker = passengerLocationController.markerLayer;
                locationMarker.setLocation(location);
                // A null location hides the marker. The view is touched only when visibility
                // actually changes, and only if a view is attached.
                boolean visible = location != null;
                if (locationMarker.visible != visible) {
                    locationMarker.visible = visible;
                    Player player = locationMarker.view;
                    if (player != null) {
                        player.setVisible(visible);
                    }
                }
                passengerLocationController.setActive(true);
                // The passenger position is shown only while the presenter has no
                // selectedLocation, so a place that is already selected keeps its place on the
                // map.
                if (waypointSelectPresenter.selectedLocation == null) {
                    PassengerLocationController.showPassengerLocation(passengerLocationController);
                }
                return;
            case 1:
                waypointSelectPresenter.fireEventWithData(WaypointsScreen.Event.SHOW_SERVICE_AVAILABILITY, (PromoAvailability) t);
                return;
            default:
                // Index 2 lands here. It is the doOnSubscribe hook built in apply case 0, so
                // validation marks the presenter busy when it starts.
                waypointSelectPresenter.busySubject.onNext(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object apply(Object t) {
        WaypointSelectPresenter waypointSelectPresenter = this.presenter;
        switch (this.caseIndex) {
            case 0:
                Waypoint waypoint = (Waypoint) t;
                Single validateLocation = waypointSelectPresenter.validateLocation(waypoint);
                AvailabilityMapper2 availabilitymapper2 = new AvailabilityMapper2(waypointSelectPresenter, waypoint, 1);
                // The validation Single is flat-mapped to a Maybe by AvailabilityMapper2 with
                // index 1, so the chain can end empty instead of with a value.
                Maybe validated = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(validateLocation, availabilitymapper2).doOnSubscribe(new TopUpEventHandler(waypointSelectPresenter, 2));
                ActionRunnable actionrunnable = new ActionRunnable(6, waypointSelectPresenter);
                // doFinally runs ActionRunnable 6 after success, empty completion, error or
                // disposal. Success and empty completion then each get their own handler.
                return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(validated, actionrunnable)
                        .doOnSuccess(new PointStateConsumer(waypointSelectPresenter, 1))
                        .doOnComplete(new DispatchAction(25, waypointSelectPresenter));
            default:
                Waypoint waypoint2 = (Waypoint) t;
                // Non-pickup waypoints skip the lookup and are reported as AVAILABLE without any
                // request.
                if (!waypointSelectPresenter.isPickup) {
                    return Single.just(PromoAvailability.AVAILABLE);
                }
                // A null waypoint passes a null location to fetchMatches rather than failing here.
                Single fetchMatches = waypointSelectPresenter.locationProvider.fetchMatches(waypoint2 != null ? waypoint2.location : null);
                AvailabilityMapper2 availabilitymapper22 = new AvailabilityMapper2(waypointSelectPresenter, waypoint2, 0);
                return new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(fetchMatches, availabilitymapper22);
        }
    }
}
