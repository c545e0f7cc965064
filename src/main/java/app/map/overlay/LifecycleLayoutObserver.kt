/*
 * When the owning lifecycle reaches ON_DESTROY, sets the shared destroyed flag, drops any pending
 * padding update and unregisters the layout listener from every watched view. The flag is set
 * first, so a layout callback that fires during teardown posts nothing. All other lifecycle events
 * are ignored.
 */
package app.map.overlay

import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.callbacks.UpdatePaddingsRunnable
import kotlin.jvm.internal.Ref

class LifecycleLayoutObserver(
    private val destroyed: Ref.BooleanRef,
    private val handler: Handler,
    private val updatePaddings: UpdatePaddingsRunnable,
    private val usingViews: List<View>,
    private val onLayoutUpdated: ViewTreeObserver.OnGlobalLayoutListener
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroyed.element = true
            handler.removeCallbacks(updatePaddings)
            for (view in usingViews) {
                view.viewTreeObserver.removeOnGlobalLayoutListener(onLayoutUpdated)
            }
        }
    }
}
