package rx.scheduling

import java.util.concurrent.TimeUnit

/**
 * Runs tasks after a delay and hands back a handle of type T, through which a scheduled task can
 * be checked and cancelled; ExecutorScheduler wraps the handle as a Disposable.
 */
interface TaskExecutor<T> {
    /** Runs [run] after [delay] in [unit] and returns the handle of the scheduled task. */
    fun schedule(run: Runnable, delay: Long, unit: TimeUnit): T

    /** True once the task behind [task] was cancelled. */
    fun isDisposed(task: T): Boolean

    /** Cancels the task behind [task] if it has not run yet. */
    fun dispose(task: T)
}
