package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import app.layout.ButtonStyles

/** Text button in the classic accent style with all corners rounded, like its icon form. */
class ButtonClassicAccentShadow(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    init {
        ButtonStyles.applyButtonStyle(this, true, true, true, true)
    }
}
