/*
 * A single-instance executor that runs each command synchronously, so an exception from the
 * command reaches the caller of execute.
 */
package executors;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread, for continuations too short to hand to a pool.
 */
public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
