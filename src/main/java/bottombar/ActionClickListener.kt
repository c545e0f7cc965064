/*
 * One listener class serves action views, and kind chooses its behaviour; only kind 0 acts, so
 * taps under any other kind are dropped, and the view argument is never read.
 */
package bottombar

import android.view.View
import app.bottombar.BottomBarClickListener

/**
 * Click listener of a bottom bar's action view; kind 0 forwards each tap to the bar's listener,
 * and a null listener ignores taps.
 */
class ActionClickListener(private val kind: Int, private val listener: BottomBarClickListener?) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind == 0) {
            listener?.onClick()
        }
    }
}
