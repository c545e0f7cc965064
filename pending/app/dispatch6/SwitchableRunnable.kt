package app.dispatch6

import android.net.ConnectivityManager
import app.callbacks3.MultiCallback
import app.map.overlay.MapPaddingHelper
import app.map.overlay.MapFragment
import app.sync.QueueException
import app.transport.TransportContext as DefaultRequest
import app.transport.TransportContext as Request

/**
 * One Runnable serves two jobs picked by kind: 0 sends a request through a task, 1 applies map
 * paddings. The untyped fields are read back as different types per kind.
 */
class SwitchableRunnable : Runnable {

    val kind: Int
    val owner: Any
    val limit: Any
    val count: Int
    val extra: Any

    constructor(task: Task, request: DefaultRequest, attempts: Int, onComplete: Runnable) {
        kind = 0
        owner = task
        limit = request
        count = attempts
        extra = onComplete
    }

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
            0 -> {
                val task = owner as Task
                val request = limit as Request
                val onComplete = extra as Runnable
                val queue = task.queue

                var networkState = false
                try {
                    queue.submit(MultiCallback(3, task.scheduler))

                    val activeNetwork =
                        (task.context.getSystemService("connectivity") as ConnectivityManager)
                            .activeNetworkInfo
                    // A null active network counts as offline, so the send is queued as a
                    // DeferredSend instead of running now.
                    networkState = activeNetwork != null && activeNetwork.isConnected
                    if (networkState) {
                        task.send(request, count)
                    } else {
                        queue.submit(DeferredSend(task, request, count))
                    }
                } catch (e: QueueException) {
                    // A QueueException hands the request to the fallback with the attempt count
                    // raised by one.
                    task.fallback.handle(request, count + 1)
                } finally {
                    // onComplete runs after a send, a deferral or a fallback, and also before any
                    // other exception propagates.
                    onComplete.run()
                }
            }
            else -> {
                val screen = owner as MapFragment
                val top = limit as MapPaddingHelper.Paddings
                val bottom = extra as MapPaddingHelper.Paddings

                val view = screen.view
                // A screen without a view gets no paddings, and nothing is retried later.
                if (view != null) {
                    val start = count
                    val topOffset = top.computeOffset(view)
                    // The horizontal value pads both start and end, so 16 gives start 16 and end
                    // 16.
                    screen.setMapPadding(
                        start, topOffset, count, bottom.computeOffset(view)
                    )
                }
            }
        }
    }
}
