/*
 * Static factories. completed wraps a value in a PendingTask, and call runs a Callable on an
 * executor and reports the outcome through a Play Services Task.
 */
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Makes pending tasks.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** A task that has already finished with the given value. */
    public static <T> PendingTask<T> completed(T value) {
        return new PendingTask<>(value);
    }

    /** A task that runs the callable on the executor and ends with what it returns or throws. */
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.d(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        // The task is returned at once, usually before the callable has run.
        return source.task;
    }
}
