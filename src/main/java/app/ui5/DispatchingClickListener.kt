/*
 * Routes a click by kind: 0 presses back on a BottomSheetActivity target, while any other kind
 * runs the target as a Runnable.
 */
package app.ui5

import android.view.View

class DispatchingClickListener(private val kind: Int, private val target: Any) :
    View.OnClickListener {
    override fun onClick(view: View) {
        with(target) {
            when (kind) {
                0 -> (target as BottomSheetActivity<*, *, *>).onBackPressed()
                else -> (target as Runnable).run()
            }
        }
    }
}
