// Stand-in for Play Services' Task: the result of an operation that ends later.
package com.google.android.gms.tasks;

/**
 * An operation that ends in a result or an exception. Listeners are called on the main thread.
 */
public abstract class Task<TResult> {
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    /** Called once the task has ended, whatever its outcome. */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    /** Called if the task is canceled. */
    public abstract Task<TResult> addOnCanceledListener(OnCanceledListener listener);

    /** True once the task has ended with a result. */
    public abstract boolean isSuccessful();

    /** The exception the task failed with, or null. */
    public abstract Exception getException();
    /** The task that the continuation makes, run on the executor once this task has ended. */
    public <R> Task<R> continueWithTask(java.util.concurrent.Executor executor, Continuation<TResult, Task<R>> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        addOnCompleteListener(task -> executor.execute(() -> {
            try {
                forward(continuation.then(task), next);
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next.task;
    }

    /**
     * The task that the continuation makes from this task's result, run on the executor; fails
     * as this task does.
     */
    public <R> Task<R> onSuccessTask(java.util.concurrent.Executor executor, SuccessContinuation<? super TResult, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        addOnSuccessListener(result -> executor.execute(() -> {
            try {
                forward(continuation.then(result), next);
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        addOnFailureListener(next::setException);
        return next.task;
    }

    /** Ends the target as the task ends. */
    private static <R> void forward(Task<R> task, TaskCompletionSource<R> target) {
        // A canceled task is not passed on here, so the target never ends if the task is canceled;
        // in Play Services a canceled task cancels the task made from it.
        task.addOnSuccessListener(target::d);
        task.addOnFailureListener(target::setException);
    }
}
