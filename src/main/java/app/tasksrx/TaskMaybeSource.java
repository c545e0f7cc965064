/*
 * Adapts a Play Services Task to a Maybe by adding task listeners when the Maybe is subscribed.
 * Every subscribe adds its own pair of listeners to the same task, and only the success path
 * checks for null.
 */
package app.tasksrx;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

/**
 * Hands the outcome of a Play Services task to a Maybe: its result, nothing for a null result, or
 * its exception.
 */
public final class TaskMaybeSource<T> implements MaybeOnSubscribe<T> {
    public final Task<T> task;

    public TaskMaybeSource(Task<T> task) {
        this.task = task;
    }

    @Override
    public void subscribe(MaybeEmitter<T> emitter) {
        task.addOnSuccessListener(result -> {
            if (result != null) {
                emitter.onSuccess(result);
            } else {
                emitter.onComplete();
            }
        }).addOnFailureListener(emitter::onError);
    }
}
