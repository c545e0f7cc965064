// Stand-in for Play Services' Continuation: the step that runs after a task has ended.
package com.google.android.gms.tasks;

/**
 * Runs once a task has ended and turns it into the next result.
 */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
