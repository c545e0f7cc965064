/*
 * One object serves as Runnable, RxJava Action and click listener, so it can be posted, subscribed
 * or set on a view; onClick just calls run. The kind fixed at construction picks a branch that
 * casts target to its type and acts on it. The branches advance a permission request step, retry
 * verification, ask for location settings, emit a widget click, handle a timer tick or sign out of
 * Firebase auth. Unknown kinds do nothing.
 */
package androidx.activity;

import android.view.View;

import app.integration.AuthLocaleInitializer;
import app.launch.RequestPermissionsStep;
import app.launch.VerificationPresenter;
import app.location.LocationSettingsCheck;
import app.presenters.ModelWidget;
import app.rx.EmptyResult;
import app.timer.AlignedTimer;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runnable, action and click listener that performs one of several actions on {@link #target}, selected by
 * {@link #kind}.
 */
public final class h_2 implements Runnable, Action, View.OnClickListener {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        run();
    }

    /**
     * Runs the action of kind; target must have the type its branch casts to.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 19: {
                // The dialog for the current permission is done, so the step moves on to the next
                // one, or ends after the last.
                RequestPermissionsStep step = (RequestPermissionsStep) target;
                // The index is incremented before the comparison. With three permissions, the call
                // that moves the index from 2 to 3 ends the step; any earlier call requests the
                // permission at the new index.
                if (++step.index >= step.permissions.size()) {
                    step.enable();
                } else {
                    step.requestNext();
                }
                return;
            }
            case 20:
                ((VerificationPresenter.DelayedRetryState) target).retry();
                return;
            case 22:
                ((LocationSettingsCheck) target).requestLocationSettings();
                return;
            case 23:
                ((ModelWidget) target).clicks.onNext(EmptyResult.INSTANCE);
                return;
            case 24: {
                // The posted tick has run, so update may post the next one.
                AlignedTimer timer = (AlignedTimer) target;
                // Cleared before update, so update sees no tick waiting and is free to post one.
                timer.callbackPending = false;
                timer.update();
                return;
            }
            case 25:
                ((AuthLocaleInitializer) target).firebaseAuth.signOut();
                return;
            default:
                // Unknown kinds are ignored without error.
                return;
        }
    }
}
