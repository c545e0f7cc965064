/*
 * Records the latest RecyclerView scroll state and tells the consumer about idle only after 150 ms
 * without another change. No other state is ever passed to the consumer.
 */
package app.recycler2

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView
import java.util.function.Consumer

class ScrollStateListener(private val scrollStateConsumer: Consumer<Int>) : RecyclerView.OnScrollListener() {
    private val handler = Handler()
    private val idleCallback = Runnable { scrollStateConsumer.accept(RecyclerView.SCROLL_STATE_IDLE) }
    var scrollState: Int = RecyclerView.SCROLL_STATE_IDLE
        private set
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Removing first means a drag that starts within 150 ms cancels the pending idle report,
        // and repeated idle events give one report.
        handler.removeCallbacks(idleCallback)
        if (newState == RecyclerView.SCROLL_STATE_IDLE)
            handler.postDelayed(idleCallback, 150)
        scrollState = newState
    }
}
