/*
 * Map layer for the passenger's own position. It draws an accuracy circle around the stored
 * location and publishes the tracking state and camera targets through two BehaviorSubjects. The
 * layer starts disabled and switches between ORDINARY and DISABLED as waypoints arrive through
 * updateLocation. showPassengerLocation turns it back on and republishes the stored location.
 * Control clicks hand a RouteCommand to the main-thread runner instead of acting directly.
 */
package app.route3;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.messages2.Circle;
import app.messages2.GeoPoint;
import app.messages2.Location2;
import app.messages2.Waypoint;
import app.messages2.WaypointType;

import app.ui.control.MapView2;

import route.MapCallbacks;
import route.MapItem;

import util.GeoUtils;

public final class PassengerLocationController extends MapCallbacks {
    /**
     * Latest tracking flag, FALSE until onTrackingChanged reports; being a BehaviorSubject, it
     * gives new subscribers the current value.
     */
    public final BehaviorSubject locationEnabled;
    /**
     * Points to move to: the stored location when the layer is shown again, or the camera target
     * when tracking is switched off. It has no initial value.
     */
    public final BehaviorSubject locationEvents;
    public final Consumer<? super Runnable> runOnMain;
    /**
     * True until the first onShown, which performs the only refresh that onShown triggers.
     */
    public boolean pendingLoad;
    public Location2 passengerLocation;
    /** Set once the first location update has arrived, even when it carried no location. */
    public boolean isLocationUpdated;

    public PassengerLocationController(Consumer<? super Runnable> runOnMain) {
        this.locationEnabled = BehaviorSubject.createDefault(Boolean.FALSE);
        this.locationEvents = BehaviorSubject.create();
        pendingLoad = true;
        this.runOnMain = runOnMain;
        setLayerMode(LayerMode.DISABLED);
        enabled = true;
        invalidate();
    }

    /**
     * Re-enables the layer in ORDINARY mode, lifts suspension and refreshes, and only after that
     * emits the stored location when there is one.
     */
    public static void showPassengerLocation(PassengerLocationController controller) {
        controller.setLayerMode(LayerMode.ORDINARY);
        controller.suspended = false;
        controller.refresh(false);
        final Location2 location = controller.passengerLocation;
        if (location != null) {
            controller.locationEvents.onNext(GeoUtils.toGeoPoint(location));
        }
    }

    @Override
    public final MapView2.ControlState getControlState(LayerMode layerMode) {
        if (layerMode == LayerMode.DISABLED) {
            return MapView2.ControlState.OFF;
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
    public final List getCircles() {
        final Location2 loc = passengerLocation;
        final List nonNullWrapper;
        // There is no circle while suspended or without a location; otherwise one circle is
        // centred on the location, with the accuracy as its size.
        if (loc == null || suspended) {
            nonNullWrapper = Collections.emptyList();
        } else {
            new Circle.Builder();
            nonNullWrapper = Collections.singletonList(new Circle(loc.latitude, loc.longitude, loc.accuracy));
        }
        return nonNullWrapper;
    }

    @Override
    public final void onShown() {
        // Only the first showing refreshes, and later refreshes come through onRefresh.
        if (pendingLoad) {
            refresh(true);
            pendingLoad = false;
        }
    }

    @Override
    public final void onRefresh() {
        refresh(true);
    }

    @Override
    public final void onControlClicked() {
        // The click is posted through runOnMain rather than handled here.
        runOnMain.accept(new RouteCommand(1, this));
    }

    @Override
    public final void onTrackingChanged(boolean showCurrentLocation) {
        // The flag is published before any camera target, so subscribers see tracking turn off
        // first.
        locationEnabled.onNext(showCurrentLocation);
        // When switched off, publish the current camera target.
        if (!showCurrentLocation) {
            final MapView2 mapView = host.mapView;

            // Nothing is published when the host has no map view.
            if (mapView != null) {
                final GeoPoint target = mapView.getCameraPosition().target;
                locationEvents.onNext(target);
            }
        }
    }

    public final void updateLocation(Waypoint waypoint) {
        if (waypoint != null) {
            // The waypoint becomes the only point shown, with false as the flag.
            showPoints(
                    false,
                    (List) Collections.singletonList(GeoUtils.waypointToGeoPoint(waypoint)));
        }
        // Only a LOCATION waypoint enables the layer; null or any other type disables it. A null
        // waypoint also leaves the shown points as they were.
        final LayerMode layerMode = waypoint != null && waypoint.type == WaypointType.LOCATION
                ? LayerMode.ORDINARY
                : LayerMode.DISABLED;
        setLayerMode(layerMode);
    }
}
