/*
 * A rounded-rectangle loading placeholder filled with a shimmer. A three-stop gradient, whose
 * middle color differs from its matching ends, is slid across the width by an endless linear
 * animator. onSizeChanged picks technical theme colors for day or night and rebuilds the gradient.
 * The shared gradientMatrix is translated by an update listener that exists only while attached.
 * The fade animator's listener only triggers redraws, and its enabled flag is cleared at
 * construction when the view starts visible.
 */
package com.lanviren.taxi.design.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import app.animation2.LoopingValueAnimator
import ui.colors.ThemeColors
import com.lanviren.taxi.passenger.lefanm.R
import androidx.core.graphics.ColorUtils

class ProgressPlaceholder(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    companion object {
        private const val initialValue = 0
    }

    private val animator = ValueAnimator.ofFloat(initialValue.toFloat(), 1f)
    val gradientMatrix = Matrix()
    var gradient: LinearGradient? = null
    val paint = Paint()
    private val drawingRect = Rect()
    private val drawingRectF = RectF()
    /**
     * Resolved through the rectRadius delegate, so the dimension is first looked up on the first
     * draw rather than at construction.
     */
    private val rectRadiusLazy = lazy { resources.getDimension(R.dimen.size_5XS) }
    val fadeAnimator = LoopingValueAnimator()
    /**
     * The visibility that onVisibilityChanged forces back. It starts as the constructed
     * visibility, and nothing in this class changes it.
     */
    var savedVisibility = visibility

    private val animatorsEnabled = true

    init {
        fadeAnimator.setFloatValues(0f, 1f)
        animator.duration = resources.getInteger(R.integer.infinity_progress_animation_duration).toLong()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.interpolator = LinearInterpolator()

        fadeAnimator.duration = resources.getInteger(R.integer.infinity_progress_fade_duration).toLong()
        if (visibility == VISIBLE) {
            fadeAnimator.enabled = false
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val theme = ThemeColors.manager.getInstance(context)
        val isNight = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        theme.technical.run {
            // Night uses technical color 4 at both ends with a fully transparent copy of it in the
            // middle. Day uses color 7 at the ends and color 9 in the middle.
            val color = if (isNight) colorAt(4) else colorAt(7)
            val startColor = color
            val middleColor = if (isNight) ColorUtils.setAlphaComponent(colorAt(4), 0)
            else colorAt(9)
            val endColor = color
            // Stops 0, 0.5 and 1 with equal end colors: with width 300, the middle color peaks at
            // 150 and the edges match, so REPEAT tiles join without a seam.
            gradient = LinearGradient(0f, 0f, width.toFloat(), 0f, intArrayOf(startColor, middleColor, endColor),
                    floatArrayOf(0f, 0.5f, 1f), Shader.TileMode.REPEAT)
                    .apply { setLocalMatrix(gradientMatrix) }
            paint.shader = gradient
        }
    }

    private val rectRadius: Float by rectRadiusLazy

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener {
            val f = it.animatedValue as Float
            // Moves the gradient by f times width. f 1 equals f 0 for a width-periodic gradient,
            // so each restart looks continuous.
            gradientMatrix.setTranslate(f * width, 0f)
            gradient?.setLocalMatrix(gradientMatrix)
            invalidate()
        })
        fadeAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { invalidate() })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator.removeAllUpdateListeners()
        fadeAnimator.removeAllUpdateListeners()
    }

    override fun onDraw(canvas: Canvas) {
        getDrawingRect(drawingRect)
        drawingRectF.set(drawingRect)
        // The rectangle is refilled from the current drawing rect on every draw, so scrolling and
        // resizing are picked up.
        canvas.drawRoundRect(drawingRectF, rectRadius, rectRadius, paint)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        if (!animatorsEnabled) return
        // Any visibility differing from savedVisibility, the one last requested, is set
        // back to it, so outside visibility changes are undone.
        if (visibility != savedVisibility) {
            // Any re-entry caused by this call reports savedVisibility itself, so this branch is
            // not taken again.
            setVisibility(savedVisibility)
        }
        // Starting or cancelling follows the reported visibility, not savedVisibility.
        if (visibility == VISIBLE) animator.start() else animator.cancel()
    }
}
