/*
 * Process-wide LRU cache of marker icons keyed by PhoneInputField. On a miss, get builds the entry
 * by rasterizing the key with the stored context, so init must run before the first miss.
 */
package app.map.overlay

import android.content.Context
import androidx.collection.LruCache

/**
 * Memory LRU cache for rasterized marker bitmaps.
 */
object BitmapCache {
    /**
     * The capacity of 5,242,880 is counted in bytes, because sizeOf returns each icon's byteCount.
     */
    class LruBitmaps : LruCache<PhoneInputField, MarkerIcon>(5242880) {
        override fun create(key: PhoneInputField): MarkerIcon {
            val bitmap = key.toBitmap(BitmapCache.context)
            return MarkerIcon(bitmap)
        }

        override fun sizeOf(key: PhoneInputField, value: MarkerIcon): Int {
            return value.byteCount
        }
    }

    val cache = LruBitmaps()
    lateinit var context: Context

    @JvmStatic
    fun init(context: Context) {
        this.context = context
    }
}
