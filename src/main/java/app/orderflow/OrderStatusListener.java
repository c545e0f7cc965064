/*
 * Binds the trip presenter to its view lifecycle. Attaching hands the trip info view to the route
 * controller and, for a STARTED trip, schedules the push-permission task. Detaching clears the
 * view from the route controller.
 */
package app.orderflow;

import app.binding.ViewLifecycle;
import app.messages.OrderStatus;
import app.passenger.trip.TripView;

import org.jetbrains.annotations.NotNull;

import route.ColorCallback;

public final class OrderStatusListener implements ViewLifecycle {
    public final TripPresenter presenter;

    public OrderStatusListener(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override // app.binding.ViewLifecycle
    public final void onViewAttached(@NotNull Object obj) {
        ColorCallback tripInfoView = ((TripView) obj).getTripInfoView();
        TripPresenter tripPresenter = this.presenter;
        tripPresenter.routeController.attachView(tripInfoView);
        if (tripPresenter.trip.getStatus() == OrderStatus.STARTED) {
            TripPresenter.PushPermissionTask task = tripPresenter.pushPermissionRunnable;
            // The scheduled flag keeps repeated attaches from posting the task twice, and the task
            // is also skipped when the permission check returns 1. It runs on the processor's
            // handler after 3000 ms.
            if (!task.scheduled && !(tripPresenter.processor.getAppSettings().checkPermissionStatus(app.callbacks2.PermissionManager.Permission.PUSH_NOTIFICATIONS) == 1)) {
                task.scheduled = true;
                tripPresenter.processor.getHandler().postDelayed(task, 3000L);
            }
        }
    }

    @Override // app.binding.ViewLifecycle
    public final void onViewDetached(@NotNull Object obj) {
        this.presenter.routeController.attachView(null);
    }
}
