/*
 * Implements RecyclerCallback with two parts: a scroll to a given adapter position, and a lookup
 * of the first visible position. Both use LinearLayoutManager calls when that manager is present.
 */
package app.recycler2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scrolls to the item at the position, placing it at a fixed offset.
 */
class ScrollToPositionHelper(private val offset: Int) : RecyclerCallback {
    override fun onItemAt(position: Int, recyclerView: RecyclerView) {
        val lm = recyclerView.layoutManager
        if (lm is LinearLayoutManager)
            // The offset is in pixels from the list's start edge. Other layout managers fall back
            // to a plain scroll and ignore the offset.
            lm.scrollToPositionWithOffset(position, offset)
        else
            recyclerView.scrollToPosition(position)
    }
    /**
     * Returns an adapter position: the first fully visible item, else the first partly visible
     * one, else -1. It also returns -1 for non-linear managers or an empty list.
     */
    override fun itemTypeOf(layoutManager: RecyclerView.LayoutManager): Int {
        if (layoutManager is LinearLayoutManager) {
            var position = layoutManager.findFirstCompletelyVisibleItemPosition()
            if (position == -1)
                position = layoutManager.findFirstVisibleItemPosition()
            if (position != -1)
                return position
        }
        return -1
    }
}
