/*
 * Slides a bar view vertically inside a CoordinatorLayout to show or hide it, and reports both
 * ends through a Listener. Showing starts at onPostShow, whose animator feeds
 * TranslationUpdateListener and BottomBarShowListener. Hiding goes through hide, SlideInRunnable,
 * OffsetUpdateListener and HideAnimationListener, which share the hiding flag.
 */
package app.bottombar2

import android.animation.ValueAnimator
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import app.bottombar3.BottomBarHost
import com.lanviren.taxi.design.customviews.bottombar.BlockingBehavior
import com.lanviren.taxi.passenger.lefanm.R
import androidx.interpolator.view.animation.FastOutSlowInInterpolator as BarInterpolator

class BottomBar<T : BottomBarHost> (
        val coordinatorLayout: CoordinatorLayout,
        val view: T,
        val dismissible: Boolean) {

    val animationDuration = view.resources.getInteger(R.integer.bottom_bar_animation_duration)
    val fadeDuration = view.resources.getInteger(R.integer.bottom_bar_animation_fade_duration)

    var blockingParams: CoordinatorLayout.LayoutParams? = null
    var blockingView: View? = null

    var listener: Listener? = null

    var animating = false

    /**
     * Set when an animated hide starts and cleared by HideAnimationListener. While it is true,
     * hide returns at once, so repeated calls start only one animation.
     */
    var hiding = false

    /**
     * Cleared by the queue before it hides a bar that a newer one replaces.
     */
    var hideCallback: Runnable? = null

    /**
     * Only a VISIBLE bar slides out. An INVISIBLE or GONE bar is detached at once, and onHidden
     * receives the result inside this call. Any blocker is removed first in both cases.
     */
    fun hide(result: Int) {
        if (hiding) return

        blockingParams?.setBehavior(null)

        blockingView?.let {
            if (it.parent != null) {
                coordinatorLayout.removeView(it)
            }
        }

        if (view.visibility == View.VISIBLE) {
            hiding = true
            view.post(SlideInRunnable(result, this))
        } else {
            hiding = false
            listener?.onHidden(result)
            (view.parent as? ViewGroup)?.removeView(view)
        }
    }

    /**
     * Runs once the bar has been laid out while invisible: it is moved down by its height plus
     * bottom margin, made visible and slid up to its resting place.
     */
    fun onPostShow() {
        // Example: a height of 120 and a bottomMargin of 16 give 136, animated from 136 to 0.
        // Without MarginLayoutParams the margin counts as 0.
        val offset = view.height + ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
        if (IS_KITKAT) {
            ViewCompat.offsetTopAndBottom(view, offset)
        } else {
            view.translationY = offset.toFloat()
        }
        view.visibility = View.VISIBLE
        ValueAnimator().apply {
            setIntValues(offset, 0)
            interpolator = INTERPOLATOR
            duration = animationDuration.toLong()
            addListener(BottomBarShowListener(this@BottomBar))
            addUpdateListener(TranslationUpdateListener(offset, this@BottomBar))
        }.start()
    }

    fun attachBlocker(params: CoordinatorLayout.LayoutParams, view: View?) {
        // BlockingBehavior gets true exactly when no view is given. The params are kept either way
        // so hide can clear the behavior later.
        params.setBehavior(BlockingBehavior(view == null))
        if (view != null) {
            blockingView = view
            coordinatorLayout.addView(view, params)
        }
        blockingParams = params
    }

    interface Listener {
        fun onShown()
        fun onHidden(result: Int)
    }

    companion object {
        val INTERPOLATOR = BarInterpolator()
        // On KitKat the bar is moved by offsetting it instead of translating it
        val IS_KITKAT: Boolean = Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT
    }
}
