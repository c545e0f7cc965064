/*
 * Runs onEndReached on each scroll callback in which the last adapter item is on screen, so it may
 * fire many times during one scroll.
 */
package app.recycler2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollEndListener(private val onEndReached: Runnable) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val itemCount = layoutManager.itemCount
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        // For example, 20 items with the last visible at 19 gives 20 <= 20, and an empty list
        // gives 0 <= 0.
        if (itemCount <= lastVisibleItem + 1) onEndReached.run()
    }
}
