/*
 * A Play Services OnCanceledListener built with a kind and a target. On cancellation it raises a
 * CancellationException on the Rx CompletableEmitter held in target. The Completable waiting on
 * the task then fails instead of never finishing.
 */
package analytics;

import com.google.android.gms.tasks.OnCanceledListener;

import io.reactivex.rxjava3.core.CompletableEmitter;

import java.util.concurrent.CancellationException;

/**
 * Cancellation callbacks of Play Services tasks; kind picks what runs and target holds what it
 * acts on.
 */
public final class TaskListeners implements OnCanceledListener {
    public final int kind;
    /**
     * Must be a CompletableEmitter whenever onCanceled can run, because the cast is made whatever
     * the kind.
     */
    public final Object target;

    public TaskListeners(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 16 fails the CompletableEmitter that waits for the cancelled task. */
    @Override
    public final void onCanceled() {
        ((CompletableEmitter) target).onError(new CancellationException("Task was cancelled"));
    }
}
