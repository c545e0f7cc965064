// Stand-in for Google Maps' CameraUpdate: the area a camera move shows.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLngBounds;

/**
 * A camera move to show the bounds, with the padding in pixels kept clear at the view's edges.
 */
public final class CameraUpdate {
    final LatLngBounds bounds;
    final int padding;

    CameraUpdate(LatLngBounds bounds, int padding) {
        this.bounds = bounds;
        this.padding = padding;
    }
}
