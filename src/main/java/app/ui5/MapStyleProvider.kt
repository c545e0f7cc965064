/*
 * Turns a style name into a map object. Only "MY_LOCATION" is known: it builds a MyLocationPoint
 * from the cached pin icon and the fill and stroke colours. When the caller passes an existing
 * MyLocationPoint, that point goes through reuseOrCreateIndicator instead of a new one being made.
 * The companion helpers fetch marker icons from BitmapCache, and reuseOrCreateIndicator updates a
 * MapMarkerPoint in place or makes a new one.
 */
package app.ui5

import android.content.Context
import android.graphics.drawable.LayerDrawable
import androidx.core.content.ContextCompat
import app.map.overlay.MapObject
import app.map.overlay.MapPointProvider
import app.map.overlay.MarkerIcon
import app.map.overlay.BitmapCache
import app.map.overlay.DrawableCacheKey
import app.map.overlay.MyLocationPoint
import app.map.overlay.MapMarkerPoint
import app.map.overlay.ResourceIconKey
import keys.MapStyleData
import com.lanviren.taxi.passenger.lefanm.R

open class MapStyleProvider(protected val context: Context) : MapPointProvider {
    override fun styleMapPoint(style: String, point: MapObject?, data: MapStyleData?): MapObject {
        // Any other style name throws IllegalArgumentException, so every style a caller uses must
        // have a branch here.
        return when (style) {
            "MY_LOCATION" -> {
                val descriptor = loadDescriptor(R.drawable.ic_pin_mylocation_d_a)
                val fillColor = ContextCompat.getColor(context, R.color.color_maps_indicator_me_fill)
                val strokeColor = ContextCompat.getColor(context, R.color.color_maps_indicator_me_stroke)

                when (point) {
                    is MyLocationPoint -> point.reuseOrCreateIndicator(descriptor, fillColor, strokeColor) as MyLocationPoint
                    else -> MyLocationPoint(descriptor, fillColor, strokeColor)
                }
            }

            else -> throw IllegalArgumentException("Unknown map point style: $style")
        }
    }

    companion object {
        fun loadDescriptor(drawableId: Int): MarkerIcon {
            // The !! throws NullPointerException if the cache yields null for this key.
            return BitmapCache.cache.get(ResourceIconKey(drawableId))!!
        }

        fun loadLayeredDescriptor(drawableId: Int, drawable: LayerDrawable, id: String): MarkerIcon {
            return BitmapCache.cache.get(DrawableCacheKey(drawableId, drawable, id))!!
        }

        /**
         * A MapMarkerPoint receiver always gets the new icon and is returned as is. Its width and
         * height change, and its listener hears of it, only when a value differs. For example, a
         * 40×40 point asked for 40, 48 gets height 48 and the listener gets (40, 48), while asking
         * for 40, 40 only swaps the icon. A null or other receiver yields a fresh MapMarkerPoint.
         */
        fun MapObject?.reuseOrCreateIndicator(
            icon: MarkerIcon,
            scrollOffsetX: Int,
            scrollOffsetY: Int
        ): MapMarkerPoint {
            return when (this) {
                is MapMarkerPoint -> also {
                    it.setIcon(icon)

                    if (it.width != scrollOffsetX || it.height != scrollOffsetY) {
                        it.width = scrollOffsetX
                        it.height = scrollOffsetY
                        it.listener?.setScrollOffset(scrollOffsetX, scrollOffsetY)
                    }
                }

                else -> MapMarkerPoint(icon, scrollOffsetX, scrollOffsetY)
            }
        }
    }
}
