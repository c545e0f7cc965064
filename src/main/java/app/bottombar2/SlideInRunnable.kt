/*
 * Builds and starts the animator that moves the bar down from its resting place. It runs from 0 to
 * the bar's height plus bottom margin, for animationDuration, with the shared interpolator.
 */
package app.bottombar2

import android.animation.ValueAnimator
import android.view.ViewGroup
import app.bottombar3.BottomBarHost

class SlideInRunnable<T : BottomBarHost>(
        val result: Int,
        val bottomBar: BottomBar<T>
) : Runnable {
    override fun run() {
        ValueAnimator().apply {
            // The height is read when this runnable runs, not when hide was called.
            val viewHeight = bottomBar.view.height
            // Without MarginLayoutParams only the height is used as the distance.
            val viewMargin = (bottomBar.view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                viewHeight + it.bottomMargin
            } ?: viewHeight
            setIntValues(0, viewMargin)
            interpolator = BottomBar.INTERPOLATOR
            duration = bottomBar.animationDuration.toLong()
            addListener(HideAnimationListener(result, bottomBar))
            addUpdateListener(OffsetUpdateListener(bottomBar))
        }.start()
    }
}
