/*
 * execute returns only after the task has finished, and anything the task throws reaches the
 * caller of execute.
 */
package app.concurrent;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread, for work that has no other executor.
 */
public final class FallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
