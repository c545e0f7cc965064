/*
 * Chooses the location to show as the route's destination. It is either the order's last waypoint
 * or a location built from the driver's address and position in the first log event after a
 * transferring phase.
 */
package app.fare;

import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import util.GeoUtils;

import java.util.Optional;

import java.util.List;

public final class RouteLocationResolver {
    public static Waypoint resolveRouteLocation(OrderDetails details, OrderLog orderLog) {
        List<Waypoint> wptsLs = Optional.ofNullable(details).map(orderDetails -> orderDetails.waypoints).orElse(null);
        // A single waypoint or none gives null, so the log-based location can then take its place.
        Waypoint routeLocation = wptsLs != null && wptsLs.size() > 1 ? wptsLs.get(wptsLs.size() - 1) : null;

        OrderEvent stub = null;
        if (orderLog != null && orderLog.events != null) {
            int eventsSize = orderLog.events.size();
            stub_search:
            for (int i = 0; i < eventsSize; i++) {
                OrderEvent event = orderLog.events.get(i);
                OrderStatus status = event.status;
                // The stub is the first event after the first run of transferring events. Example:
                // ASSIGNED, TRANSFERRING, TRANSFERRING, REVIEW_SUMMARY picks the REVIEW_SUMMARY
                // event; if the log ends while still transferring, no stub is chosen.
                if (OrderStatusSets.transferringStatuses.contains(status)) {
                    do {
                        i++;
                        if (i >= eventsSize) {
                            break stub_search;
                        }
                        event = orderLog.events.get(i);
                        status = event.status;
                    } while (OrderStatusSets.transferringStatuses.contains(status));

                    stub = event;
                    break;
                }
            }
        }

        // Stub found
        if (stub != null && stub.driverAddress != null) {
            // Check if it's necessary to replace
            boolean shouldReplace =
                (routeLocation == null || routeLocation.address == null) // Route location is empty
                    || (stub.driverLocation != null
                    && routeLocation.location != null
                    && GeoUtils.distanceBetween(routeLocation.location, stub.driverLocation) > 100.0f); // Driver is far away from the original route

            // The new waypoint keeps the driver's address even when the driver location is null.
            if (shouldReplace) {
                routeLocation = new Waypoint(WaypointType.LOCATION);
                routeLocation.address = stub.driverAddress;
                routeLocation.location = stub.driverLocation;
            }
        }

        return routeLocation;
    }
}
