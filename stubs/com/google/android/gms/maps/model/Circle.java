// Stand-in for Google Maps' Circle: a circle kept by the map that drew it.
package com.google.android.gms.maps.model;

import java.util.Collection;

/**
 * A circle on the map; each change redraws the map, and removing it takes it off the map's list.
 */
public final class Circle {
    private final Collection<Object> owner;
    private final Runnable redraw;
    private LatLng center;
    private double radius;
    private int fillColor;
    private int strokeColor;
    /**
     * Fixed at creation, since this stub has no setStrokeWidth or setVisible, which the real
     * Circle offers.
     */
    public final float strokeWidth;
    public final boolean visible;

    /** Made by the map, which passes its object list and its redraw. */
    public Circle(CircleOptions options, Collection<Object> owner, Runnable redraw) {
        this.owner = owner;
        this.redraw = redraw;
        center = options.center;
        radius = options.radius;
        fillColor = options.fillColor;
        strokeColor = options.strokeColor;
        strokeWidth = options.strokeWidth;
        visible = options.visible;
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
        redraw.run();
    }

    /** The radius in metres. */
    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
        redraw.run();
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        fillColor = color;
        redraw.run();
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        redraw.run();
    }

    public void remove() {
        owner.remove(this);
        redraw.run();
    }
}
