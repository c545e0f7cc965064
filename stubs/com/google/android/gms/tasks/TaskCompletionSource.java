// Stand-in for Play Services' TaskCompletionSource: sets the result of a task once.
package com.google.android.gms.tasks;

/**
 * The producer side of a task: the first result set is kept, later ones are refused.
 */
public class TaskCompletionSource<TResult> {
    private boolean done;
    private TResult result;

    /** Sets the result unless one was set; returns whether this call set it. */
    public synchronized boolean d(TResult result) {
        if (done) return false;
        done = true;
        this.result = result;
        return true;
    }
}
