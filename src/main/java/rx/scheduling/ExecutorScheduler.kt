/*
 * Adapts a TaskExecutor, whose scheduled tasks are handles of type T, into an RxJava Scheduler.
 * Each handle is wrapped in a ScheduledTask that asks the executor for disposal state and disposes
 * through it. A worker keeps its tasks in a CompositeDisposable, so disposing the worker cancels
 * every pending task. Each task removes itself from that set once it has run.
 */
package rx.scheduling

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Scheduler.Worker
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class ExecutorScheduler<T>(val executor: TaskExecutor<T>) : Scheduler() {
    class ScheduledTask<T>(val executor: TaskExecutor<T>, val task: T) : Disposable {
        override fun isDisposed(): Boolean = executor.isDisposed(task)
        override fun dispose() = executor.dispose(task)
    }

    override fun scheduleDirect(run: Runnable, delay: Long, unit: TimeUnit): Disposable {
        if(run == null){
            throw NullPointerException("run == null")
        }
        if(unit == null){
            throw NullPointerException("unit == null")
        }
        return ScheduledTask(executor, executor.schedule(run, delay, unit))
    }

    override fun createWorker(): Worker = ExecutorWorker(executor)

    class ExecutorWorker<T>(val executor: TaskExecutor<T>) : Worker() {
        val tasks = CompositeDisposable()

        override fun isDisposed(): Boolean = tasks.isDisposed
        override fun dispose() = tasks.dispose()

        override fun schedule(run: Runnable, delay: Long, unit: TimeUnit): Disposable {
            if (tasks.isDisposed) {
                return EmptyDisposable.INSTANCE
            }
            if(run == null){
                throw NullPointerException("run == null")
            }
            if(unit == null){
                throw NullPointerException("unit == null")
            }
            // Settles the race between a task finishing and being registered. Whichever of the
            // finally block and the check below sets holder second deletes the task from tasks. So
            // a task that runs before tasks.add is still removed.
            val holder = AtomicReference<Disposable>()
            val task = ScheduledTask(executor, executor.schedule(Runnable {
                try {
                    run.run()
                } finally {
                    if (!holder.compareAndSet(null, EmptyDisposable.INSTANCE)) {
                        tasks.delete(holder.get())
                    }
                }
            }, delay, unit))
            tasks.add(task)
            if (!holder.compareAndSet(null, task)) {
                tasks.delete(task)
            }
            // If the worker was disposed meanwhile, the new task is cancelled and an empty
            // disposable returned.
            if (tasks.isDisposed) {
                task.dispose()
                return EmptyDisposable.INSTANCE
            }
            return task
        }
    }
}
