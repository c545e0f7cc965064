/*
 * Base class for one map layer that follows a screen's lifecycle. attachView waits for the
 * screen's map, then records it in host, subscribes to camera moves and hands the map to every
 * view-bound part; taking the layer off undoes each step. Subclasses override the hooks for
 * control state, points, circles, marker styling and events, and the final methods combine them:
 * refresh and moveCamera turn the points and circles into one camera target. parts is the shared
 * list that every step walks, holding markerLayer first until destroy clears it. Each walk uses a
 * copy, because a marker's onRemove takes it out of parts.
 */
package route;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import app.binding.ViewLifecycle;

import app.messages2.Circle;
import app.messages2.GeoPoint;
import app.messages2.Square;

import app.route3.LayerMode;

import app.ui.control.MapView2;

import app.dispatch2.SwitchDispatcher;

import io.reactivex.rxjava3.disposables.Disposable;

import keys.MapStyleData;

import util.GeoUtils;

import org.jetbrains.annotations.NotNull;

/**
 * A layer of the map: the markers, lines and view-bound parts it adds, its location marker, the
 * state of its control button and the points the camera frames while the layer is on.
 */
public abstract class MapCallbacks implements ViewLifecycle<ColorCallback> {
    /** Where the layer is shown; its map view is null while the layer is not on a map. */
    public final Anchor host = new Anchor();
    /**
     * Always the first part, added by the constructor; its style goes to moveCamera, and its view
     * receives that style when the markers are refreshed.
     */
    public final MarkerLayer markerLayer = new MarkerLayer();
    /** The markers, lines and view-bound parts added to the layer, in the order they came. */
    public final ArrayList<Object> parts = new ArrayList<>();
    /**
     * Starts DISABLED, a mode in which refresh updates only the control and leaves the camera
     * alone.
     */
    public LayerMode layerMode = LayerMode.DISABLED;
    /** Whether the layer's control is offered at all; a disabled layer keeps it invisible. */
    public boolean enabled;
    /** Set while the user moves the map away; the camera then follows without animation. */
    public boolean suspended;
    /** The screen the layer was last attached to; null while it is on none. */
    public ColorCallback attachedView;
    /** Hands the map view's camera moves to onTrackingChanged while the layer is on it. */
    public Disposable cameraMoves;

    public MapCallbacks() {
        // Added first so that every walk over parts reaches the marker layer as well.
        parts.add(markerLayer);
    }

    /** The map view a layer is shown on. */
    public static final class Anchor {
        public MapView2 mapView;
    }

    /** Runs once the map screen is ready to take layers. */
    public interface MapCallback extends Consumer<RouteListener> {
    }

    /** The control button state for the mode. */
    public MapView2.ControlState getControlState(LayerMode layerMode) {
        // By default the control stays hidden in every mode; subclasses return the state to show.
        return MapView2.ControlState.INVISIBLE;
    }

    /** Whether the user can turn the layer back on from its control. */
    public boolean isInteractive() {
        // By default the control cannot turn the layer back on.
        return false;
    }

    /** Sets the marker type of each marker the layer adds; null leaves markers as they are. */
    public Consumer<MapItem> getMarkerStyler() {
        // Null by default; add and moveCamera check for null before styling.
        return null;
    }

    /** The points the camera frames while the layer is on. */
    public Collection<GeoPoint> getPoints() {
        // Empty by default, so a layer with no points and no circles never moves the camera.
        return Collections.emptyList();
    }

    /** The areas the camera frames around the points, as message circles. */
    public List getCircles() {
        // moveCamera casts each element to Circle, so an override must return only Circle values.
        return Collections.emptyList();
    }

    /** The layer was shown on the map. */
    public void onShown() {
    }

    /** The layer's data changed and the camera may follow. */
    public void onRefresh() {
    }

    /** The user pressed the layer's control button. */
    public void onControlClicked() {
    }

    /** The map started or stopped following the current location. */
    public void onTrackingChanged(boolean showCurrentLocation) {
    }

    public final void setLayerMode(LayerMode layerMode) {
        // The control shows the new mode at once, but the camera moves only on the next refresh.
        this.layerMode = layerMode;
        invalidate();
    }

