/*
 * Writes each animated value into the pin view and redraws it. SQUEEZE updates squeeze progress,
 * and every other type updates processing progress, which also gates spinner redraws in
 * PinFractionAnimationListener.
 */
package app.layout

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.AnimatedPinView

class PinValueAnimationListener(private val pinView: AnimatedPinView, private val type: Int) :
    ValueAnimator.AnimatorUpdateListener {
    companion object {
        const val SQUEEZE = 0
    }

    override fun onAnimationUpdate(animation: ValueAnimator) = when (type) {
        SQUEEZE -> {
            pinView.squeezeProgress = animation.animatedValue as Float
            pinView.invalidate()
        }

        else -> {
            pinView.processingProgress = animation.animatedValue as Float
            pinView.invalidate()
        }
    }
}
