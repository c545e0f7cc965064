/*
 * Sets per-item gaps for a list that uses LinearLayoutManager, from two dimension resources read
 * lazily as whole pixels. Each item gets a start gap (edge spacing for the first) and an end gap
 * (inner spacing, or edge spacing for the last). These gaps are then mapped to left/right or
 * top/bottom by orientation, layout direction and reverse layout.
 */
package app.recycler2

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.lefanm.R

/**
 * Adds innerSpacing after every item except the last,
 * and adds edgeSpacing before the first and after the last.
 * Supports both vertical and horizontal orientations.
 *
 */
class SpacingItemDecoration(res: Resources, @DimenRes innerSpacing: Int, @DimenRes edgeSpacing: Int?) : RecyclerView.ItemDecoration() {
    /**
     * Uses size_S between items and no edge spacing.
     */
    constructor (res: Resources) : this(res, R.dimen.size_S, null)

    /**
     * toInt truncates, so 12.75 px becomes 12.
     */
    val innerSpacing by lazy { res.getDimension(innerSpacing).toInt() }
    /**
     * A null resource id gives 0 edge spacing.
     */
    val edgeSpacing by lazy { edgeSpacing?.let(res::getDimension)?.toInt() ?: 0 }

    override fun getItemOffsets(outRect: Rect, view: View,
                                parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views with no adapter position, such as ones being removed, get no offset from this
        // decoration.
        if (position == RecyclerView.NO_POSITION) return
        val layoutManager = parent.layoutManager as LinearLayoutManager
        val orientation = layoutManager.orientation
        val reverseLayout = layoutManager.reverseLayout
        val itemCount = state.itemCount
        // With 3 items, inner 8 and edge 16, the gaps (start/end) are 16/8 for item 0, 0/8 for
        // item 1 and 0/16 for item 2. A single item gets 16 on both sides.
        val start = if (position == 0) edgeSpacing else 0
        val end = if (position < itemCount - 1) innerSpacing else edgeSpacing
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            // In right-to-left layouts the start side is on the right, so the two gaps swap.
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = start
                outRect.right = end
            } else {
                outRect.left = end
                outRect.right = start
            }
        } else {
            // Reverse layout puts item 0 at the bottom, so its start gap goes below it.
            if (reverseLayout) {
                outRect.top = end
                outRect.bottom = start
            } else {
                outRect.top = start
                outRect.bottom = end
            }
        }
    }
}
