/*
 * A SuccessContinuation whose then passes the previous task's value to continueWith and returns an
 * already-completed Task holding that PendingTask's result.
 */
package tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Starts the next task from the value of a task that succeeded.
 */
public interface ValueContinuation extends SuccessContinuation<Object, Object> {
    PendingTask<?> continueWith(Object value);

    /** Runs as a Play Services continuation: the next task ends with the value continueWith gives. */
    @Override
    default Task<Object> then(Object value) {
        // A null PendingTask from continueWith makes this line throw NullPointerException.
        return Tasks.forResult(continueWith(value).result());
    }
}
