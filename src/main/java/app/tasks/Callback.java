/*
 * Reports the end of a task through exactly one of two callbacks.
 */
package app.tasks;

import app.core.Result;

/**
 * Receives the outcome of a finished task: its result, or the exception it failed with.
 */
public interface Callback {
    void onSuccess(Result result);

    void onError(Exception e);
}
