/*
 * Reacts to the slide-out animator. At its start the host fades content out over fadeDuration. At
 * its end hiding is cleared, onHidden gets the result and the bar leaves its parent.
 */
package app.bottombar2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.ViewGroup
import app.bottombar3.BottomBarHost

class HideAnimationListener<T : BottomBarHost>(
        val result: Int,
        val bottomBar: BottomBar<T>
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        bottomBar.hiding = false
        bottomBar.listener?.onHidden(result)
        val view = bottomBar.view
        (view.parent as? ViewGroup)?.removeView(view)
    }

    override fun onAnimationStart(animation: Animator) {
        bottomBar.view.animateContentOut(bottomBar.fadeDuration)
    }
}
