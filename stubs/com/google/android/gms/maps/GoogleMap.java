// Stand-in for Google Maps' GoogleMap: keeps the camera and the objects added to it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of a MapView: its camera, style and the markers, circles and overlays on it, in the order
 * they were added. Every change redraws the view.
 */
public final class GoogleMap {
    /** The reason a move by moveCamera starts with. */
    private static final int REASON_DEVELOPER_ANIMATION = 3;
    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    final List<Object> objects = new ArrayList<>();
    private final Runnable redraw;
    LatLngBounds cameraBounds;
    int cameraPadding;
    int paddingLeft;
    int paddingTop;
    int paddingRight;
    int paddingBottom;
    MapStyleOptions style;
    private boolean buildingsEnabled = true;
    private OnCameraMoveStartedListener moveStartedListener;
    private OnCameraIdleListener idleListener;

    /** Told when the camera starts to move. */
    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    /** Told when the camera has stopped moving. */
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    GoogleMap(MapView view) {
        this.view = view;
        this.redraw = view::invalidate;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }

    /** Keeps the style; returns whether it was taken, which needs JSON text. */
    public boolean setMapStyle(MapStyleOptions style) {
        this.style = style;
        redraw.run();
        // Only the first non-blank character is checked, so text such as "{oops" counts as taken,
        // whereas the real map parses the style and returns false when the parse finds problems.
        return style == null || style.json.trim().startsWith("[") || style.json.trim().startsWith("{");
    }

    /** Removes every marker, circle and overlay. */
    public void clear() {
        objects.clear();
        redraw.run();
    }

    /** Keeps the edges of the view, in pixels, clear of the camera's bounds. */
    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        redraw.run();
    }

    /** Moves the camera at once; the listeners hear the move start and the camera settle. */
    public void moveCamera(CameraUpdate update) {
        if (moveStartedListener != null) {
            moveStartedListener.onCameraMoveStarted(REASON_DEVELOPER_ANIMATION);
        }
        // The bounds are stored even while the view has no size, whereas the real map throws
        // IllegalStateException for a bounds update made before layout.
        cameraBounds = update.bounds;
        cameraPadding = update.padding;
        redraw.run();
        if (idleListener != null) {
            idleListener.onCameraIdle();
        }
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListener = listener;
    }

    /** The bounds the camera shows, or null before the first move. */
    public LatLngBounds getCameraBounds() {
        return cameraBounds;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, objects, redraw);
        objects.add(marker);
        redraw.run();
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, objects, redraw);
        objects.add(circle);
        redraw.run();
        return circle;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline line = new Polyline(options, objects, redraw);
        objects.add(line);
        redraw.run();
        return line;
    }

    public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        GroundOverlay overlay = new GroundOverlay(options, objects, redraw);
        objects.add(overlay);
        redraw.run();
        return overlay;
    }

    /** The objects on the map, in the order they were added. */
    public List<Object> getObjects() {
        return new ArrayList<>(objects);
    }
}
