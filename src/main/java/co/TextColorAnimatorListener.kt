/*
 * Animator listener whose only work happens when the animation ends: it sets the given text view's
 * color to the default tint built from the context.
 */
package co

import android.animation.Animator
import android.content.Context
import android.widget.TextView
import ui.colors.ColorProvider

internal class TextColorAnimatorListener(
  private val textView: TextView,
  private val context: Context
) : Animator.AnimatorListener {
  override fun onAnimationStart(animator: Animator) {
  }

  override fun onAnimationEnd(animator: Animator) {
    // The tint is rebuilt from the context on every end event rather than stored.
    val selectedTextColor = ColorProvider.DEFAULT.buildDefaultTint(context)
    textView.setTextColor(selectedTextColor)
  }

  override fun onAnimationCancel(animator: Animator) {
  }

  override fun onAnimationRepeat(animator: Animator) {
  }
}
