// Stand-in for Google Maps' GroundOverlayOptions: what a new ground overlay is made from.
package com.google.android.gms.maps.model;

/**
 * Builder of an image laid on the ground at a point, with a width in metres.
 */
public final class GroundOverlayOptions {
    BitmapDescriptor image;
    LatLng position;
    float width;
    float height = -1f;
    float anchorU = 0.5f;
    float anchorV = 0.5f;
    boolean visible = true;

    public GroundOverlayOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /** The height follows the image's aspect ratio. */
    public GroundOverlayOptions position(LatLng location, float width) {
        position = location;
        this.width = width;
        return this;
    }

    public GroundOverlayOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public GroundOverlayOptions image(BitmapDescriptor image) {
        this.image = image;
        return this;
    }
}
