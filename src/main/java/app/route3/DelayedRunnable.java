package app.route3;

import app.passenger.trip.TripBinding;
import app.passenger.trip.TripPresenter;

/**
 * Work the trip screen posts to run later, picked by kind; kind 4 runs 5 s after the trip starts
 * transferring and shows or hides the add-card panel as the last add-card info said.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 4) {
            TripPresenter presenter = (TripPresenter) target;
            ((TripBinding) presenter.viewModel).paymentPanel.setVisible(presenter.awaitingReview);
        }
    }
}
