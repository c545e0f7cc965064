/*
 * Runnable that, when run, treats the stored builder as a progress callback and calls its execute
 * method.
 */
package app.engine;

public final class DispatchRunnable implements Runnable {

    public final Request.Builder target;

    public DispatchRunnable(
            Request.Builder callback,
            long delayMillis,
            long stopDelayMillis
    ) {
        this.target = callback;
    }

    @Override
    public final void run() {
        ((Request.ProgressCallback) target).execute();
    }
}
