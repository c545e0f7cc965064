// Stand-in for Play Services' Tasks: makes tasks that have already ended.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Tasks that have already ended; a listener added to one is called on the main thread, after the
 * caller returns.
 */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Done<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        return new Done<>(null, e);
    }

    private static final class Done<TResult> extends Task<TResult> {
        private final Handler mainThread = new Handler(Looper.getMainLooper());
        private final TResult result;
        private final Exception exception;

        Done(TResult result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
            if (exception == null) mainThread.post(() -> listener.onSuccess(result));
            return this;
        }

        @Override
        public Task<TResult> addOnFailureListener(OnFailureListener listener) {
            if (exception != null) mainThread.post(() -> listener.onFailure(exception));
            return this;
        }

        @Override
        public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
            mainThread.post(() -> listener.onComplete(this));
            return this;
        }

        /** A task that has ended was not canceled, so the listener is never called. */
        @Override
        public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
            return this;
        }

        @Override
        public boolean isSuccessful() {
            return exception == null;
        }

        @Override
        public Exception getException() {
            return exception;
        }
    }
}
