/*
 * Bridges a Play Services Task to an RxJava CompletableEmitter. Whether it is registered as the
 * complete listener or the success listener, it completes the emitter only when the task succeeds.
 */
package google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Completes the Rx emitter that waits for a Play Services task once the task succeeds; failures
 * and cancellation reach the emitter through their own listeners.
 */
public final class TaskEmitterListener implements OnCompleteListener<Object>, OnSuccessListener<Object> {
    public final CompletableEmitter emitter;

    public TaskEmitterListener(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(Task<Object> task) {
        // onComplete also fires on failure and cancellation, so this check keeps those from
        // completing the emitter.
        if (task.isSuccessful()) {
            emitter.onComplete();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        emitter.onComplete();
    }
}
