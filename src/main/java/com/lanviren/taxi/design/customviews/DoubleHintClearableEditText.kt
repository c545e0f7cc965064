/*
 * Draws a second hint, right-aligned and in a theme technical color, on the bottom text line of a
 * clearable edit text. When the clear icon shows, the hint moves left past it. Setting
 * secondHintText redraws the view, and onDraw restores the shared paint's color and alignment
 * afterward.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import ui.colors.ThemeColors
import com.lanviren.taxi.passenger.lefanm.R

class DoubleHintClearableEditText(context: Context, attrs: AttributeSet) : ClearableEditText(context, attrs) {

    val secondHintSpacing = resources.getDimension(R.dimen.size_XS)

    var secondHintText: String? = null
        set(value) {
            field = value
            invalidate()
        }

    private val secondHintColor = ThemeColors.manager.getInstance(context).technical.colorAt(5)

    private val fontMetrics = Paint.FontMetrics()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val textColor = paint.color
        val textAlignRestorer = paint.textAlign
        paint.color = secondHintColor
        paint.textAlign = Paint.Align.RIGHT

        val drawableRight = compoundDrawables[2]
        // Index 2 of compoundDrawables is the right drawable. Its width plus secondHintSpacing is
        // reserved only while the clear icon is visible.
        val drawableRightWidth = if (clearIconVisible) drawableRight!!.intrinsicWidth + secondHintSpacing else 0f

        val x = canvas.width - paddingRight - drawableRightWidth
        paint.getFontMetrics(fontMetrics)
        // The baseline sits fontMetrics.bottom above the bottom padding, so the lowest descender
        // ends at the padding edge.
        val y = (canvas.height - paddingBottom - fontMetrics.bottom)

        canvas.drawText(secondHintText ?: "", x, y, paint)

        paint.color = textColor
        paint.textAlign = textAlignRestorer
    }
}
