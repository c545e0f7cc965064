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
}
