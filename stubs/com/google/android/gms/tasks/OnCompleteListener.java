// Stand-in for Play Services' OnCompleteListener.
package com.google.android.gms.tasks;

/** Told that a task ended, whether it succeeded or failed. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
