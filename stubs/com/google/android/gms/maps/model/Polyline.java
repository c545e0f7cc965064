// Stand-in for Google Maps' Polyline: a line kept by the map that drew it.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A line through points on the map; each change redraws the map, and removing it takes it off the
 * map's list.
 */
public final class Polyline {
    private final Collection<Object> owner;
    private final Runnable redraw;
    private List<LatLng> points;
    private boolean visible;
    public final int color;
    public final float width;

    /** Made by the map, which passes its object list and its redraw. */
    public Polyline(PolylineOptions options, Collection<Object> owner, Runnable redraw) {
        this.owner = owner;
        this.redraw = redraw;
        points = new ArrayList<>(options.points);
        visible = options.visible;
        color = options.color;
        width = options.width;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        redraw.run();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        redraw.run();
    }

    public void remove() {
        owner.remove(this);
        redraw.run();
    }
}
