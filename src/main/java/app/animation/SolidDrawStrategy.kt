/*
 * Fills the whole canvas with a single fixed resource color and does not animate.
 */
package app.animation

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.lanviren.taxi.passenger.lefanm.R

class SolidDrawStrategy(context: Context): OverlayAnimator {
  val color = ContextCompat.getColor(context, R.color.accent_neutral)

  /**
   * Zero duration and no repeats, because drawOverlay ignores progress.
   */
  override fun onAnimationUpdate(animator: ValueAnimator) {
    animator.apply {
      duration = 0
      repeatCount = 0
    }
  }

  override fun drawOverlay(canvas: Canvas, animationProgress: Float) {
    canvas.drawColor(color)
  }
}
