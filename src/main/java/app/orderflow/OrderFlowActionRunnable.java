/*
 * Action for the trip presenter chosen by type. Type 0 finishes the presenter, and any other type
 * hides the processing progress that OrderFlowStateConsumer type 0 shows. OrderFlowEventConsumer
 * uses type 0 to finish after the scheduled-order child flow.
 */
package app.orderflow;

import app.controller.BaseController;
import app.screens.TripScreen;

import io.reactivex.rxjava3.functions.Action;

public final class OrderFlowActionRunnable implements Action {
    public final int type;
    public final TripPresenter presenter;

    public OrderFlowActionRunnable(TripPresenter presenter, int i) {
        this.type = i;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int i = this.type;
        BaseController tripPresenter = this.presenter;
        switch (i) {
            case 0:
                tripPresenter.finish();
                return;
            default:
                tripPresenter.fireEventWithData(
                        TripScreen.Event.SHOW_PROCESSING_PROGRESS,
                        Boolean.FALSE
                );
                return;
        }
    }
}
