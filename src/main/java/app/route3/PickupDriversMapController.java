/*
 * Map layer centred on the pickup point that shows nearby drivers and draws a circle reaching the
 * farthest of them. Driver markers live in a RouteSubscriptions whose RouteDependencies map holds
 * one marker per key. The circle is recomputed from those markers each time getCircles is called.
 * resetIfStale re-enables the layer only for a recent pickup location, and destroy disposes both
 * subscriptions held by the RouteSubscriptions.
 */
package app.route3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import app.checkout3.PaymentContext;

import dispatch.TaskScheduler;

import app.location2.ComponentFactory;

import app.mapping.MappingFunction;

import app.messages2.Circle;
import app.messages2.GeoPoint;
import app.messages2.Location2;
import app.messages2.ProtoWriterConsumer;

import storage.PreferenceBackend;

import app.rx.ObservableUtils;

import org.jetbrains.annotations.NotNull;

import util.CollectionUtils;
import util.GeoUtils;
import util.Clock;

import route.MapCallbacks;
import route.MapItem;

import app.ui.control.MapView2;

public final class PickupDriversMapController
        extends MapCallbacks {

    /**
     * Thirty minutes in milliseconds: 30 × 60 × 1000 = 1,800,000.
     */
    private static final long MAXIMUM_LOCATION_OLD_TIME = 30 * 60 * 1000L;

    public final Consumer<Runnable> scheduler;
    public final RouteSubscriptions driverSubscriptions;
    public final Clock clock;
    public PaymentContext driverService;

    /**
     * Centre of the layer's point and circle; when it is null, getPoints is empty and no circle is
     * drawn.
     */
    public Location2 pickupLocation;

    public PickupDriversMapController(TaskScheduler taskScheduler, PreferenceBackend preferenceBackend,
                                      @NotNull Consumer scheduler, Clock clock) {
        super();

        // The layer starts in ORDINARY mode, enabled, and invalidated once.
        setLayerMode(LayerMode.ORDINARY);
        enabled = true;
        invalidate();

        this.scheduler = scheduler;
        this.clock = clock;

        preferenceBackend.getString("pickupLocationDriversOnMapTutorialShown");

        driverSubscriptions = new RouteSubscriptions(
                new ComponentFactory(10, this),
                new RouteDependencies(
                        new ProtoWriterConsumer(25, this),
                        new androidx.activity.j_2(28, this),
                        taskScheduler));
        add(driverSubscriptions);
    }

    public static void resetIfStale(PickupDriversMapController controller) {
        final Location2 location2 = controller.pickupLocation;
        // Fresh means strictly newer than now minus 30 minutes. With now at 2,000,000 ms, a time
        // of 200,001 qualifies and 200,000 does not.
        final boolean uptoDateLocation = location2 != null && location2.time > controller.clock.now() - MAXIMUM_LOCATION_OLD_TIME;

        // Only a pickup location from the last 30 minutes brings the layer back.
        if (uptoDateLocation) {
            controller.setLayerMode(LayerMode.ORDINARY);
            controller.suspended = false;
            controller.refresh(false);
        }
    }

    @Override
    public final void destroy() {
        super.destroy();

        // Both subscriptions are disposed after the base teardown; RouteSubscriptions.refresh on
        // its own would only dispose the route one.
        ObservableUtils.disposeQuietly(driverSubscriptions.routeSubscription);
        ObservableUtils.disposeQuietly(driverSubscriptions.driverSubscription);
    }

    @Override
    public final MapView2.ControlState getControlState(LayerMode layerMode) {
        if (layerMode == LayerMode.DISABLED) {
            // While disabled the control shows ON; otherwise it is hidden.
            return MapView2.ControlState.ON;
        }
        return MapView2.ControlState.INVISIBLE;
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
    public final Collection<GeoPoint> getPoints() {
        final Location2 location = pickupLocation;
        return location != null
                ? Collections.singleton(GeoUtils.toGeoPoint(location))
                : Collections.emptyList();
    }

    @Override
    public final List getCircles() {
        final Location2 loc = pickupLocation;
        final Circle circle;

        if (loc != null) {
            // Circle around the pickup location that reaches the nearby drivers.
            final GeoPoint geoPoint = GeoUtils.toGeoPoint(loc);
            // min starts at the 5000 m cap, so it drops below the cap only when some driver is
            // nearer than that.
            float max = 0f;
            float min = 5000f;
            // Driver positions are mapped from the marker map's values, and null positions are
            // skipped.
            for (GeoPoint point : (ArrayList<GeoPoint>) CollectionUtils.map(driverSubscriptions.callbacks.markersByKey.values(), new MappingFunction(23))) {
                if (point != null) {
                    final float[] results = new float[1];
                    GeoUtils.distanceBetween(point, geoPoint, results);
                    final float d = results[0];
                    min = Math.min(min, d);
                    max = Math.max(max, d);
                }
            }
            // A circle is drawn only when some driver is within 5 km and the farthest one lies
            // beyond the location's accuracy. Example: drivers at 137 m and 410 m with accuracy 50
            // give ceil(410 / 20) × 20 = 420.
            if (min < 5000f && max > pickupLocation.accuracy) {
                // Radius up to the farthest driver, rounded up to 20 m and capped at 5 km.
                final float diameter = Math.min((float) (Math.ceil(max / 20f) * 20.0), 5000f);
                if (geoPoint != null) {
                    final Double latitude = geoPoint.latitude;
                    final Double longitude = geoPoint.longitude;
                    new Circle.Builder();
                    circle = new Circle(latitude, longitude, diameter);
                } else {
                    circle = null;
                }
            } else {
                circle = null;
            }
        } else {
            circle = null;
        }

        return circle != null
                ? Collections.singletonList(circle)
                : Collections.emptyList();
    }

    @Override
    public final void onShown() {
        refresh(true);
    }

    @Override
    public final void onControlClicked() {
        // The click is handed to the scheduler as a RouteCommand.
        scheduler.accept(new RouteCommand(0, this));
    }
}
