/*
 * Builds one map marker for a given Identifier, using the shared RouteDependencies for the
 * marker's scheduler and its creation callback. Each apply creates a RouteItem and tags it with
 * the icon source's kind. It copies the route location's bearing onto the marker when a location
 * is known. It then reports the marker through onMarkerCreated before returning it.
 */
package app.route3;

import java.util.function.Function;

import wrapper.IntWrapper;

import app.messages2.Identifier;
import app.messages2.Location2;

import app.model2.ItemKey;

import app.ui.control.Player;

import route.MapItem;
import route.RouteItem;

public final class MarkerFactory implements Function {

    public MarkerFactory(RouteDependencies dependencies, ItemKey markerIconSource, Location2 routeLocation) {
        this.dependencies = dependencies;
        this.markerIconSource = markerIconSource;
        this.routeLocation = routeLocation;
    }

    public final RouteDependencies dependencies;
    public final ItemKey markerIconSource;
    public final Location2 routeLocation;

    @Override
    public final Object apply(Object identifier) {
        final Identifier id = (Identifier) identifier;
        // The shared dependencies supply both the TaskScheduler passed to RouteItem and the
        // callback called at the end.
        final RouteDependencies dependencies = this.dependencies;
        final MapItem item = new RouteItem(dependencies.settings);

        item.setData(new IntWrapper(markerIconSource.kind));
        // Update the bearing if needed.
        final Location2 routeLocation = this.routeLocation;
        if (routeLocation != null) {
            final float bearing = routeLocation.bearing;
            // Only a changed bearing is written. The view is told as well when one is attached;
            // without a view only the field changes.
            if (item.bearing != bearing) {
                item.bearing = bearing;
                final Player player = item.view;
                if (player != null) {
                    player.setBearing(bearing);
                }
            }
        }

        // The callback receives the fully set-up marker before the caller gets it back.
        dependencies.onMarkerCreated.accept(item);
        return item;
    }
}
