/*
 * Cache key that can rasterize its layer drawable into a bitmap for BitmapCache. Equality and
 * hashing use only variant and cacheId, so two keys with different drawables but the same pair
 * resolve to the same cached icon.
 */
package app.map.overlay

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

class DrawableCacheKey(
    val variant: Int,
    drawable: LayerDrawable,
    val cacheId: String
) : PhoneInputField {

    val drawable: Drawable = drawable

    override fun toBitmap(context: Context): Bitmap {
        return when (val d = drawable) {
            is BitmapDrawable -> d.bitmap
            else -> {
                // Other drawables are drawn at their intrinsic size into a new ARGB_8888 bitmap.
                // createBitmap throws if either size is zero or negative, such as the -1 reported
                // by drawables that have no intrinsic size.
                val bitmap = Bitmap.createBitmap(
                    d.intrinsicWidth,
                    d.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                d.setBounds(0, 0, canvas.width, canvas.height)
                d.draw(canvas)
                bitmap
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DrawableCacheKey
        if (variant != other.variant) return false
        if (cacheId != other.cacheId) return false
        return true
    }

    /**
     * The hash combines the same two fields that equals compares, so equal keys always land in the
     * same LRU bucket.
     */
    override fun hashCode(): Int {
        var result = variant
        result = 31 * result + cacheId.hashCode()
        return result
    }
}
