package com.lanviren.taxi.design.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import app.layout.ClearableTextWatcher
import com.lanviren.taxi.passenger.lefanm.R

/**
 * Edit text with a clear icon at its end. The icon shows while the field is focused and holds
 * text; a tap on it empties the field.
 */
open class ClearableEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    private val clearIcon = ContextCompat.getDrawable(context, R.drawable.ic_cross)?.apply {
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }

    /** Whether the clear icon is shown now. */
    var clearIconVisible: Boolean = false
        private set

    init {
        addTextChangedListener(ClearableTextWatcher(this))
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        applyClearIconVisible(this, focused && !text.isNullOrEmpty())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = clearIcon
        if (clearIconVisible && icon != null && event.action == MotionEvent.ACTION_UP &&
            event.x >= width - paddingRight - icon.intrinsicWidth
        ) {
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }

    companion object {
        /** Shows or hides the clear icon of [field], keeping its other compound drawables. */
        @JvmStatic
        fun applyClearIconVisible(field: ClearableEditText, visible: Boolean) {
            if (field.clearIconVisible == visible) return
            field.clearIconVisible = visible
            val drawables = field.compoundDrawablesRelative
            field.setCompoundDrawablesRelative(
                drawables[0], drawables[1], if (visible) field.clearIcon else null, drawables[3]
            )
        }
    }
}
