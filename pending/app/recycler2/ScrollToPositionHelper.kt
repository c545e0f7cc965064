package app.recycler2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scrolls to the item at the position, placing it at a fixed offset.
 */
class ScrollToPositionHelper(private val offset: Int) : RecyclerCallback {
    override fun onItemAt(position: Int, recyclerView: RecyclerView) {
        val lm = recyclerView.layoutManager
        if (lm is LinearLayoutManager) {
            with(lm) {
                x = position
                y = offset
                z?.let {
                    // Clears the pending saved state's anchor so the stored position and offset
                    // win over it.
                    it.m = -1
                }
                m0()
            }
        } else
            recyclerView.d0(position)
    }
    override fun itemTypeOf(layoutManager: RecyclerView.LayoutManager): Int {
        if (layoutManager is LinearLayoutManager) {
            with(layoutManager) {
                val firstVisible = O0(
                    0, w(), true, false)
                // Prefers the first fully visible child; falls back to another visible position
                // when none is fully shown.
                var position = firstVisible?.let { RecyclerView.LayoutManager.J(it) } ?: -1
                if (position == -1)
                    position = L0()
                if (position != -1)
                    return position
            }
        }
        // -1 means no position was found or the manager is not linear.
        return -1
    }
}
