// Stand-in for Google Maps' GroundOverlay: an image on the ground kept by the map that drew it.
package com.google.android.gms.maps.model;

import java.util.Collection;

/**
 * An image laid on the map; each change redraws the map, and removing it takes it off the list.
 */
public final class GroundOverlay {
    private final Collection<Object> owner;
    private final Runnable redraw;
    private BitmapDescriptor image;
    private LatLng position;
    private float width;
    public final float anchorU;
    public final float anchorV;
    /**
     * Fixed at creation, since this stub has no setVisible, which the real GroundOverlay offers.
     */
    public final boolean visible;

    /** Made by the map, which passes its object list and its redraw. */
    public GroundOverlay(GroundOverlayOptions options, Collection<Object> owner, Runnable redraw) {
        if (options.image == null) throw new IllegalArgumentException("Options doesn't have an image.");
        this.owner = owner;
        this.redraw = redraw;
        image = options.image;
        position = options.position;
        width = options.width;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        visible = options.visible;
    }

    public BitmapDescriptor getImage() {
        return image;
    }

    public void setImage(BitmapDescriptor image) {
        this.image = image;
        redraw.run();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        redraw.run();
    }

    /** The width in metres; the height follows the image. */
    public float getWidth() {
        return width;
    }

    public void setDimensions(float width) {
        this.width = width;
        redraw.run();
    }

    public void remove() {
        owner.remove(this);
        redraw.run();
    }
}
