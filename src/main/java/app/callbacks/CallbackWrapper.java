/*
 * Serves as a driver marker consumer chosen by kind. Kind 17 looks up the marker for a driver's
 * key in the shared map, building it through MarkerFactory only the first time. It moves the
 * marker to the reported location and then runs the refresh action.
 */
package app.callbacks;

import app.messages2.Location2;
import app.model2.ItemKey;
import app.route3.MarkerFactory;
import app.route3.RouteDependencies;
import io.reactivex.rxjava3.functions.Consumer;
import route.MapItem;
import util.GeoUtils;

/**
 * Consumer picked by kind; kind 17 puts a reported driver on the map: the marker is made the first
 * time the driver is seen and then follows the reported place.
 */
public final class CallbackWrapper implements Consumer {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 17: {
                final RouteDependencies dependencies = (RouteDependencies) target;
                final ItemKey driver = (ItemKey) value;
                final Location2 location = driver.reference;
                // computeIfAbsent builds a marker only for a key not yet in the map, so later
                // reports for the same driver reuse and move the same marker.
                final MapItem marker = (MapItem) dependencies.markersByKey.computeIfAbsent(driver.key,
                        new MarkerFactory(dependencies, driver, location));
                // A report without a location leaves the marker where it was but still triggers
                // the refresh.
                if (location != null) {
                    marker.position = GeoUtils.toGeoPoint(location);
                    // A marker not yet drawn keeps the new position in its field only.
                    if (marker.view != null) {
                        marker.view.setPosition(marker.position);
                    }
                }
                // Runs after every report, whether or not the marker moved.
                final Runnable action = dependencies.refreshAction;
                if (action != null) {
                    action.run();
                }
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
