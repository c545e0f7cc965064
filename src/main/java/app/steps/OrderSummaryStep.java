/*
 * Order summary step: before starting, it trims the route to its first point when the region hides
 * the destination address. It then starts like any BaseStep. Its page is a HostedPresenter. When
 * the step before it is a SetWaypointsStep that can be skipped, the page gets a cross close button
 * and a TO_BOTTOM transition.
 */
package app.steps;

import app.checkout2.OrderScreenPresenter;
import app.map2.MapStateHolder;
import app.controller.BaseController;
import app.version.LogLevel;
import app.messages.Visibility;
import app.presenter2.NavigableView;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.pricing.EstimationHelper;
import app.region.RegionInfoContainer;
import route2.Route;
import app.screens.OrderCreationScreen;
import steps.Step;
import app.checkout4.TripContext;

public final class OrderSummaryStep extends BaseStep {
    public OrderSummaryStep(BaseController<OrderListPresenter, OrderView, ?> parent, StepHost owner) {
        super(parent, owner);
    }

    @Override
    public void onStart() {
        TripContext stream = getStream();
        Route route = stream.route;
        RegionInfoContainer container = EstimationHelper.getZoneInfo(stream);
        // Requires any non-null, non-EMPTY container to carry a regionInfoResponse, since its info
        // is read directly.
        boolean isCriticalError = container != null && container != RegionInfoContainer.EMPTY && container.regionInfoResponse.info.destinationAddressMode == Visibility.HIDDEN;
        if (isCriticalError) {
            // Keep only the first point of the route
            int routeSize = route.getSize();
            if (routeSize > 1) {
                // Points are removed from the end: with five points, indices 4, 3, 2 and 1 go in
                // that order, leaving index 0, and no remaining index shifts during the loop.
                int i = 1;
                while (i < routeSize) {
                    route.removeItem(routeSize - i);
                    i += 1;
                }
            }
        }
        // The base start logic runs after trimming, so it sees the shortened route.
        super.onStart();
    }

    @Override
    public BaseController createController() {
        Step back = previous();
        OrderScreenPresenter screenPresenter = new HostedPresenter(getStream());
        // Calling canSkip on a previous SetWaypointsStep also writes that zone's cached flag.
        if (back instanceof SetWaypointsStep && back.canSkip()) {
            screenPresenter.fireEventWithData(OrderCreationScreen.Event.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE);
            screenPresenter.transition = NavigableView.Transition.TO_BOTTOM;
        }
        return screenPresenter;
    }

    /** The summary page of this step; host lets the page complete the step once the order goes on. */
    public class HostedPresenter extends OrderScreenPresenter {
        public final OrderSummaryStep host = OrderSummaryStep.this;

        public HostedPresenter(MapStateHolder stream) {
            super(childManager.processorRegistry, stream);
        }
    }

    @Override
    public void showPage(int pageIndex, OrderView view) {
        Object[] args = {pageIndex, NavigableView.Transition.RIGHT_TO_LEFT};
        BaseController manager = this.childManager;
        String message = BaseController.formatCallbackMessage("ChildManager", "showOrderSummaryPage", args);
        manager.logger.logMessage(LogLevel.TRACE, null, message);
        view.showLoading2(pageIndex);
    }

    @Override
    public String describe() {
        return "OrderSummaryStep";
    }
}
