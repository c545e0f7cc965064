// Stand-in for Play Services' OnFailureListener.
package com.google.android.gms.tasks;

/** Told the exception of a task that failed. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
