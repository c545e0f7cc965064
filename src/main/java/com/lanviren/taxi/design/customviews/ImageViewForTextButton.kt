/*
 * A circle-indicator image view that starts with ColorProvider's default tint. The two setTint
 * overloads replace it with either a full state list or one color used for every state.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import ui.colors.ColorProvider
import androidx.core.widget.ImageViewCompat
import app.layout.CircleIndicatorImageView

class ImageViewForTextButton(context: Context, attrs: AttributeSet?) : CircleIndicatorImageView(context, attrs, 0) {

    init {
        ImageViewCompat.setImageTintList(this, ColorProvider.DEFAULT.buildDefaultTint(context))
    }

    fun setTint(colorStateList: ColorStateList) {
        ImageViewCompat.setImageTintList(this, colorStateList)
    }

    fun setTint(color: Int) {
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
    }
}
