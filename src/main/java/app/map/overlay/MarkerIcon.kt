/*
 * Wraps a bitmap with its map descriptor, built once at construction, and a mutable anchor that
 * MapObjectWithIcon reads when it creates or updates a marker.
 */
package app.map.overlay

import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/**
 * A marker image ready for the map, with the point of the image that sits on the marker's
 * position (by default the middle of its bottom edge).
 */
class MarkerIcon(val bitmap: Bitmap) {

    /** Same as the one-argument constructor; the second argument is not used. */
    constructor(bitmap: Bitmap, @Suppress("UNUSED_PARAMETER") unused: Int) : this(bitmap)

    val icon: BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)

    /**
     * With 0.5 and 1, a 40 by 60 pixel bitmap is pinned at x 20, y 60, the bottom centre.
     */
    var anchorX = 0.5f
        private set

    var anchorY = 1f
        private set

    val width: Int
        get() = bitmap.width

    val height: Int
        get() = bitmap.height

    /** The size the cache counts for this icon. */
    val byteCount: Int
        get() = bitmap.byteCount

    /** Where the image is pinned, as fractions of its width and height. */
    fun setAnchor(x: Float, y: Float) {
        anchorX = x
        // Markers already drawn keep their old anchor until MapObjectWithIcon.setIcon applies the
        // icon again.
        anchorY = y
    }
}
