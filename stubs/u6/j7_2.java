// Stand-in for Play Services measurement's event recorder under its obfuscated name.
package u6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Hands the events of apps to its own worker thread. */
public final class j7_2 {
    /** The measurement parts, or null before they are made. */
    public t4_2 x;
    private final Worker worker = new Worker();

    /** The worker that events are recorded on. */
    public Worker c() {
        return worker;
    }

    /** Runs tasks one after another on one thread. */
    public static final class Worker {
        private final ExecutorService thread = Executors.newSingleThreadExecutor();

        public void p(Runnable task) {
            thread.execute(task);
        }
    }
}
