// Stand-in for Google Maps' MapView: a plain View that draws the map's objects on a blank ground.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Shows no tiles: it fills its ground, and projects the markers, circles and overlays linearly
 * into the area that the camera bounds give, inside the map's padding. Markers are stacked by
 * z-index, then in the order they were added.
 */
public class MapView extends View {
    /** Metres in one degree of latitude. */
    private static final double METRES_PER_DEGREE = 111_320.0;

    private final GoogleMap map = new GoogleMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onCreate(Bundle savedInstanceState) {
        setWillNotDraw(false);
    }

    /** Hands the map to the callback on the main thread, after the caller returns. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.LTGRAY);
        LatLngBounds bounds = map.cameraBounds;
        if (bounds == null || getWidth() == 0 || getHeight() == 0) return;
        List<Object> items = new ArrayList<>(map.objects);
        // Only markers carry a z-index here and every other object sorts as 0, so a marker at -1
        // draws under circles and lines, whereas the real map always draws markers above
        // non-marker objects whatever their z-index.
        items.sort(Comparator.comparingDouble(item -> item instanceof Marker ? ((Marker) item).getZIndex() : 0));
        for (Object item : items) {
            if (item instanceof Circle) {
                drawCircle(canvas, bounds, (Circle) item);
            } else if (item instanceof Polyline) {
                drawLine(canvas, bounds, (Polyline) item);
            } else if (item instanceof GroundOverlay) {
                drawOverlay(canvas, bounds, (GroundOverlay) item);
            } else if (item instanceof Marker) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.RED);
                ((Marker) item).draw(canvas, project(bounds, ((Marker) item).getPosition()), paint);
            }
        }
    }

    private void drawCircle(Canvas canvas, LatLngBounds bounds, Circle circle) {
        if (!circle.visible || circle.getCenter() == null) return;
        PointF centre = project(bounds, circle.getCenter());
        float radius = metresToPixels(bounds, circle.getRadius());
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(circle.getFillColor());
        canvas.drawCircle(centre.x, centre.y, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(circle.strokeWidth);
        paint.setColor(circle.getStrokeColor());
        canvas.drawCircle(centre.x, centre.y, radius, paint);
    }

    private void drawLine(Canvas canvas, LatLngBounds bounds, Polyline line) {
        if (!line.isVisible()) return;
        List<LatLng> points = line.getPoints();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(line.width);
        paint.setColor(line.color);
        for (int i = 1; i < points.size(); i++) {
            PointF from = project(bounds, points.get(i - 1));
            PointF to = project(bounds, points.get(i));
            canvas.drawLine(from.x, from.y, to.x, to.y, paint);
        }
    }

    private void drawOverlay(Canvas canvas, LatLngBounds bounds, GroundOverlay overlay) {
        if (!overlay.visible || overlay.getPosition() == null) return;
        PointF at = project(bounds, overlay.getPosition());
        float width = metresToPixels(bounds, overlay.getWidth());
        android.graphics.Bitmap bitmap = overlay.getImage().bitmap;
        float height = bitmap.getWidth() == 0 ? width : width * bitmap.getHeight() / bitmap.getWidth();
        float left = at.x - width * overlay.anchorU;
        float top = at.y - height * overlay.anchorV;
        canvas.drawBitmap(bitmap, null, new RectF(left, top, left + width, top + height), null);
    }

    /** Maps the point linearly into the view, the bounds filling it inside the map's and the camera's padding. */
    private PointF project(LatLngBounds bounds, LatLng point) {
        int pad = map.cameraPadding;
        float innerWidth = Math.max(1, getWidth() - map.paddingLeft - map.paddingRight - 2 * pad);
        float innerHeight = innerHeight();
        double spanLng = Math.max(1e-9, bounds.northeast.longitude - bounds.southwest.longitude);
        double spanLat = Math.max(1e-9, bounds.northeast.latitude - bounds.southwest.latitude);
        float x = map.paddingLeft + pad + (float) ((point.longitude - bounds.southwest.longitude) / spanLng * innerWidth);
        // Latitude maps linearly to y, and metresToPixels scales by degrees of latitude alike,
        // while the real map uses the Mercator projection, so shapes far from the equator sit and
        // size differently.
        float y = map.paddingTop + pad + (float) ((bounds.northeast.latitude - point.latitude) / spanLat * innerHeight);
        return new PointF(x, y);
    }

    private float metresToPixels(LatLngBounds bounds, double metres) {
        double spanLat = Math.max(1e-9, bounds.northeast.latitude - bounds.southwest.latitude);
        return (float) (metres / METRES_PER_DEGREE / spanLat * innerHeight());
    }

    private float innerHeight() {
        return Math.max(1, getHeight() - map.paddingTop - map.paddingBottom - 2 * map.cameraPadding);
    }
}
