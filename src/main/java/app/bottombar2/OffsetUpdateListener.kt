/*
 * Applies each frame of the slide-out animator to the bar. Other versions set the value as
 * absolute translationY, while KitKat gets a relative layout offset.
 */
package app.bottombar2

import android.animation.ValueAnimator
import app.bottombar3.BottomBarHost
import androidx.core.view.ViewCompat as ViewOffsets

class OffsetUpdateListener<T : BottomBarHost>(
        val bottomBar: BottomBar<T>
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * Holds the last value applied. Frames 0, 40 and 136 on KitKat move the bar by 40 and then by
     * 96.
     */
    var translationY = 0
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val offset = animation.animatedValue as Int
        if (BottomBar.IS_KITKAT) {
            ViewOffsets.offsetTopAndBottom(bottomBar.view, offset - translationY)
        } else {
            bottomBar.view.translationY = offset.toFloat()
        }
        translationY = offset
    }
}
