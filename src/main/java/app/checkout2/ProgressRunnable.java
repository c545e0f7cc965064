/*
 * Action with two steps for the trip list presenter: case 0 clears the `to` reference and hides
 * the trips progress indicator, and every other id resets pageOffset to 0.
 */
package app.checkout2;

import app.screens.TripsScreen;
import io.reactivex.rxjava3.functions.Action;

public final class ProgressRunnable implements Action {
    public final int actionId;
    public final TripListPresenter owner;

    public ProgressRunnable(TripListPresenter tripListPresenter, int i) {
        this.actionId = i;
        this.owner = tripListPresenter;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                this.owner.to = null;
                // The reference is cleared before progress is hidden.
                this.owner.handleEvent(new TripsScreen(TripsScreen.TripsAction.SHOW_PROGRESS, false));
                return;
            default:
                this.owner.pageOffset = 0L;
                return;
        }
    }
}
