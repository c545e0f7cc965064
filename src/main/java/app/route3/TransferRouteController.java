/*
 * Map layer for an order that may be transferring. It draws the order route line, a header marker,
 * a destination marker and two connector lines joining the route to the next and last waypoints.
 * Updates arrive through a RouteSubscriptions built with this controller's callbacks. Camera
 * points always begin with the destination when it is set. In one layer mode they then add either
 * the next waypoint, before transfer, or every waypoint but the first, during transfer.
 * Destination changes refresh the map only while the order is not transferring.
 */
package app.route3;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.function.Consumer;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.checkout3.PaymentContext;

import dispatch.TaskScheduler;

import app.mapping.SelectorFunction;

import app.messages.OrderDetails;
import app.messages.OrderStatus;

import app.messages2.GeoPoint;
import app.messages2.Location2;
import app.messages2.ProtoWriterConsumer;
import app.messages2.UiEventConsumer;
import app.messages2.Waypoint;

import app.order.PassengerOrder;

import app.ui.control.MapView2;
import app.ui.control.Player;

import app.bottombar.DispatchRunnable;

import app.controller.SwitchSupplier;

import route.MapCallbacks;
import route.MapItem;
import route.MarkerLayer;
import route.RouteItem;
import route.RouteLine;

import util.CollectionUtils;
import util.GeoUtils;

