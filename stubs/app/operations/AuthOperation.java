// Stand-in for the auth SDK's base of an operation sent to the auth service.
package app.operations;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * An operation for the auth service: the app it runs for, the callbacks told of its result and the
 * executor they run on.
 */
public abstract class AuthOperation {
    /** Locked by callers while they change it, as the result may be reported from another thread. */
    public final List<Object> callbacks = new ArrayList<>();
    public Executor executor;
    public FirebaseApp app;

    public final void setApp(FirebaseApp app) {
        this.app = app;
    }

    /**
     * Drops the callbacks of an operation once the activity that asked for it stops, so a stopped
     * activity is not called back. It registers itself with the activity's fragment under the tag
     * that callers look it up by.
     */
    public static final class ActivityStopCallback extends LifecycleCallback {
        public final List<Object> callbacks;

        public ActivityStopCallback(LifecycleFragment fragment, List<Object> callbacks) {
            super(fragment);
            this.callbacks = callbacks;
            fragment.addCallback("PhoneAuthActivityStopCallback", this);
        }

        @Override
        public void onStop() {
            synchronized (callbacks) {
                callbacks.clear();
            }
        }
    }
}
