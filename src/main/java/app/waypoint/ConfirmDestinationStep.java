/*
 * Destination step variant with no onFinished runnable. On tap it tells the view whether to show
 * the toolbar action, and it runs onSettled once the step is inactive or the destination has a
 * location.
 */
package app.waypoint;

import app.dispatch3.DriverSearchBase;
import app.screens.RouteFormScreen;
import app.screens.RouteFormScreen.RouteFieldVisibility;
import app.screens.RouteFormScreen.RouteFormAction;

public final class ConfirmDestinationStep extends DestinationStep {
    public final Runnable onSettled;

    public ConfirmDestinationStep(
            ViewEventDispatcher viewListener, DriverSearchBase state,
            RunnableAdapter onSettled
    ) {
        super(viewListener, state, null);
        this.onSettled = onSettled;
        // The result is not stored; field values are only read on tap and in runOnFinished.
        hasPickup();
    }

    @Override
    public final void onTap() {
        runOnFinished();
        // Example: an active step with no destination location skips onSettled, while an inactive
        // step runs it whatever the route holds.
        if (
            (onSettled != null) &&
            (!active || hasPickup())
        ) {
            onSettled.run();
        }
    }

    @Override
    public final void runOnFinished() {
        super.runOnFinished();
        final boolean ready = hasPickup();
        final RouteFormScreen action = new RouteFormScreen(
                RouteFormAction.SHOW_TOOLBAR_ACTION,
                !active && ready
        );
        viewListener.accept(action);
    }

    @Override
    public final RouteFieldVisibility getButtonState() {
        RouteFieldVisibility base = super.getButtonState();
        // Keeps the base first flag, which is visible unless locked, and forces the second flag to
        // true.
        return new RouteFieldVisibility(base.visible, true);
    }
}
