/*
 * Consumer passed to steps as their view listener. Every mode forwards the event to
 * presenter.handleEvent, and an item that is not a RouteFormScreen fails the cast.
 */
package app.waypoint;

import app.screens.RouteFormScreen;

import java.util.function.Consumer;

/**
 * Forwards route form events to the presenter.
 */
public final class ViewEventDispatcher implements Consumer {
    public final int mode;

    public final WaypointPresenter presenter;

    public ViewEventDispatcher(WaypointPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object action) {
        switch (mode) {
            case 0 -> presenter.handleEvent((RouteFormScreen)action);
            default -> presenter.handleEvent((RouteFormScreen)action);
        }
    }
}
