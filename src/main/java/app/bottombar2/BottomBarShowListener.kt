/*
 * Reacts to the show animator. At its start the host is asked to animate content in with
 * animationDuration minus fadeDuration and fadeDuration. At its end animating is cleared and
 * onShown is called.
 */
package app.bottombar2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import app.bottombar3.BottomBarHost

class BottomBarShowListener<T : BottomBarHost>(
        val bottomBar: BottomBar<T>
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        bottomBar.animating = false
        bottomBar.listener?.onShown()
    }

    override fun onAnimationStart(animation: Animator) {
        // Example: durations of 300 and 200 pass 100 and 200.
        bottomBar.view.animateContentIn(bottomBar.animationDuration - bottomBar.fadeDuration, bottomBar.fadeDuration)
    }
}
