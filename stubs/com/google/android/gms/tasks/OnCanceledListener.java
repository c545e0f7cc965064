// Stand-in for Play Services' OnCanceledListener.
package com.google.android.gms.tasks;

/** Told that a task was canceled. */
public interface OnCanceledListener {
    void onCanceled();
}
