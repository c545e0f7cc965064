/*
 * Map layer that draws an order's route line, a marker for each waypoint, and two connector lines
 * joining the first and last stops to the route. The stop markers are built at construction and
 * rebuilt on every emission of the update subject, through a CallbackDispatcher of kind 0. Each
 * rebuild recenters the map on the stops plus the route points, then refreshes the connectors.
 * destroy disposes the update subscription.
 */
package app.route3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

import app.mapping.SelectorFunction;

import app.messages2.GeoPoint;
import app.messages2.Location2;
import app.messages2.UiEventConsumer;

import keys.StopWaypointData;

import app.ui.control.MapView2;

import app.rx.ObservableUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import route.MapCallbacks;
import route.MapItem;
import route.RouteLine;

import route2.MapRoute;
import route2.Route;

import util.CollectionUtils;
import util.GeoUtils;

public final class OrderRouteController extends MapCallbacks {
    public final Route waypoints;
    /**
     * Stop markers currently on the map, in waypoint order; rebuildStops replaces them all at
     * once.
     */
    public final ArrayList stops;
    public final Disposable subscription;
    public final RouteLine orderRoute;
    public final ConnectiveRouteHelper connectiveRoutes;

    public OrderRouteController(Route waypoints, io.reactivex.rxjava3.subjects.PublishSubject updateEvent) {
        super();
        this.stops = new ArrayList();
        this.connectiveRoutes = new ConnectiveRouteHelper(new UiEventConsumer(27, this));
        this.orderRoute = new RouteLine("ORDER_ROUTE");

        // Every field that rebuildStops reads is assigned before the subscription and the direct
        // rebuild below.
        this.waypoints = waypoints;
        this.subscription = updateEvent.subscribe(new CallbackDispatcher(0, this));
        add(orderRoute);
        rebuildStops();
        setLayerMode(LayerMode.MULTI);
    }

    @Override
    public final void onShown() {
        showPoints(true, (List) getPoints());
    }

    @Override
    public final void onRefresh() {
        showPoints(true, (List) getPoints());
    }

    @Override
    public final boolean isInteractive() {
        return true;
    }

    @Override
    public final MapView2.ControlState getControlState(LayerMode layerMode) {
        // While disabled the control shows MULTI_ON; in every other mode it is hidden.
        if (layerMode == LayerMode.DISABLED) {
            return MapView2.ControlState.MULTI_ON;
        } else {
            return MapView2.ControlState.INVISIBLE;
        }
    }

    @Override
    public final Consumer<MapItem> getMarkerStyler() {
        return new MarkerTypeResolver();
    }

    @Override
    public final void destroy() {
        super.destroy();
        // Disposed after the base teardown, so later update events no longer rebuild stops.
        ObservableUtils.disposeQuietly(subscription);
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
        // Stop markers first, then the points of the order route.
        final ArrayList stopPoints = CollectionUtils.map(stops, new SelectorFunction(16));
        // Building a LinkedList copy keeps the stops list itself unchanged when the route points
        // are appended.
        final LinkedList points = new LinkedList<>(stopPoints);
        points.addAll(orderRoute.points);
        return points;
    }

    public final void rebuildStops() {
        Location2 location;
        Route route;
        MapItem mapItem;
        ArrayList waypointArrayList;

        waypointArrayList = stops;
        // Old markers are removed from the map and the list is emptied before new ones are built,
        // so no stale marker stays on screen.
        for (MapItem stop : (ArrayList<MapItem>) waypointArrayList) {
            stop.remove();
        }
        waypointArrayList.clear();
        // Create new stops.
        route = waypoints;
        int wayPointSize = route.getSize();
        int index = 0;
        while (index < wayPointSize) {
            location = route.getItem(index).getLocation();
            // Index 0 is always pickup, even for a single waypoint. The last index is drop-off,
            // index 1 of exactly three waypoints is STOP_WAYPOINT_SINGLE, and anything else is
            // STOP_WAYPOINT. For four waypoints this gives pickup, stop, stop, drop-off.
            String string = index == 0 ? "PICKUP_WAYPOINT" : index == wayPointSize - 1 ? "DROPOFF_WAYPOINT" : index == 1 && wayPointSize == 3 ? "STOP_WAYPOINT_SINGLE" : "STOP_WAYPOINT";
            // Only intermediate stops carry data, their index as text, so four waypoints give the
            // middle markers "1" and "2".
            StopWaypointData stopWaypointData = index != 0 && index != wayPointSize - 1 ? new StopWaypointData(String.valueOf(index)) : null;
            // A waypoint without a location gets no marker but still counts for labelling, so the
            // stops list can be shorter than the route.
            if (location != null) {
                mapItem = new MapItem(string, GeoUtils.toGeoPoint(location));
                mapItem.setData(stopWaypointData);
                add(mapItem);
                waypointArrayList.add(mapItem);
            }
            index++;
        }
        // Update the routes.
        showPoints(true, (List) getPoints());
        // The connectors are updated only after the new stops exist, because they read the first
        // and last stop.
        updateConnectiveRoutes();
    }

    public final void updateConnectiveRoutes() {
        final ArrayList route = orderRoute.points;
        final ConnectiveRouteHelper routeHelper = connectiveRoutes;
        final ArrayList stops = this.stops;

        // The start connector runs from the first stop to the first route point, and it is cleared
        // when either one is missing.
        final MapItem startStop = (MapItem) (stops != null && !stops.isEmpty() ? stops.get(0) : null);
        GeoPoint stopLocation = startStop != null ? startStop.position : null;
        final GeoPoint startRouteLocation = (GeoPoint) (route != null && !route.isEmpty() ? route.get(0) : null);

        routeHelper.startRoute = routeHelper.updateConnectiveRoute(routeHelper.startRoute, stopLocation, startRouteLocation);
        // The end connector needs at least two stops and at least two route points. It runs from
        // the last route point to the last stop, and with one stop it is cleared.
        stopLocation = stops != null && stops.size() > 1 ? ((MapItem) CollectionUtils.last(stops)).position : null;
        final GeoPoint endRouteLocation = route != null && route.size() > 1 ? (GeoPoint) CollectionUtils.last(route) : null;

        routeHelper.endRoute = routeHelper.updateConnectiveRoute(routeHelper.endRoute, endRouteLocation, stopLocation);
    }
}
