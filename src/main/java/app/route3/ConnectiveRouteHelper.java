/*
 * Maintains two straight connector lines, stored in startRoute and endRoute, that join a point to
 * the start or end of a drawn route. updateConnectiveRoute creates a line lazily and announces
 * each new one to the listener, then sets it to the two points. When either point is missing it
 * clears the line and drops it. Callers store the returned value back into the field.
 */
package app.route3;

import java.util.Arrays;
import java.util.function.Consumer;

import app.messages2.GeoPoint;

import route.RouteLine;

public final class ConnectiveRouteHelper {
    public final Consumer<? super RouteLine> routeCreatedListener;
    public RouteLine endRoute;
    public RouteLine startRoute;

    public ConnectiveRouteHelper(Consumer<? super RouteLine> routeCreatedListener) {
        this.routeCreatedListener = routeCreatedListener;
    }

    /**
     * Example: with both points present and route null, a new line is built, announced once and
     * set to [from, to]. With to null, an existing line is cleared and null is returned, so the
     * next call with both points builds and announces a fresh line.
     */
    public final RouteLine updateConnectiveRoute(RouteLine route, GeoPoint from, GeoPoint to) {
        if (from != null && to != null) {
            if (route == null) {
                route = new RouteLine("CONNECTIVE_ROUTE");
                routeCreatedListener.accept(route);
            }
            route.setPoints(Arrays.asList(from, to));
            return route;
        } else if (route != null) {
            route.clear();
        }
        return null;
    }
}
