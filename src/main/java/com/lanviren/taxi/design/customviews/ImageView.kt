/*
 * An image view that tints its drawable with a color found by index through ColorIndexResolver,
 * using XML attributes. Attribute 1 is read only in night mode, and attribute 0 is the fallback
 * when that gives 0. A final index of 0 means no tint is set. setTint replaces the tint with one
 * color for every state.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import styles.Styleables
import androidx.core.widget.ImageViewCompat
import app.layout.ColorIndexResolver

class ImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs, 0) {

    init {
        if (attrs != null) {
            val theme: Resources.Theme? = context.theme
            if (theme != null) {
                val typedArray: TypedArray? = theme.obtainStyledAttributes(attrs, Styleables.ImageView, 0, 0)
                if (typedArray != null) {
                    try {
                        val uiMode = context.resources.configuration.uiMode
                        val isNight = uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                        var colorIndex = (if (isNight) typedArray.getInteger(1, 0) else 0)
                        if (colorIndex == 0) {
                            colorIndex = typedArray.getInteger(0, 0)
                        }
                        if (colorIndex != 0) {
                            ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ColorIndexResolver.getColorByIndex(context, colorIndex)))
                        }
                    } finally {
                        // Recycling happens in finally, so the typed array is released even if
                        // resolving the color throws.
                        typedArray.recycle()
                    }
                }
            }
        }
    }

    fun setTint(color: Int) {
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
    }

}
