/*
 * Relays the session's visibility toggles to an OrderTracker: each toggle keeps the tracker's
 * active state and sets its compact flag to the new value.
 */
package app.orders.tracking;

import app.presenter2.ViewRouter;

public final class ToggleListener implements ViewRouter.VisibilityListener {

    public final OrderTracker tracker;

    public ToggleListener(OrderTracker orderTracker) {
        this.tracker = orderTracker;
    }

    @Override
    public final void onToggle(boolean enabled) {
        OrderTracker tracker = this.tracker;
        tracker.updateState(tracker.active, enabled);
    }
}
