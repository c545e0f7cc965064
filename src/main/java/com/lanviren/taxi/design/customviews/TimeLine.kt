package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.lanviren.taxi.passenger.lefanm.R

/**
 * Shows how much of a time limit has run as an arc over a full-circle track: [progress] out of
 * [max].
 */
class TimeLine(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var max: Int = 100
        set(value) {
            field = value
            invalidate()
        }

    var progress: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private val stroke = resources.getDimension(R.dimen.size_2XS)
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = ContextCompat.getColor(context, R.color.technical_background_color)
    }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.primary_1)
    }
    private val bounds = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A wrap_content height takes the width's size, so the circle is never cut.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val side = minOf(width, resources.getDimensionPixelSize(R.dimen.size_2XL) * 3)
        setMeasuredDimension(width, resolveSize(side, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val side = minOf(width, height) - stroke
        val left = (width - side) / 2f
        val top = (height - side) / 2f
        bounds.set(left, top, left + side, top + side)
        canvas.drawArc(bounds, 0f, 360f, false, trackPaint)
        if (max > 0) {
            val sweep = 360f * progress.coerceIn(0, max) / max
            canvas.drawArc(bounds, -90f, sweep, false, arcPaint)
        }
    }
}
