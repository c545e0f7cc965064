// Stand-in for the auth SDK's executor that its callbacks run on.
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executors for the auth callbacks. */
public final class CallbackExecutors {
    /** Runs each callback on the main thread, where the screens that receive it live. */
    public static final Executor executor = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private CallbackExecutors() {
    }
}
