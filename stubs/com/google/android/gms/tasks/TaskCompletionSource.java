// Stand-in for Play Services' TaskCompletionSource: sets the result of a task once.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The producer side of a task: the first result set is kept, later ones are refused. Listeners
 * of {@link #task} are called on the main thread once the result is set.
 */
public class TaskCompletionSource<TResult> {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean done;
    private TResult result;
    private Exception exception;

    /** The task that ends with the result set here. */
    public final Task<TResult> task = new Pending();

    /** Sets the result unless one was set; returns whether this call set it. */
    public synchronized boolean d(TResult result) {
        if (done) return false;
        done = true;
        this.result = result;
        for (Runnable call : waiting) mainThread.post(call);
        waiting.clear();
        return true;
    }

    /** Ends the task with the exception unless it has ended; returns whether this call ended it. */
    public synchronized boolean setException(Exception e) {
        // A second call returns false here, and a null exception is accepted and ends the task as
        // a success; Play Services' setException throws on both.
        if (done) return false;
        done = true;
        this.exception = e;
        for (Runnable call : waiting) mainThread.post(call);
        waiting.clear();
        return true;
    }

    /** Runs the call on the main thread once the result is set. */
    private synchronized void whenDone(Runnable call) {
        if (done) {
            mainThread.post(call);
        } else {
            waiting.add(call);
        }
    }

    /** The task of this source; it succeeds with the result or fails with the exception set. */
    private final class Pending extends Task<TResult> {
        @Override
        public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
            whenDone(() -> {
                if (exception == null) listener.onSuccess(result);
            });
            return this;
        }

        @Override
        public Task<TResult> addOnFailureListener(OnFailureListener listener) {
            whenDone(() -> {
                if (exception != null) listener.onFailure(exception);
            });
            return this;
        }

        @Override
        public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
            whenDone(() -> listener.onComplete(this));
            return this;
        }

        @Override
        public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
            // The listener is dropped: this stub's source has no way to cancel its task, unlike
            // Play Services, where a task tied to a cancellation token calls it.
            return this;
        }

        @Override
        public boolean isSuccessful() {
            synchronized (TaskCompletionSource.this) {
                return done && exception == null;
            }
        }

        @Override
        public Exception getException() {
            synchronized (TaskCompletionSource.this) {
                return exception;
            }
        }
    }
}