public final class TransferRouteController
        extends MapCallbacks {
    public final ConnectiveRouteHelper connectiveRoutes;
    public final RouteSubscriptions routeSubscriptions;
    /**
     * Disposed in destroy before the base teardown runs.
     */
    public final CompositeDisposable disposables;

    public final RouteLine orderRoute;
    public final ArrayList stops;
    public final RouteItem headerLayer;
    public PassengerOrder orderSession;
    public PaymentContext driverService;
    public Location2 destination;

    public int selectedIndex = -1;

    public TransferRouteController(PassengerOrder orderSession, TaskScheduler taskScheduler) {
        super();

        this.disposables = new CompositeDisposable();
        this.connectiveRoutes = new ConnectiveRouteHelper(
                new ProtoWriterConsumer(26, this));
        this.orderRoute = new RouteLine("ORDER_ROUTE");
        this.stops = new ArrayList();

        this.headerLayer = new RouteItem(taskScheduler);
        this.orderSession = orderSession;

        // The header marker and the route line join the layer before the subscriptions do.
        add(headerLayer);
        add(orderRoute);

        setLayerMode(LayerMode.MULTI);
        routeSubscriptions = new RouteSubscriptions(
                new SwitchSupplier(17, this),
                new RouteDependencies(
                        new UiEventConsumer(28, this),
                        new DispatchRunnable(5, this),
                        taskScheduler));
        add(routeSubscriptions);
    }

    @Override
    public final boolean isInteractive() {
        return true;
    }

    @Override
    public final Consumer<MapItem> getMarkerStyler() {
        return new MarkerTypeResolver();
    }

    @Override
    public final void destroy() {
        // This controller's own disposables go first, then the base class tears down.
        disposables.dispose();
        super.destroy();
    }

    @Override
    public final MapView2.ControlState getControlState(LayerMode layerMode) {
        if (layerMode == LayerMode.DISABLED) {
            // While disabled the control shows MULTI_ON; otherwise it is hidden.
            return MapView2.ControlState.MULTI_ON;
        }
        return MapView2.ControlState.INVISIBLE;
    }

    @Override
    public final void onShown() {
        refresh(true);
    }

    @Override
    public final void onRefresh() {
        refresh(true);
    }

    @Override
    public final void onControlClicked() {
        // A click switches back to MULTI mode, lifts suspension, and then calls refresh with
        // false.
        setLayerMode(LayerMode.MULTI);
        suspended = false;
        refresh(false);
    }

    @Override
    public final Collection<GeoPoint> getPoints() {
        final Location2 location2;
        final Waypoint waypoint;
        final PassengerOrder service;
        final LinkedList<GeoPoint> arrayDeque = new LinkedList<>();
        final LayerMode mode = this.layerMode;
        // The destination, when set, is always the first point.
        if ((location2 = destination) != null) {
            arrayDeque.add(GeoUtils.toGeoPoint(location2));
        }
        // Waypoints are added only when the mode's ordinal is 2; in any other mode the list holds
        // at most the destination.
        switch (mode.ordinal()) {
            case 2: {
                service = this.orderSession;
                if (service.getStatus() != OrderStatus.TRANSFERRING) {
                    waypoint = service.getNextWaypoint();

                    // Before transfer, only the next waypoint is added, and its location is passed
                    // on even when null.
                    arrayDeque.add(GeoUtils.toGeoPoint(waypoint == null ? null : waypoint.location));
                } else {
                    ArrayList o = service.getWaypoints();
                    // All waypoints except the first one.
                    if (o != null) {
                        // Example: during transfer, waypoints A, B and C add B and C.
                        arrayDeque.addAll((Collection) o.stream()
                                .skip(1L)
                                .map(new SelectorFunction(17))
                                .collect(Collectors.toList()));
                    }
                }
            }
        }
        return arrayDeque;
    }

    @Override
    public final void refresh(boolean refreshMarkers) {
        // invalidate runs in every mode, and a DISABLED layer skips the camera move.
        invalidate();

        if (layerMode != LayerMode.DISABLED) {
            // The camera move gets the inverted suspended flag, the marker layer style, the
            // current points, an empty list and the refreshMarkers flag.
            moveCamera(!suspended,
                    markerLayer.style, getPoints(),
                    Collections.emptyList(),
                    refreshMarkers);
        }
    }

    public final void refreshRouteConnectors() {
        final ArrayList route;
        final GeoPoint startRouteLocation;
        final Waypoint waypoint;
        GeoPoint lastRouteLocation = null;
        final PassengerOrder service = orderSession;
        // The start connector begins at the next waypoint only before transfer; during transfer it
        // has no start point and is cleared.
        if (service.getStatus() != OrderStatus.TRANSFERRING) {
            waypoint = service.getNextWaypoint();

            startRouteLocation = GeoUtils.toGeoPoint(waypoint == null ? null : waypoint.location);
        } else {
            startRouteLocation = null;
        }
        OrderDetails details = service.getDetails();
        // The last waypoint counts only when the details hold at least two; with one or none the
        // end connector is cleared.
        final Waypoint lastStop = details != null && details.getWaypointCount() > 1 ? details.getWaypoint(details.getWaypointCount() - 1) : null;
        final GeoPoint stopLocation = GeoUtils.toGeoPoint(lastStop == null ? null : lastStop.location);
        route = orderRoute.points;
        final ConnectiveRouteHelper routeHelper = connectiveRoutes;
        final GeoPoint startingStopLocation = route != null && !route.isEmpty() ? (GeoPoint) route.get(0) : null;

        routeHelper.startRoute = routeHelper.updateConnectiveRoute(routeHelper.startRoute, startRouteLocation, startingStopLocation);

        // A route of one point gives no end point, which also clears the end connector.
        if (route != null && route.size() > 1) {
            lastRouteLocation = (GeoPoint) CollectionUtils.last(route);
        }
        routeHelper.endRoute = routeHelper.updateConnectiveRoute(routeHelper.endRoute, lastRouteLocation, stopLocation);
    }

    public final void onDestinationChanged(Location2 loc) {
        final MarkerLayer markerLayer = this.markerLayer;
        // The location is stored both on the marker layer and in destination, which getPoints
        // reads.
        markerLayer.setLocation(loc);
        destination = loc;

        final boolean z = loc != null;
        // Visibility follows whether a destination exists, and the view is touched only when that
        // changes.
        if (markerLayer.visible != z) {
            markerLayer.visible = z;
            final Player player = markerLayer.view;
            if (player != null) {
                player.setVisible(z);
            }
        }
        // During transfer a destination change updates the marker but does not refresh the map.
        if (orderSession.getStatus() != OrderStatus.TRANSFERRING) {
            refresh(true);
        }
    }
}
