/*
 * First step of the flow: a waypoint editor page that opens from the bottom. It has a cross close
 * button, because the constructor always sets useCrossButton to true. The step can be skipped when
 * zone info exists and does not require a destination address, provided its cached flag resolves
 * to true. As with the drop-off step, the page enables the step while loading and calls its own
 * onFinish once loading stops.
 */
package app.steps;

import app.controller.BaseController;
import app.controller.SwitchSupplier;
import app.version.LogLevel;
import app.messages.Visibility;
import app.presenter2.NavigableView;
import app.order.OrderView;
import app.pricing.EstimationHelper;
import app.region.RegionInfoContainer;
import app.screens.RouteFormScreen;
import util.ObjectUtils;
import app.waypoint.WaypointPresenter;

public final class SetWaypointsStep extends BaseStep {
    public final boolean useCrossButton;

    @Override
    public BaseController createController() {
        BaseController presenter = new WaypointPresenter(this.childManager.processorRegistry, getStream(), new WaypointPresenter.StepArgs(4)) {
            @Override
            public NavigableView.Transition getTransition() {
                // With useCrossButton set this is always TO_BOTTOM; otherwise the presenter's
                // transition field is used.
                return useCrossButton ? NavigableView.Transition.TO_BOTTOM : transition;
            }

            @Override
            public void setLoading(boolean isLoading) {
                if (isLoading) {
                    SetWaypointsStep.this.enable();
                }
                if (!isLoading) {
                    onFinish();
                }
            }
        };
        // The cross-button flag is sent to the page as an event right after the page is created.
        presenter.fireEventWithData(RouteFormScreen.RouteFormAction.SET_CLOSE_BUTTON_AS_CROSS, useCrossButton);
        return presenter;
    }

    @Override
    public void showPage(int pageIndex, OrderView view) {
        NavigableView.Transition transition = NavigableView.Transition.FROM_BOTTOM;
        Object[] args = {pageIndex, transition};
        BaseController manager = this.childManager;
        String message = BaseController.formatCallbackMessage("ChildManager", "showEditWaypointsPage", args);
        manager.logger.logMessage(LogLevel.TRACE, null, message);
        view.showDriverEta(pageIndex, transition);
    }

    public SetWaypointsStep(BaseController parent, StepHost owner) {
        super(parent, owner);
        useCrossButton = true;
    }

    @Override
    public boolean canSkip() {
        RegionInfoContainer zoneInfo = EstimationHelper.getZoneInfo(getStream());
        boolean hasRegion = zoneInfo != null && zoneInfo != RegionInfoContainer.EMPTY;
        boolean regionRequired = hasRegion && zoneInfo.regionInfoResponse.info.destinationAddressMode == Visibility.REQUIRED;
        // The value from ObjectUtils.getOrCreate, given the current cached value and a
        // SwitchSupplier for this zone, is stored back into zoneInfo.cached before it is unboxed.
        // This runs only when zone info exists.
        boolean cached = hasRegion && (zoneInfo.cached = (Boolean) ObjectUtils.getOrCreate(zoneInfo.cached, new SwitchSupplier(16, zoneInfo))).booleanValue();
        // Example: zone info present, mode not REQUIRED and cached true gives true; missing zone
        // info gives false.
        return useCrossButton && !regionRequired && cached;
    }

    @Override
    public String describe() {
        return "SetWaypointsStep";
    }
}
