/*
 * Drop-off location step: it shows a waypoint editor page and logs the page as
 * showEditWaypointsPage. It can be skipped when the region does not require a destination address,
 * or when the route already has more than one point. Its page enables the step while loading and
 * calls the page's own onFinish when loading stops. The step's onFinish only logs warnings when
 * the stream or region info is missing.
 */
package app.steps;

import app.controller.BaseController;
import app.version.LogLevel;
import app.map2.MapStateHolder;
import app.messages.RegionInfoResponse;
import app.messages.Visibility;
import app.presenter2.NavigableView;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.pricing.EstimationHelper;
import app.region.RegionInfoContainer;
import app.checkout4.TripContext;
import app.waypoint.WaypointPresenter;

public final class DropoffLocationStep extends BaseStep {
    public DropoffLocationStep(BaseController<OrderListPresenter, OrderView, ?> parent, StepHost owner) {
        super(parent, owner);
    }

    @Override
    public BaseController createController() {
        WaypointPresenter presenter = new WaypointPresenter(this.childManager.processorRegistry, getStream(), new WaypointPresenter.StepArgs(1, 1)) {
            @Override
            public NavigableView.Transition getTransition() {
                // isLoading is the presenter's own field: RIGHT_TO_LEFT while loading,
                // LEFT_TO_RIGHT otherwise.
                return isLoading ? NavigableView.Transition.RIGHT_TO_LEFT : NavigableView.Transition.LEFT_TO_RIGHT;
            }

            @Override
            public void setLoading(boolean isLoading) {
                if (isLoading) {
                    // enable is qualified with the step, while the unqualified onFinish below
                    // resolves to the presenter's own onFinish, not this step's.
                    DropoffLocationStep.this.enable();
                }
                if (!isLoading) {
                    onFinish();
                }
            }
        };
        return presenter;
    }

    @Override
    public void showPage(int pageIndex, OrderView view) {
        NavigableView.Transition transition = NavigableView.Transition.RIGHT_TO_LEFT;
        Object[] args = {pageIndex, transition};
        BaseController manager = this.childManager;
        String message = BaseController.formatCallbackMessage("ChildManager", "showEditWaypointsPage", args);
        manager.logger.logMessage(LogLevel.TRACE, null, message);
        view.showDriverEta(pageIndex, transition);
    }

    @Override
    public boolean canSkip() {
        TripContext stream = getStream();
        RegionInfoContainer container = EstimationHelper.getZoneInfo(stream);
        RegionInfoResponse response = container.regionInfoResponse;
        // A missing response is only logged; the method then falls through to the route-size
        // check. Example: with mode REQUIRED and a one-point route it returns false, and with the
        // same mode and a two-point route it returns true.
        if (response == null) {
            log.errorMessage("DropoffLocationStep: regionInfoResponse is null when shouldSkip is called");
        }
        if (response != null && response.info.destinationAddressMode != Visibility.REQUIRED) {
            return true;
        }
        if (stream.route.getSize() > 1) {
            return true;
        }
        return false;
    }

    @Override
    public String describe() {
        return "DropoffLocationStep";
    }

    @Override
    public void onFinish() {
        MapStateHolder stream = getStream();
        // Returning early avoids looking up zone info for a null stream.
        if (stream == null) {
            log.warningMessage("DropoffLocationStep: stream is null when onEnd is called");
            return;
        }
        if (EstimationHelper.getZoneInfo(stream).regionInfoResponse == null) {
            log.warningMessage("DropoffLocationStep: regionInfoResponse is null when onEnd is called");
        }
    }
}
