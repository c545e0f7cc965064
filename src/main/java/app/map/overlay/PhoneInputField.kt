/*
 * ResourceIconKey implements this as a data class, so equal keys compare and hash alike.
 */
package app.map.overlay

import android.content.Context
import android.graphics.Bitmap

/**
 * Key of a marker bitmap in the bitmap cache: it knows how to draw the bitmap it stands for, so
 * the cache can make it on a miss.
 */
interface PhoneInputField {

    fun toBitmap(context: Context): Bitmap
}
