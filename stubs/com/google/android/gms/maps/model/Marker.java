// Stand-in for Google Maps' Marker: an icon at a point, kept by the map that drew it.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import java.util.Collection;

/**
 * A marker on the map; removing it takes it off the map's list and redraws.
 */
public final class Marker {
    private final Collection<Object> owner;
    private final Runnable redraw;
    private final MarkerOptions options;
    private LatLng position;
    private boolean visible;
    private float zIndex;
    private float rotation;

    /** Made by the map, which passes its object list and its redraw. */
    public Marker(MarkerOptions options, Collection<Object> owner, Runnable redraw) {
        if (options.position == null) throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        this.options = options;
        this.position = options.position;
        this.visible = options.visible;
        this.zIndex = options.zIndex;
        this.owner = owner;
        this.redraw = redraw;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        if (latLng == null) throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        position = latLng;
        redraw.run();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        redraw.run();
    }

    public float getZIndex() {
        return zIndex;
    }

    /** Markers with a higher z-index are drawn over those with a lower one. */
    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
        redraw.run();
    }

    public float getRotation() {
        return rotation;
    }

    /** Turns the icon clockwise about its anchor, in degrees. */
    public void setRotation(float rotation) {
        this.rotation = rotation;
        redraw.run();
    }

    public void setIcon(BitmapDescriptor icon) {
        options.icon(icon);
        redraw.run();
    }

    /** Sets the point of the icon, as fractions of its width and height, that sits on the position. */
    public void setAnchor(float u, float v) {
        options.anchor(u, v);
        redraw.run();
    }

    public void remove() {
        owner.remove(this);
        redraw.run();
    }

    /** Draws the icon, or a dot without one, with its anchor on the projected position; nothing when hidden. */
    public void draw(Canvas canvas, PointF at, Paint paint) {
        if (!visible) return;
        // Without an icon this stub draws a plain dot of radius 8 px, where Google Maps shows its
        // default marker pin.
        if (options.icon == null) {
            canvas.drawCircle(at.x, at.y, 8f, paint);
            return;
        }
        float left = at.x - options.icon.bitmap.getWidth() * options.anchorU;
        float top = at.y - options.icon.bitmap.getHeight() * options.anchorV;
        canvas.save();
        canvas.rotate(rotation, at.x, at.y);
        canvas.drawBitmap(options.icon.bitmap, left, top, null);
        canvas.restore();
    }
}
