/*
 * Base for a task run on a TaskScheduler, tracked by a scheduled flag.
 */
package app.timer;

import dispatch.TaskScheduler;

public abstract class ThrottledTask {

    public final TaskScheduler handler;
    public boolean scheduled;

    public ThrottledTask(TaskScheduler handler) {
        this.handler = handler;
    }

    public final Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            // Cleared before execute, so the flag is already false while execute runs.
            scheduled = false;
            execute();
        }
    };

    public abstract void execute();

}
