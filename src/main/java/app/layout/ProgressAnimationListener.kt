/*
 * Applies each animation frame to the target view chosen by kind, casting target to the matching
 * view type, so a mismatched view fails with a ClassCastException on the first frame.
 */
package app.layout

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import com.lanviren.taxi.design.customviews.InfinityProgress
import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView

/**
 * Animation update listener for several kinds of views, selected by [kind]
 */
class ProgressAnimationListener(private val target: View, private val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {
    companion object {
        const val PROGRESS = 0
        const val SCROLL = 1
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            PROGRESS -> {
                val progressView = target as InfinityProgress
                val fraction = animation.animatedFraction
                // At the very start of the animation the progress view takes back its remembered
                // visibility. It then fades in, so a fraction of 0.5 gives an alpha of 127.
                if (fraction == 0f) {
                    progressView.visibility = progressView.lastVisibility
                }
                progressView.paint.alpha = (fraction * 255f).toInt()
            }

            SCROLL -> {
                val scrollView = target as ViewGroup
                // The animated value becomes the top padding, truncated toward zero, so 12.7 gives
                // 12 pixels.
                scrollView.setPadding(
                    scrollView.paddingLeft, (animation.animatedValue as Float).toInt(),
                    scrollView.paddingRight, scrollView.paddingBottom
                )
            }

            else -> {
                val view = target as TripStatusBackgroundView
                view.progress = animation.animatedValue as Float
                view.invalidate()
            }
        }
    }
}