    /** Shows or hides the layer's control on the map view. */
    public final void setActive(boolean active) {
        // Only the control's visibility changes; the mode is kept, so turning the layer back on
        // restores the same state.
        enabled = active;
        invalidate();
    }

    /** Locks or unlocks the map view; with no view attached there is nothing to lock. */
    public final void setLocked(boolean locked) {
        final MapView2 mapView = host.mapView;
        if (mapView != null) {
            mapView.setLocked(locked);
        }
    }

    /** Pushes the control state for the current mode to the map view. */
    public final void invalidate() {
        final MapView2 mapView = host.mapView;
        if (mapView != null) {
            // A hidden layer shows INVISIBLE whatever its mode, and getControlState decides only
            // for an enabled one.
            mapView.setVisibility(enabled ? getControlState(layerMode) : MapView2.ControlState.INVISIBLE);
        }
    }

    /** Updates the control and, unless the layer is disabled, frames its points and circles. */
    public void refresh(boolean refreshMarkers) {
        // The control is updated first, even when the layer is disabled and the camera stays put.
        invalidate();
        if (layerMode != LayerMode.DISABLED) {
            // !suspended serves as the animate flag, and getPoints and getCircles are read fresh
            // on every refresh.
            moveCamera(!suspended, markerLayer.style, getPoints(), getCircles(), refreshMarkers);
        }
    }

    /** Frames the points, whatever the layer's mode. */
    public final void showPoints(boolean animate, List<GeoPoint> points) {
        // Passes no circles and no marker refresh; null entries in points are skipped by
        // moveCamera.
        moveCamera(animate, markerLayer.style, points, Collections.emptyList(), false);
    }

    /**
     * Moves the camera over the points and circles: to a lone point its centre, else the smallest
     * region that holds them all. With refreshMarkers, every marker of the layer is styled again
     * first.
     */
    public final void moveCamera(boolean animate, MapStyleData markerStyle, Collection<GeoPoint> points, List circles,
                                 boolean refreshMarkers) {
        // Styling runs even with no map view, so the markers are ready when a map arrives.
        if (refreshMarkers) {
            final Consumer<MapItem> styler = getMarkerStyler();
            // A copy is walked so that a styler which adds or removes parts cannot break the loop.
            for (Object part : new ArrayList<>(parts)) {
                if (part instanceof MapItem && styler != null) {
                    styler.accept((MapItem) part);
                }
            }
            // When the style or the marker view is null, the marker layer keeps its current
            // source.
            if (markerStyle != null && markerLayer.view != null) {
                markerLayer.view.setSource(markerStyle);
            }
        }
        final MapView2 mapView = host.mapView;
        // Without a map nothing moves, but the marker styling above has still run.
        if (mapView == null) {
            return;
        }
        Square region = null;
        for (GeoPoint point : points) {
            if (point != null) {
                // Each point becomes a square of zero width and height, so merging them gives the
                // region that bounds all the points.
                final Square square = GeoUtils.square(point, 0.0, 0.0);
                region = region == null ? square : GeoUtils.merge(region, square);
            }
        }
        for (Object item : circles) {
            final Circle circle = (Circle) item;
            // The radius is doubled into the side, so a circle of radius 100 gives a 200 by 200
            // square around its centre.
            final double diameter = 2.0 * circle.radius;
            final Square square = GeoUtils.square(new GeoPoint(circle.latitude, circle.longitude), diameter, diameter);
            region = region == null ? square : GeoUtils.merge(region, square);
        }
        // With no non-null points and no circles, the camera stays where it is.
        if (region == null) {
            return;
        }
        // A zero span means the target is one point, for example a single point with no circles,
        // so the camera centres on it instead of framing an empty region.
        if (region.span.latitude == 0 && region.span.longitude == 0) {
            if (animate) {
                mapView.animateToPoint(region.point);
            } else {
                mapView.moveToPoint(region.point);
            }
        } else if (animate) {
            mapView.animateToRegion(region);
        } else {
            mapView.moveToRegion(region);
        }
    }

