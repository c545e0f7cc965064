/*
 * Last step of the flow: it shows the confirm-pickup page through an OrderPresenter. That
 * presenter's clearDisposables does more only when the exit mode is PICKUP_LOCATION. In that case
 * it stops and drops the owner's location dialog chain, resets the owner's location and reattaches
 * the owner's child controller. showPage logs the call at trace level and then shows the status
 * text for the page index.
 */
package app.steps;

import app.mvp2.BaseOrderActivity;
import app.checkout2.PassengerSideMenuPresenter;
import app.controller.BaseController;
import app.order.create.OrderPresenter;
import app.version.LogLevel;
import app.presenter2.NavigableView;
import app.order.OrderListPresenter;
import app.order.OrderView;

public final class ConfirmPickupStep extends BaseStep {

    public ConfirmPickupStep(BaseController<OrderListPresenter, OrderView, ?> controller, StepHost stepHost) {
        super(controller, stepHost);
    }

    @Override
    public BaseController createController() {
        OrderPresenter orderPresenter = new OrderPresenter(this.childManager.processorRegistry, getStream()) {
            @Override
            public void clearDisposables() {
                super.clearDisposables();
                // Only an exit to choose the pickup location tears the flow down; any other exit
                // just clears disposables.
                if (exitType == BaseOrderActivity.ExitMode.PICKUP_LOCATION) {
                    PassengerSideMenuPresenter presenter = (PassengerSideMenuPresenter) ConfirmPickupStep.this.owner;
                    ChainBuilder.StepChain locationDialog = presenter.locationDialog;
                    if (locationDialog != null) {
                        // Clearing started lets a later start on the same chain run again;
                        // disableAll runs only for a chain that was started.
                        if (locationDialog.started) {
                            locationDialog.started = false;
                            locationDialog.disableAll();
                        }
                        presenter.locationDialog = null;
                    }
                    presenter.resetLocation();
                    // The flow's screens close from the first one down, as the main screen's
                    // tracker closes them for an order for now.
                    BaseController flow = presenter.getChildController();
                    if (flow != null) {
                        flow.onAttach();
                    }
                }
            }
        };
        return orderPresenter;
    }

    @Override
    public void showPage(int pageIndex, OrderView view) {
        Object[] args = {pageIndex, NavigableView.Transition.RIGHT_TO_LEFT};
        BaseController manager = this.childManager;
        // The trace is logged before the view call, with the page index and a RIGHT_TO_LEFT
        // transition as its arguments.
        String message = BaseController.formatCallbackMessage("ChildManager", "showConfirmOrderPage", args);
        manager.logger.logMessage(LogLevel.TRACE, null, message);
        view.showStatusText(pageIndex);
    }

    @Override
    public String describe() {
        return "ConfirmPickupStep";
    }
}
