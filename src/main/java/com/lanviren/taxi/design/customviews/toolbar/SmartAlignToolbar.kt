/*
 * Positions a start button, a title and an end text button, doing all measuring inside onLayout
 * and mirroring positions for right-to-left layouts. Children are looked up by id on first use and
 * skipped while GONE. The start button is placed first. The end button is then sized from the
 * width left after it and shrunk to fit its text. The title takes the space between the two,
 * centered on the whole toolbar where it fits and pushed aside where it would overlap. The title's
 * edges are read from the buttons' final positions, so the three steps must run in this order.
 */
package com.lanviren.taxi.design.customviews.toolbar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.marginEnd
import androidx.core.view.marginLeft
import androidx.core.view.marginRight
import androidx.core.view.marginStart
import androidx.core.view.marginTop
import androidx.core.widget.TextViewCompat
import com.lanviren.taxi.passenger.lefanm.R
import kotlin.math.max
import kotlin.math.min

class SmartAlignToolbar(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    /**
     * Each child is resolved lazily, so the lookup happens on first layout, after the children
     * have been added.
     */
    private val startButton: ImageButton by lazy { findViewById<ImageButton>(R.id.toolbar_start_button) }
    private val title: AppCompatTextView by lazy { findViewById<AppCompatTextView>(R.id.toolbar_title) }
    private val endButton: AppCompatTextView by lazy { findViewById<AppCompatTextView>(R.id.toolbar_end_button) }

    private val basePadding: Float by lazy { resources.getDimension(R.dimen.base_padding) }
    /**
     * Auto-size bounds are in pixels: the minimum is 5 sp and the step is 1 sp, both converted
     * with the display metrics.
     */
    private val textAutoSizeMin: Int by lazy {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 5f, resources.displayMetrics).toInt()
    }
    private val textAutoSizeMax: Int by lazy { resources.getDimension(R.dimen.base_padding).toInt() }
    private val textAutoSizeStep: Int by lazy {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1f, resources.displayMetrics).toInt()
    }

    /**
     * Children inflated from XML get MarginLayoutParams, which the margin reads in onLayout rely
     * on.
     */
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val isLtr = layoutDirection == View.LAYOUT_DIRECTION_LTR
        val width = r - l
        val height = b - t

        // GONE children are left out of the pass, while INVISIBLE ones still take space.
        val startButton = startButton.takeIf { it.visibility != GONE }
        val title = title.takeIf { it.visibility != GONE }
        val endButton = endButton.takeIf { it.visibility != GONE }

        if (startButton != null) {
            // The start button's layout params are used directly as exact specs, so it needs fixed
            // pixel sizes.
            startButton.measure(
                View.MeasureSpec.makeMeasureSpec(startButton.layoutParams.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(startButton.layoutParams.height, View.MeasureSpec.EXACTLY)
            )

            val startButtonMarginStart = startButton.marginStart
            val startButtonMarginTop = startButton.marginTop
            val startButtonMeasuredWidth = startButton.measuredWidth
            val startButtonMeasuredHeight = startButton.measuredHeight

            if (isLtr) {
                startButton.layout(startButtonMarginStart, startButtonMarginTop, startButtonMarginStart + startButtonMeasuredWidth, startButtonMarginTop + startButtonMeasuredHeight)
            } else {
                // In right-to-left the margin is measured from the right edge. With width 360, a
                // 48 px button and an 8 px margin, the button spans 304..352.
                startButton.layout(width - startButtonMeasuredWidth - startButtonMarginStart, startButtonMarginTop, width - startButtonMarginStart, startButtonMarginTop + startButtonMeasuredHeight)
            }
        }

        if (endButton != null) {
            // Uses the start button's width from the layout done just above.
            val startControlWidth = startButton?.let { it.width + it.marginStart + it.marginEnd } ?: 0

            val endButtonWidth = width - startControlWidth
            val endButtonWidthSpec = View.MeasureSpec.makeMeasureSpec(endButtonWidth, View.MeasureSpec.EXACTLY)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)

            // This first measure and layout give the end button a text Layout at the full leftover
            // width, which the fitting below reads.
            endButton.measure(endButtonWidthSpec, heightSpec)
            val endButtonMeasuredWidth = endButtonWidth
            val endButtonMeasuredHeight = height

            val endButtonLeft = 0
            val endButtonTop = 0

            endButton.layout(endButtonLeft, endButtonTop, endButtonLeft + endButtonMeasuredWidth, endButtonTop + endButtonMeasuredHeight)

            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                endButton, textAutoSizeMin, textAutoSizeMax, textAutoSizeStep, TypedValue.COMPLEX_UNIT_PX
            )
            val originalTextSize = endButton.textSize
            // The fitted width is the first line's width plus basePadding on each side, capped at
            // the space left. With 296 px available, an 80 px line and 16 px padding give 112.
            // With no laid-out lines, the full width is kept.
            val fittedWidth = if ((endButton.layout?.lineCount ?: 0) > 0) {
                val textWidth = endButton.layout.getLineWidth(0)
                val newEndButtonTextWidth = textWidth + 2 * basePadding
                val measuredTextWidth = newEndButtonTextWidth.toInt()
                min(endButtonWidth, measuredTextWidth)
            } else {
                endButtonWidth
            }

            // Auto-size is switched off again and the saved text size restored before the final
            // measure.
            TextViewCompat.setAutoSizeTextTypeWithDefaults(endButton, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
            endButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize)
            val defaultEndButtonSizeMeasure = View.MeasureSpec.makeMeasureSpec(fittedWidth, View.MeasureSpec.EXACTLY)
            endButton.measure(defaultEndButtonSizeMeasure, heightSpec)

            // The button sits flush with the end edge: with width 360 and a fitted width of 112,
            // it spans 248..360 in LTR and 0..112 in RTL.
            if (isLtr) {
                endButton.layout(
                    width - fittedWidth,
                    0,
                    r - l,
                    height
                )
            } else {
                endButton.layout(
                    0,
                    0,
                    fittedWidth,
                    height
                )
            }
        }

        if (title != null) {
            // In LTR the left bound is past the start button and its right margin. In RTL the end
            // button sits on the left. With neither, the bound is basePadding from the edge.
            val startEdge = when {
                isLtr -> startButton
                    ?.let {
                        val startButtonMarginEnd = it.marginRight
                        it.right + startButtonMarginEnd
                    } ?: basePadding.toInt()
                endButton != null -> endButton.right
                else -> basePadding.toInt()
            }

            // The right bound mirrors the left one: the end button's left side in LTR, or the
            // start button's left side less its margin in RTL, else basePadding from the right
            // edge.
            val endEdge = when {
                isLtr -> endButton?.left ?: (width - basePadding.toInt())
                startButton != null -> startButton.left - startButton.marginLeft
                else -> width - basePadding.toInt()
            }

            val titleWidth = endEdge - startEdge
            val initialTitleMeasuredSpec = View.MeasureSpec.makeMeasureSpec(titleWidth, View.MeasureSpec.EXACTLY)
            val heightMeasuredSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)

            // The title is first measured at the full free width so its Layout reveals the first
            // line's natural width. It is then re-measured at that width, capped to the free
            // space.
            title.measure(initialTitleMeasuredSpec, heightMeasuredSpec)

            val titleWidthWithoutPadding = if ((title.layout?.lineCount ?: 0) > 0) {
                title.layout.getLineWidth(0).toInt()
            } else {
                0
            }

            val measuredTitleWidth = min(titleWidthWithoutPadding, titleWidth)
            val finalTitleWidthWithoutPadding = MeasureSpec.makeMeasureSpec(measuredTitleWidth, MeasureSpec.EXACTLY)
            title.measure(finalTitleWidthWithoutPadding, heightMeasuredSpec)

            val newW = measuredTitleWidth
            val newH = height
            // The title aims for the toolbar's center, not the center of the free gap.
            // maxLeftOffset pushes it right if it would cross startEdge, and maxRightOffset, which
            // is zero or negative, pulls it left if it would cross endEdge.
            val desiredCenterOffsetFromCenter = newW / 2
            val centerX = width / 2
            val maxRightOffset = min(endEdge - (centerX + desiredCenterOffsetFromCenter), 0)
            val maxLeftOffset = max(startEdge - (centerX - desiredCenterOffsetFromCenter), 0)
            // With width 360 and edges at 64 and 248, a 100 px title stays at 130..230. A 180 px
            // title would span 90..270, so it shifts left by 22 to 68..248.
            val actualOffset = -desiredCenterOffsetFromCenter + centerX + (maxLeftOffset + maxRightOffset)
            val newTitleLeft = 0 + actualOffset
            val newTitleTop = 0
            // The title always spans the full toolbar height.
            title.layout(newTitleLeft, newTitleTop, newTitleLeft + newW, newTitleTop + newH)
        }
    }
}
