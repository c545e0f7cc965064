/*
 * Shows or hides an InfinityProgress view through its fade animator, keeping the last requested
 * visibility and a visible flag on the view itself.
 */
package app.phone

import android.animation.ValueAnimator
import android.view.View

import com.lanviren.taxi.design.customviews.InfinityProgress

import app.ui3.BaseViewField
import app.ui5.BottomBarActivity

class ProgressViewBinder(
    activity: BottomBarActivity<*, *, *>,
    progressViewId: Int
) : BaseViewField<InfinityProgress>(activity, progressViewId) {

    override fun setVisible(visible: Boolean) {
        val hash = if (visible) View.VISIBLE else View.GONE
        // Repeated requests return early, e.g. two setVisible(true) calls start the animator only
        // once.
        if (hash != view.lastVisibility) {
            view.lastVisibility = hash
            val animator: ValueAnimator = view.fadeAnimator
            animator.apply {
                if (hash == View.VISIBLE) {
                    if (!view.visible) {
                        // A fade already started is reversed rather than restarted; otherwise it
                        // starts and the view becomes VISIBLE at once.
                        if (isStarted) reverse() else {
                            start()
                            view.visibility = View.VISIBLE
                        }
                        view.visible = true
                    }
                } else if (view.visible) {
                    reverse()
                    view.visible = false
                }
            }

        }
    }

}
