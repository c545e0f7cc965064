/*
 * Applies each frame of the show animator to the bar. Other versions set it as absolute
 * translationY, while KitKat moves the bar by the change since the last frame.
 */
package app.bottombar2

import android.animation.ValueAnimator
import app.bottombar3.BottomBarHost
import androidx.core.view.ViewCompat as ViewOffsets

class TranslationUpdateListener<T : BottomBarHost>(
        var offset: Int,
        val bottomBar: BottomBar<T>
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val translationY = animation.animatedValue as Int
        if (BottomBar.IS_KITKAT) {
            ViewOffsets.offsetTopAndBottom(bottomBar.view, translationY - offset)
        } else {
            bottomBar.view.translationY = translationY.toFloat()
        }
        offset = translationY
    }

}
