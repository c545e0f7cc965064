/*
 * Renders a drawable resource into a new ARGB bitmap at the drawable's intrinsic size. As a data
 * class it hashes by the resource id.
 */
package app.map.overlay

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat

/**
 * Cache key of a marker drawn from a drawable resource; keys of the same resource are equal.
 */
data class ResourceIconKey(val drawableId: Int) : PhoneInputField {

    override fun toBitmap(context: Context): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)
            ?: throw IllegalArgumentException("No drawable for id $drawableId")
        // Drawables without an intrinsic size report -1, and createBitmap rejects a size that is
        // not positive.
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}
