/*
 * Passes a failed Play services task's exception into RxJava through the emitter held in target.
 */
package location;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Hands a failed task's exception on to the Rx emitter that waits for the task; kind picks the
 * emitter type and target holds it.
 */
public final class EmitterCallbacks implements OnFailureListener {
    public final int kind;
    /**
     * Held as Object. onFailure casts it to CompletableEmitter whatever the kind is, so any other
     * emitter type throws ClassCastException.
     */
    public final Object target;

    public EmitterCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1 ends a CompletableEmitter with the exception. */
    @Override
    public final void onFailure(Exception e) {
        ((CompletableEmitter) target).onError(e);
    }
}
