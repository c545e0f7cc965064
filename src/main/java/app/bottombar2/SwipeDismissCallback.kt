/*
 * Reacts to a swipe dismissal by making the dismissed view GONE and then hiding the bar with
 * result 0. Drag state changes are ignored.
 */
package app.bottombar2

import android.view.View
import app.bottombar3.BottomBarHost
import com.google.android.material.behavior.SwipeDismissBehavior

class SwipeDismissCallback(
        val bottomBar: BottomBar<*>
) : SwipeDismissBehavior.OnDismissListener {

    override fun onDismiss(view: View) {
        view.visibility = View.GONE
        bottomBar.hide(0)
    }

    override fun onDragStateChanged(state: Int) {
    }

}
