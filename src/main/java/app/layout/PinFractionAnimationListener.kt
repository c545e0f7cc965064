/*
 * Forwards animator updates to an animated pin view. The CONTENT type passes the value to the
 * view's content visibility callback, and any other type drives the spinner angle.
 */
package app.layout

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.AnimatedPinView

class PinFractionAnimationListener(private val pinView: AnimatedPinView, private val type: Int) :
    ValueAnimator.AnimatorUpdateListener {
    companion object {
        const val CONTENT = 0
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (type) {
            CONTENT -> {
                val value = animation.animatedValue as Float
                pinView.onContentVisibilityListener?.invoke(value)
                pinView.invalidate()
            }

            else -> {
                // The angle is stored on every frame even when no redraw follows, so a later
                // redraw starts from the current angle.
                pinView.spinnerAngle = animation.animatedValue as Float
                // redraw the spinner only while processing is shown
                if (pinView.processingProgress > 0f) {
                    pinView.invalidate()
                }
            }
        }
    }
}