    /**
     * Adds a marker, line or view-bound part. A marker is styled and leaves the layer when it is
     * removed; a view-bound part starts at once when the layer is on a map.
     */
    public final void add(Object part) {
        // Appended after markerLayer and the earlier parts, so the parts keep the order they
        // arrived in.
        parts.add(part);
        if (part instanceof MapItem) {
            final MapItem item = (MapItem) part;
            // Once the marker is removed, this callback takes it out of parts, so later walks no
            // longer reach it.
            item.onRemove = parts::remove;
            // Styled at once with the current styler, so a marker added before a map is ready
            // already has its style.
            final Consumer<MapItem> styler = getMarkerStyler();
            if (styler != null) {
                styler.accept(item);
            }
        }
        final MapView2 mapView = host.mapView;
        // Without a map the part waits; attachView hands it the map once one arrives.
        if (part instanceof ViewObserver && mapView != null) {
            ((ViewObserver) part).onViewAdded(mapView);
        }
    }

    /**
     * Shows the layer on the map of the attached screen once that map is ready; null takes the
     * layer off its map. A map handed out after another screen was attached is ignored.
     */
    public final void attachView(ColorCallback view) {
        // Set before anything else, so that a map callback for an earlier screen sees the mismatch
        // and returns.
        attachedView = view;
        final MapView2 previous = host.mapView;
        // host.mapView and cameraMoves are set together in the map callback, so cameraMoves is not
        // null here; the parts are told before the host is cleared.
        if (previous != null) {
            for (Object part : new ArrayList<>(parts)) {
                if (part instanceof ViewObserver) {
                    ((ViewObserver) part).onViewRemoved(previous);
                }
            }
            host.mapView = null;
            cameraMoves.dispose();
        }
        // A null view only takes the layer off; no map callback is registered for it.
        if (view == null) {
            return;
        }
        view.onMapCallback(map -> {
            // A map that is not a MapView2 is ignored as well, leaving host empty and invalidate
            // without effect.
            if (attachedView != view || !(map instanceof MapView2)) {
                return;
            }
            final MapView2 mapView = (MapView2) map;
            host.mapView = mapView;
            // Subscribed before the parts are handed the map, and disposed by the next attachView
            // that replaces this map.
            cameraMoves = mapView.getCameraMoves().subscribe(new SwitchDispatcher(21, this));
            for (Object part : new ArrayList<>(parts)) {
                if (part instanceof ViewObserver) {
                    ((ViewObserver) part).onViewAdded(mapView);
                }
            }
            // The control is pushed only now, because invalidate does nothing without a map;
            // onShown runs last, when every part is already on the map.
            invalidate();
            onShown();
        });
    }

    /** Shows the layer on the screen whose view was attached; screens add layers as view listeners. */
    @Override
    public void onViewAttached(@NotNull ColorCallback view) {
        attachView(view);
    }

    /** Takes the layer off the screen whose view went away. */
    @Override
    public void onViewDetached(@NotNull ColorCallback view) {
        // The detached view is not compared with attachedView, so any detach takes the layer off
        // its current screen.
        attachView(null);
    }

    /** Takes the layer off its screen and drops all its parts, for a layer that is done. */
    public void release() {
        // attachView(null) runs first: it tells the view-bound parts and clears the map, so
        // destroy then finds no map and skips their onViewRemoved.
        attachView(null);
        destroy();
    }

    /** Takes every part off the map and stops the view-bound ones. */
    public void destroy() {
        // Read once before the walk; after release's attachView(null) it is null, and view-bound
        // parts are left alone.
        final MapView2 mapView = host.mapView;
        for (Object part : new ArrayList<>(parts)) {
            // The order of the checks matters: a part that is both a MapItem and a ViewObserver is
            // only removed and never told about the map.
            if (part instanceof MapItem) {
                ((MapItem) part).remove();
            } else if (part instanceof RouteLine) {
                ((RouteLine) part).clear();
            } else if (part instanceof ViewObserver && mapView != null) {
                ((ViewObserver) part).onViewRemoved(mapView);
            }
        }
        // This clears markerLayer too, so after destroy the list no longer holds it.
        parts.clear();
    }
}
