/*
 * Routes animator updates to one of several targets by kind, casting the untyped target to match.
 * PIN drives the central dot progress, GRADIENT shifts a gradient shader, COLOR sets the text
 * color from an Int value, and any other kind fades a trip card.
 */
package app.layout

import android.animation.ValueAnimator
import android.widget.TextView
import com.lanviren.taxi.design.customviews.AnimatedPinView
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import com.lanviren.taxi.passenger.view.PassengerTripsActivity

/**
 * Animation update listener for several kinds of views, selected by [kind]
 */
class ViewAnimationListener(private val kind: Int, private val target: Any) :
    ValueAnimator.AnimatorUpdateListener {
    companion object {
        const val PIN = 0
        const val GRADIENT = 1
        const val COLOR = 2
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            PIN -> {
                val pinView = target as AnimatedPinView
                pinView.centralDotProgress = animation.animatedValue as Float
                pinView.invalidate()
            }

            GRADIENT -> {
                val progressPlaceholder = target as ProgressPlaceholder
                val value = animation.animatedValue as Float
                // Translate and scale the gradient's shader
                progressPlaceholder.gradientMatrix.setTranslate(value * progressPlaceholder.width, 0f)
                val matrix = progressPlaceholder.gradientMatrix
                matrix.postScale(4f, 1f)
                progressPlaceholder.gradient?.setLocalMatrix(matrix)
                progressPlaceholder.invalidate()
            }

            COLOR -> {
                val textView = target as TextView
                textView.setTextColor(animation.animatedValue as Int)
            }

            else -> {
                val viewHolder = target as PassengerTripsActivity.TripCardViewHolder
                // Alpha follows the animation's fraction, not its animated value.
                viewHolder.fadeView.alpha = animation.animatedFraction
            }
        }
    }
}
