/*
 * Draws a segmented progress line of stepsCount equal segments, separated by gaps, along the
 * vertical middle. Segments before progressIndex use the passed paint and the rest use the pending
 * paint. The current segment is then overdrawn from its left edge by fillFraction of its width.
 * Only setting stepsCount triggers a redraw, so changes to progressIndex or fillFraction need an
 * explicit invalidate.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import ui.colors.ThemeColors
import com.lanviren.taxi.passenger.lefanm.R

class StoryLineView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    var stepsCount = 1
        set(value) {
            field = value
            invalidate()
        }

    var progressIndex = 0
    var fillFraction = 0f

    private val pendingPaint: Paint
    private val passedPaint: Paint
    private val gapSize: Float

    init {
        val theme = ThemeColors.manager.getInstance(this.context)
        theme.primaryColorSet.run {
            colorAt(1)
        }.let {
            pendingPaint = Paint().apply {
                strokeWidth = resources.getDimension(R.dimen.contour_size_S)
                color = it
                style = Paint.Style.STROKE
            }
        }
        theme.technical.run {
            colorAt(9)
        }.let {
            passedPaint = Paint().apply {
                strokeWidth = resources.getDimension(R.dimen.contour_size_S)
                color = it
                style = Paint.Style.STROKE
            }
        }
        gapSize = resources.getDimension(R.dimen.size_4XS)
    }

    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn when progressIndex is at or past stepsCount. This also covers a
        // stepsCount of 0 while progressIndex is 0, before the division below.
        progressIndex.takeIf { it < stepsCount } ?: return
        val widthWithoutGaps = canvas.width.toFloat()
        // Example: width 100, gap 4 and 3 steps give (100 - 8) / 3 ≈ 30.67 per segment. The
        // segments start at 0, 34.67 and 69.33, and the last one ends at 100.
        val stepWidth = (widthWithoutGaps - (gapSize * (stepsCount - 1))) / stepsCount
        val y = canvas.height / 2f
        repeat(stepsCount) { stepNumber ->
            val startX = stepNumber * stepWidth + gapSize * stepNumber
            canvas.drawLine(startX, y, startX + stepWidth,
                    y, if (stepNumber < progressIndex) passedPaint else pendingPaint)
        }
        // Partial fill of the current step
        canvas.drawLine(progressIndex * stepWidth + gapSize * progressIndex,
                y,
                progressIndex * stepWidth + gapSize * progressIndex + stepWidth * fillFraction,
                y, passedPaint
        )
    }
}
