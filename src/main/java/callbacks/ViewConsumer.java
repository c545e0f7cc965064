/*
 * Implements java.util.function.Consumer so one class can act on view attachment for several
 * screens: kind picks the branch, and target is cast to match. Kind 25 ignores the view and calls
 * only the manager's permission controller; other kinds throw IllegalArgumentException.
 */
package callbacks;

import app.controller.LocationDialogManager;

import java.util.function.Consumer;

/**
 * Runs when a screen's view is attached, picked by kind.
 */
public final class ViewConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ViewConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 25 starts the location settings check once the location screen shows, which opens in
     * its loading state until the check reports back.
     */
    @Override
    public final void accept(Object view) {
        switch (kind) {
            case 25:
                ((LocationDialogManager<?, ?>) target).permissionController.requestLocationSettings();
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
