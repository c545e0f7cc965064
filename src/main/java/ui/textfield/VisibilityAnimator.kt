/*
 * Drives a view between shown and hidden through four states, with subclasses choosing the target
 * in shouldShow and supplying the animation. updateVisibility returns early when no view is set,
 * the view is detached, or it is already in or moving to the target. A pending layout posts a
 * retry without animation. Otherwise it cancels any running animator, then either enters a
 * transitional state and lets StateRunnable set the final one at the end, or sets the final state
 * and calls animateView directly.
 */
package ui.textfield

import android.view.View
import android.view.ViewPropertyAnimator

abstract class VisibilityAnimator {

    var state: Int = IS_VISIBLE
    var view: View? = null
    var animator: ViewPropertyAnimator? = null

    abstract fun animateView(view: View, show: Boolean)

    abstract fun configureAnimator(
        animator: ViewPropertyAnimator,
        animateShow: Boolean
    )

    abstract fun shouldShow(): Boolean

    fun updateVisibility(animate: Boolean) {
        val view = this.view ?: return

        if (!view.isAttachedToWindow) return

        // Retry once the pending layout pass has finished
        if (view.isLayoutRequested) {
            view.post { updateVisibility(false) }
            return
        }

        // Example: with state IS_HIDING and shouldShow true, nothing is skipped, so the hide is
        // cancelled and a show starts.
        val animateShow = shouldShow()
        if (animateShow) {
            when (state) {
                IS_VISIBLE, IS_SHOWING -> return
            }
        } else {
            when (state) {
                IS_INVISIBLE, IS_HIDING -> return
            }
        }

        // A cancelled ViewPropertyAnimator does not run its end action, so the earlier
        // StateRunnable cannot overwrite the new state.
        if (animator != null) {
            animator!!.cancel()
        }

        if (animate) {
            state = if (animateShow) IS_SHOWING else IS_HIDING
            animator = view.animate().apply {
                configureAnimator(this, animateShow)
                withEndAction(StateRunnable(this@VisibilityAnimator, animateShow)).start()
            }
        } else {
            state = if (animateShow) IS_VISIBLE else IS_INVISIBLE
            animateView(view, animateShow)
        }
    }

    companion object {
        const val IS_VISIBLE = 1
        const val IS_SHOWING = 2
        const val IS_HIDING = 3
        const val IS_INVISIBLE = 4
    }
}
