/*
 * Static holder of one ExecutorScheduler built over a MainThreadScheduler and created when the
 * class is first loaded.
 */
package scheduling2;

import app.scheduling2.MainThreadScheduler;

import rx.scheduling.ExecutorScheduler;

/**
 * Holds the scheduler that runs work on the main thread, so results reach the views there.
 */
public final class SchedulerHolder {
    /** One shared instance; its tasks go through the main looper's handler. */
    public static final ExecutorScheduler scheduler = new ExecutorScheduler<>(new MainThreadScheduler());

    /**
     * Private, so the class serves only its static field and is never instantiated.
     */
    private SchedulerHolder() {
    }
}
