/*
 * Sets only left and right item offsets. edgeSpacing goes on the outer side of the first and last
 * items and spacing goes between neighbours, with the sides mirrored for right-to-left layouts.
 * Each item is also sized to the parent width minus both edges. Both sizes are resolved lazily, on
 * first use.
 */
package app.recycler

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingDecoration(resources: Resources, aspectRatio: Int?) :
    RecyclerView.ItemDecoration() {

    private val spacing: Int by lazy(DimenSizeGetter(resources))
    private val edgeSpacing: Int by lazy(OptionalDimenGetter(aspectRatio, resources))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        if (pos == RecyclerView.NO_POSITION) return

        val count = state.itemCount

        // With three items, position 0 gets edge before and spacing after, position 1 gets 0 and
        // spacing, and position 2 gets 0 and edge. A single item gets edge on both sides.
        val before = if (pos == 0) edgeSpacing else 0
        val after = if (pos < count - 1) spacing else edgeSpacing

        // In a right-to-left layout the first item sits at the right, so the before and after
        // offsets swap sides.
        if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
            outRect.left = before
            outRect.right = after
        } else {
            outRect.left = after
            outRect.right = before
        }

        // For example, a parent 1080 px wide with an edge of 40 gives items 1000 px wide.
        view.layoutParams.width = parent.measuredWidth - edgeSpacing * 2
    }
}
