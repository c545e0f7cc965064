/*
 * Draws a trip status background by handing the canvas and its progress value to a pluggable
 * overlay strategy. A 0-to-1 animator runs only while the view is visible. Its update listener
 * exists only while the view is attached, so frames reach the view just when it is on screen.
 */
package com.lanviren.taxi.passenger.widget.tripstatus

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import app.layout.ProgressAnimationListener
import app.animation.OverlayAnimator

class TripStatusBackgroundView(
    context: Context?,
    attrs: AttributeSet?
) : View(context, attrs) {

    val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
    internal var drawStrategy : OverlayAnimator? = null
    var progress = 0F

    /**
     * Calling onAnimationUpdate right away lets the new strategy read the animator's current state
     * before the next frame.
     */
    fun setDrawStrategy(strategy : OverlayAnimator) {
        drawStrategy = strategy
        strategy.onAnimationUpdate(animator)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.addUpdateListener(ProgressAnimationListener(this, 2))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing listeners here pairs with the add in onAttachedToWindow, so reattaching never
        // stacks a second listener.
        animator.removeAllUpdateListeners()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    }

    override fun onDraw(canvas: Canvas) {
        canvas?.also {
            drawStrategy?.drawOverlay(it, progress)
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        animator.apply {
            if (visibility == VISIBLE) {
                if (!isStarted) start()
            } else {
                if (isStarted) end()
            }
        }
    }

    companion object {
        const val UNSET = 0
    }
}
