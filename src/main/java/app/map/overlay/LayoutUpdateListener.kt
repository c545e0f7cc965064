/*
 * Each global layout pass cancels any pending padding update and posts a fresh one, so a burst of
 * layouts leads to a single run on the handler. Once the shared destroyed flag is set, nothing
 * more is posted.
 */
package app.map.overlay

import android.os.Handler
import android.view.ViewTreeObserver
import app.callbacks.UpdatePaddingsRunnable
import kotlin.jvm.internal.Ref

class LayoutUpdateListener(
    private val handler: Handler,
    private val updatePaddings: UpdatePaddingsRunnable,
    private val destroyed: Ref.BooleanRef
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        handler.removeCallbacks(updatePaddings)
        if (!destroyed.element) handler.post(updatePaddings)
    }
}
