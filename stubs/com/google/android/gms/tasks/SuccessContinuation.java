// Stand-in for Play Services' SuccessContinuation: the step that runs after a task has succeeded.
package com.google.android.gms.tasks;

/**
 * Turns the result of a task that succeeded into the next task.
 */
public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
