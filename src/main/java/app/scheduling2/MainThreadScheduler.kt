/*
 * Runs tasks on the Android main thread after a delay: schedule wraps the Runnable in a
 * ScheduledTask and posts it to a main-looper Handler as a delayed Message. The returned task is
 * the handle that isDisposed and dispose use later to query or cancel it.
 */
package app.scheduling2

import android.os.Handler
import android.os.Looper
import android.os.Message
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import rx.scheduling.TaskExecutor

class MainThreadScheduler : TaskExecutor<MainThreadScheduler.ScheduledTask> {
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun schedule(run: Runnable, delay: Long, unit: TimeUnit): ScheduledTask {
        val scheduledTask = ScheduledTask(mainHandler, run)
        // The delay is cut to whole milliseconds, so anything under one millisecond posts with no
        // delay.
        mainHandler.sendMessageDelayed(Message.obtain(mainHandler, scheduledTask), unit.toMillis(delay))
        return scheduledTask
    }

    override fun isDisposed(task: ScheduledTask): Boolean = task.isDisposed

    override fun dispose(task: ScheduledTask) = task.dispose()

    inner class ScheduledTask(private val handler: Handler, private val delegate: Runnable) :
        Runnable, Disposable {

        @Volatile
        private var cancelled = false

        override fun dispose() {
            // The Message was obtained with this task as its callback, so removeCallbacks drops it
            // if it is still waiting.
            handler.removeCallbacks(this)
            cancelled = true
        }

        override fun isDisposed(): Boolean = cancelled

        override fun run() {
            delegate.run()
        }
    }
}
