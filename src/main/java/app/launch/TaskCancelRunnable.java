/*
 * Settles an RxJava CompletableEmitter when run: task code 2 signals a cancellation error, and any
 * other code completes it normally.
 */
package app.launch;

/**
 * Completes the emitter, or for task code 2 fails it with a cancellation error.
 */
public final class TaskCancelRunnable implements Runnable {
    public final int taskCode;
    public final io.reactivex.rxjava3.core.CompletableEmitter task;

    public TaskCancelRunnable(io.reactivex.rxjava3.core.CompletableEmitter task, int taskCode) {
        this.taskCode = taskCode;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (taskCode) {
            case 2:
                Exception exception;
                exception = new RuntimeException("GmsTask was cancelled.");
                // tryOnError returns false when the emitter is already disposed or terminated, so
                // the error goes to the global RxJavaPlugins handler instead of being dropped.
                if (((io.reactivex.rxjava3.core.CompletableEmitter) task).tryOnError(exception) == false)
                    io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(exception);
                break;
            default:
                ((io.reactivex.rxjava3.core.CompletableEmitter) task).onComplete();
        }
    }
}
