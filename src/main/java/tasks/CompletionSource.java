package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The producer side of the task that a remote call ends.
 */
public class CompletionSource<TResult> extends TaskCompletionSource<TResult> {
}
