/*
 * Consumer that forwards a stream item to the presenter as a form event. Mode 0 sends a List as
 * SHOW_HINTS, and any other mode sends a Boolean as SHOW_PROGRESS.
 */
package app.waypoint;

import app.screens.RouteFormScreen.RouteFormAction;

import java.util.List;

public final class HintsAdapter implements io.reactivex.rxjava3.functions.Consumer {
    public final int mode;
    public final WaypointPresenter presenter;

    public HintsAdapter(WaypointPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object val) {
        switch (mode) {
            // The casts throw ClassCastException if the mode does not match the type of the
            // stream's items.
            case 0 -> presenter.fireEventWithData(
                RouteFormAction.SHOW_HINTS, (List) val
            );
            default -> presenter.fireEventWithData(
                RouteFormAction.SHOW_PROGRESS, (Boolean) val
            );
        }
    }
}
