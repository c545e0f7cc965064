/*
 * Passes the presenter's stored ride state to the screen's map controller, but only when it is
 * non-null. Both variant values run the same code; the presenter registers variant 1 in its
 * constructor and variant 0 in start. The null check covers the time before the first order
 * details action sets rideState.
 */
package ridedetails;

import java.util.function.Consumer;

public final class SubscriptionDisposer implements Consumer<RideDetailsScreen> {

    public final int variant;
    public final RideDetailsPresenter presenter;

    @Override
    public final void accept(RideDetailsScreen screen) {
        int n = this.variant;
        RideDetailsPresenter presenter = this.presenter;
        switch (n) {
            case 0: {
                if (presenter.rideState != null) {
                    screen.getMapController().getMapAsync2(presenter.rideState);
                }
                return;
            }
            default: {
                if (presenter.rideState != null) {
                    screen.getMapController().getMapAsync2(presenter.rideState);
                }
                return;
            }
        }
    }

    public SubscriptionDisposer(RideDetailsPresenter presenter, int variant) {
        this.variant = variant;
        this.presenter = presenter;
    }
}
