/*
 * Updates the busy state of TopUpWaypointPresenter by actionId: id 0 maps a busy flag to the
 * screen's WORKING or IDLE waypoint state, and any other id pushes true into busySubject whatever
 * value it receives.
 */
package app.checkout2;

import io.reactivex.rxjava3.functions.Consumer;
import app.screens.WaypointsScreen;

public final class PointStateHandler implements Consumer {
    public final int actionId;
    public final TopUpWaypointPresenter target;

    public PointStateHandler(TopUpWaypointPresenter target, int i) {
        this.actionId = i;
        this.target = target;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.actionId;
        TopUpWaypointPresenter presenter = this.target;
        switch (i) {
            case 0:
                Boolean busy = (Boolean) obj;
                // true shows WORKING and false shows IDLE.
                presenter.fireEventWithData(WaypointsScreen.Event.SET_POINT_STATE, busy.booleanValue() ? WaypointsScreen.WaypointState.WORKING : WaypointsScreen.WaypointState.IDLE);
                return;
            default:
                presenter.busySubject.onNext(Boolean.TRUE);
                return;
        }
    }
}
