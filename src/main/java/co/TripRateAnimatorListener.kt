/*
 * Animator listener that, once its animation ends, expands the rate-trip panel's done button over
 * the panel's expand duration; start, cancel and repeat do nothing.
 */
package co

import android.animation.Animator
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity
import app.ui.ViewAnimations

internal class TripRateAnimatorListener(
  private val host: PassengerRateTripActivity.RateTripPanel
) : Animator.AnimatorListener {
  override fun onAnimationStart(animator: Animator) {}

  override fun onAnimationEnd(animator: Animator) {
    ViewAnimations.expand(host.doneButton, host.expandDuration)
  }

  override fun onAnimationCancel(animator: Animator) {}

  override fun onAnimationRepeat(animator: Animator) {}

}
