/*
 * Forwards every task to one cached pool, which reuses idle threads and starts new ones when all
 * are busy.
 */
package app.shared;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on background threads shared by the whole process.
 */
public final class PrimaryExecutor implements Executor {
    public final ExecutorService pool = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
