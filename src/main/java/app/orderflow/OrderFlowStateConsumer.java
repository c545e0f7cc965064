/*
 * Consumer for trip presenter state changes, with type choosing what obj is: a subscription that
 * shows the processing progress, an exit mode, an order update, a route, or a tick that refreshes
 * the SOS button. The order branch drives most of the screen flow. Completed orders start the
 * map-state controller and close the screen, and cancelled ones notify and start the controller
 * but stay open. Reassignment and unassignment are reported as failures, and other statuses
 * re-render the trip. The route branch updates the order route line and tells its visibility
 * listener only when visibility changes.
 */
package app.orderflow;

import app.fare.OrderStatusSets;
import app.map2.MapStateHolder;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.PassengerOrder;
import app.route.Route;
import route2.MapRoute;
import app.route3.TransferRouteController;
import app.rx.EmptyResult;
import app.screens.TripScreen;
import app.session.ForwardingClient;
import app.trip.ObservableWrapper;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import mapview.RouteVisibilityListener;

import route.RouteLine;

public final class OrderFlowStateConsumer implements Consumer {
    public final int type;
    public final TripPresenter presenter;

    @Override
    public final void accept(Object obj) {
        // The exit branch acts only on this pickup-location mode, and completed orders close with
        // it too.
        BaseOrderActivity.ExitMode exitMode = BaseOrderActivity.ExitMode.PICKUP_LOCATION;
        int i2 = this.type;
        TripPresenter tripPresenter = this.presenter;
        switch (i2) {
            case 0:
                Disposable disposable = (Disposable) obj;
                // Runs when the subscription starts; OrderFlowActionRunnable with a nonzero type
                // hides this progress again.
                tripPresenter.fireEventWithData(TripScreen.Event.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
                return;
            case 1:
                if (((BaseOrderActivity.ExitMode) obj) != exitMode) {
                    return;
                }
                // A null trip is skipped. Otherwise it is reset before the exit mode is stored and
                // the presenter finishes.
                ObservableWrapper observableWrapper = tripPresenter.trip;
                if (observableWrapper != null) {
                    observableWrapper.reset();
                }
                tripPresenter.exitType = exitMode;
                tripPresenter.finish();
                return;
            case 2: {
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                OrderStatus status = passengerOrder.getStatus();
                // Completed statuses start the map-state controller and close the screen
                // with the pickup-location exit mode.
                if (OrderStatusSets.completedStatuses.contains(status)) {
                    ForwardingClient client = tripPresenter.processor.jobScheduler;
                    tripPresenter.getOrderPresenter();
                    MapRoute mapRoute = new MapRoute(client);
                    OrderListPresenter orderPresenter = (OrderListPresenter) tripPresenter.getOrderPresenter();
                    tripPresenter.sosController = new MapStateHolder(mapRoute, orderPresenter);
                    tripPresenter.sosController.start(tripPresenter.trip.getDetails());
                    tripPresenter.exitType = exitMode;
                    tripPresenter.finish();
                    return;
                }
                // Cancellation keeps the screen open. The screen gets the status plus the fee,
                // reason and comment from the cancellation notice, each null when there is no
                // notice, and the map-state controller is started as for completion.
                if (OrderStatusSets.isCancelled(status)) {
                    tripPresenter.updateTripState();
                    OrderEvent cancellation = tripPresenter.trip.findCancellationNotice();
                    TripScreen.DriverInfo driverInfo = new TripScreen.DriverInfo(tripPresenter.trip.getStatus(), cancellation != null ? cancellation.passengerCancellationFee : null, cancellation != null ? cancellation.cancellationReason : null, cancellation != null ? cancellation.cancellationComment : null);
                    TripScreen.Event event = TripScreen.Event.NOTIFY_ORDER_CANCELLED;
                    tripPresenter.fireEventWithData(event, driverInfo);
                    ForwardingClient client = tripPresenter.processor.jobScheduler;
                    tripPresenter.getOrderPresenter();
                    MapRoute mapRoute = new MapRoute(client);
                    OrderListPresenter orderPresenter = (OrderListPresenter) tripPresenter.getOrderPresenter();
                    tripPresenter.sosController = new MapStateHolder(mapRoute, orderPresenter);
                    tripPresenter.sosController.start(tripPresenter.trip.getDetails());
                    return;
                }
                // Every status except ASSIGNED falls in here; ASSIGNED itself is reported below as
                // ORDER_WAS_REASSIGNED without re-rendering.
                if (status != OrderStatus.ASSIGNED) {
                    // A scheduled order back in SEARCH is reported as an unassigned driver and is
                    // not re-rendered.
                    if (status == OrderStatus.SEARCH && passengerOrder.isScheduled()) {
                        tripPresenter.fireEventWithData(TripScreen.Event.NOTIFY_ORDER_FAILED, TripScreen.TripError.DRIVER_WAS_UNASSIGNED);
                        return;
                    }
                    tripPresenter.updateTips();
                    tripPresenter.renderTrip();
                    tripPresenter.updateSosButton();
                    // Searching and STARTED orders keep a pending push-permission prompt; any
                    // other status here removes the task that OrderStatusListener posts.
                    if (OrderStatusSets.isSearching(status) || status == OrderStatus.STARTED) {
                        return;
                    }
                    TripPresenter.PushPermissionTask task = tripPresenter.pushPermissionRunnable;
                    // The callback is removed only when the task is marked scheduled.
                    if (task.scheduled) {
                        tripPresenter.processor.getHandler().removeCallbacks(task);
                        return;
                    }
                    return;
                }
                tripPresenter.fireEventWithData(TripScreen.Event.NOTIFY_ORDER_FAILED, TripScreen.TripError.ORDER_WAS_REASSIGNED);
                return;
            }
            case 3: {
                Route route = (Route) obj;
                // The route's duration is stored before the timer is refreshed at the end of this
                // branch.
                tripPresenter.startedAtMillis = route.duration;
                TransferRouteController transferRouteController = tripPresenter.routeController;
                ArrayList points = route.decodePoints();
                RouteLine orderRoute = transferRouteController.orderRoute;
                orderRoute.setPoints(points);
                transferRouteController.refreshRouteConnectors();
                boolean hasPoints;
                // hadPoints sticks: once any route had points it stays true, even when later
                // routes are empty.
                if (orderRoute.points.isEmpty()) {
                    hasPoints = false;
                } else {
                    hasPoints = true;
                    orderRoute.hadPoints = true;
                }
                // The listener hears only changes. An empty route after a non-empty one calls it
                // with (false, true), and a second empty route calls nothing.
                if (orderRoute.hasPoints != hasPoints) {
                    orderRoute.hasPoints = hasPoints;
                    RouteVisibilityListener listener = orderRoute.visibilityListener;
                    if (listener != null) {
                        listener.onVisibilityChanged(hasPoints, orderRoute.hadPoints);
                    }
                }
                tripPresenter.updateTimer();
                return;
            }
            default:
                EmptyResult emptyResult = (EmptyResult) obj;
                tripPresenter.updateSosButton();
                return;
        }
    }

    public OrderFlowStateConsumer(TripPresenter tripPresenter, int i) {
        this.type = i;
        this.presenter = tripPresenter;
    }
}
