/*
 * Tunes a RecyclerView smooth scroll so its speed scales with screen density, any nonzero scroll
 * lasts at least 150 ms, and horizontal targets use SNAP_TO_ANY.
 */
package app.recycler2

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller
import kotlin.math.max

/**
 * Adjusts smooth scrolling to take the device's DPI into account.
 */
class DpiSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        // 100 milliseconds per inch
        return 2500f / 25f / displayMetrics!!.densityDpi
    }
    override fun calculateTimeForScrolling(dx: Int): Int {
        val timeForScrolling = super.calculateTimeForScrolling(dx)
        // Zero stays zero, so a scroll with no distance ends at once; for example, 40 ms is raised
        // to 150.
        return if (timeForScrolling != 0) max(150, timeForScrolling) else 0
    }
    override fun getHorizontalSnapPreference(): Int {
        return LinearSmoothScroller.SNAP_TO_ANY
    }
}
