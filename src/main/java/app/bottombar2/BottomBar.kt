package app.bottombar2

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.bottombar3.BottomBarHost
import com.lanviren.taxi.design.customviews.bottombar.BlockingBehavior
import com.lanviren.taxi.passenger.lefanm.R
import androidx.interpolator.view.animation.FastOutSlowInInterpolator as BarInterpolator

class BottomBar<T : BottomBarHost> (
        val coordinatorLayout: CoordinatorLayout,
        val view: T,
        val dismissible: Boolean) {

    /**
     * Total slide time; the content fade is timed as a part of it.
     */
    val animationDuration = view.resources.getInteger(R.integer.bottom_bar_animation_duration)
    val fadeDuration = view.resources.getInteger(R.integer.bottom_bar_animation_fade_duration)

    var blockingParams: CoordinatorLayout.LayoutParams? = null
    var blockingView: View? = null

    var listener: Listener? = null

    var animating = false

    var hiding = false

    fun hide(result: Int) {
        // A second hide while the slide-out runs is ignored, so onHidden fires once per animation.
        if (hiding) return

        // Detach the blocking behavior and view before animating, so input is no longer blocked
        // during the slide-out.
        blockingParams?.setBehavior(null)

        blockingView?.let {
            if (it.parent != null) {
                coordinatorLayout.removeView(it)
            }
        }

        // A bar that is not visible cannot animate out, so it is reported hidden and removed at
        // once.
        if (view.visibility == View.VISIBLE) {
            hiding = true
            // Posted so the height read by the animation comes from a laid-out view.
            view.post(SlideInRunnable(result, this))
        } else {
            hiding = false
            listener?.onHidden(result)
            (view.parent as? ViewGroup)?.removeView(view)
        }
    }

    fun attachBlocker(params: CoordinatorLayout.LayoutParams, view: View?) {
        // With no blocking view, the behavior is installed on the given params alone; a view is
        // added only when supplied.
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
