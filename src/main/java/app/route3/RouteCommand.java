/*
 * Runnable that chooses one of three controller actions by kind. The controller object must be the
 * class that the kind's branch casts to, or run throws ClassCastException.
 */
package app.route3;

import app.passenger.trip.TripBinding;
import app.passenger.trip.TripPresenter;

/**
 * The work a map layer's control click posts to the main thread: kind 0 brings back the pickup
 * drivers layer when its pickup location is recent, kind 1 shows and centres the passenger's
 * location. Kind 4 is the trip screen's: 5 s after the trip starts transferring it shows or hides
 * the add-card panel as the last add-card info said.
 */
public final class RouteCommand implements Runnable {
    public final int kind;
    public final Object controller;

    public RouteCommand(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (kind == 0) {
            PickupDriversMapController.resetIfStale((PickupDriversMapController) controller);
        } else if (kind == 4) {
            // Kind 4 sets the payment panel's visibility straight from the presenter's
            // awaitingReview flag.
            TripPresenter presenter = (TripPresenter) controller;
            ((TripBinding) presenter.viewModel).paymentPanel.setVisible(presenter.awaitingReview);
        } else {
            // Every kind other than 0 and 4, not only kind 1, ends up here.
            PassengerLocationController.showPassengerLocation((PassengerLocationController) controller);
        }
    }
}
