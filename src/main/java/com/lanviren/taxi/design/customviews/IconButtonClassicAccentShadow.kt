/*
 * An image button that applies the shared ButtonStyles button style at construction, with all four
 * boolean options set to true.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import app.layout.ButtonStyles

class IconButtonClassicAccentShadow(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs) {
    init {
        ButtonStyles.applyButtonStyle(this, true, true, true, true)
    }
}
