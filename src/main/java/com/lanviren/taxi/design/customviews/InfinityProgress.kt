/*
 * An indeterminate progress bar. It fills its drawing rect with a repeating horizontal gradient
 * holding one colored band, and an endlessly restarting linear animator slides the gradient
 * across. onSizeChanged rebuilds the gradient for the current width. The animator's update
 * listener exists only while attached: it translates the shared gradientMatrix and redraws. The
 * slide starts when a visibility change reports VISIBLE and is cancelled for any other value.
 */
package com.lanviren.taxi.design.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.lanviren.taxi.passenger.lefanm.R
import androidx.core.graphics.ColorUtils
import styles.Styleables
import app.layout.ProgressAnimationListener

class InfinityProgress(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    companion object {
        private const val initialValue = 0
    }

    /**
     * Runs from 0 to 1 and is read as a fraction of the view width.
     */
    private val animator = ValueAnimator.ofFloat(initialValue.toFloat(), 1f)
    val gradientMatrix = Matrix()
    var gradient: LinearGradient? = null
    val paint = Paint()
    private val drawingRect = Rect()
    val fadeAnimator = ValueAnimator.ofFloat(0f, 1f)
    var lastVisibility = visibility
    var visible = visibility == VISIBLE
    private val color: Int

    private val animatorsEnabled = true

    init {
        context.obtainStyledAttributes(attrs, Styleables.InfinityProgress, 0, 0).run {
            // The bar color comes from attribute 0 and defaults to black when unset.
            color = getColor(0, Color.BLACK)
            recycle()
        }
        animator.duration = resources.getInteger(R.integer.infinity_progress_animation_duration).toLong()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.interpolator = LinearInterpolator()

        fadeAnimator.duration = resources.getInteger(R.integer.infinity_progress_fade_duration).toLong()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener {
            val f = it.animatedValue as Float
            // The shift is f times width. With width 200 and f 0.5, the band moves 100px right.
            // The gradient spans exactly one width and tiles with REPEAT, so f 1 looks the same as
            // f 0 and the restart shows no jump.
            gradientMatrix.setTranslate(f * width, 0f)
            gradient?.setLocalMatrix(gradientMatrix)
            invalidate()
        })
        fadeAnimator.addUpdateListener(ProgressAnimationListener(this, 0))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator.removeAllUpdateListeners()
        fadeAnimator.removeAllUpdateListeners()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(drawingRect.apply { getDrawingRect(this) }, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The colors are transparent, color, transparent, transparent at stops 0, 0.25, 0.25, 1.
        // The first quarter fades in to the full color, then cuts sharply to clear, and the rest
        // stays transparent.
        ColorUtils.setAlphaComponent(color, 0).let { c ->
            gradient = LinearGradient(0f, 0f, width.toFloat(), 0f, intArrayOf(c, color, c, c),
                    floatArrayOf(0f, 0.25f, 0.25f, 1f), Shader.TileMode.REPEAT)
                    .apply { setLocalMatrix(gradientMatrix) }
            paint.shader = gradient
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        if (!animatorsEnabled) return
        // This is also called when an ancestor's visibility changes, with that view's visibility
        // as the argument.
        if (visibility == VISIBLE) animator.start() else animator.cancel()
    }

}
