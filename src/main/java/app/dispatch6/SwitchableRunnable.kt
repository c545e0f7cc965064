/*
 * Pads a map fragment once its view exists: run() computes the top and bottom offsets from the two
 * stored Paddings against the fragment's current view and hands them to setMapPadding, using the
 * single horizontal value for both sides. The only constructor sets kind to 1, and run() has only
 * an else branch, so every instance takes the padding path.
 */
package app.dispatch6

import android.net.ConnectivityManager
import app.callbacks3.MultiCallback
import app.map.overlay.MapPaddingHelper
import app.map.overlay.MapFragment
import app.sync.QueueException
import app.transport.TransportContext as DefaultRequest
import app.transport.TransportContext as Request

/**
 * One Runnable whose kind picks the job; kind 1 applies map paddings. The untyped fields are read
 * back as different types per kind.
 */
class SwitchableRunnable : Runnable {

    val kind: Int
    val owner: Any
    val limit: Any
    val count: Int
    val extra: Any

    constructor(
        screen: MapFragment,
        horizontal: Int,
        top: MapPaddingHelper.Paddings,
        bottom: MapPaddingHelper.Paddings
    ) {
        kind = 1
        owner = screen
        count = horizontal
        limit = top
        extra = bottom
    }

    override fun run() {
        when (kind) {
            else -> {
                val screen = owner as MapFragment
                val top = limit as MapPaddingHelper.Paddings
                val bottom = extra as MapPaddingHelper.Paddings

                val view = screen.view
                // When the fragment has no view, run() does nothing and no padding is applied.
                if (view != null) {
                    val start = count
                    val topOffset = top.computeOffset(view)
                    // The stored horizontal value is passed as both the start and end padding, so
                    // the map stays horizontally symmetric.
                    screen.setMapPadding(
                        start, topOffset, count, bottom.computeOffset(view)
                    )
                }
            }
        }
    }
}
