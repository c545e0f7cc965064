/*
 * Completion handler that sends an error straight to the callback. On success it may first start a
 * DelayedShowTask on a new thread and block for up to two seconds on a latch. It then delivers the
 * stored result. The await helper keeps waiting through interrupts until the latch opens or the
 * deadline passes, and then sets the interrupt flag again.
 */
package app.sync;

import app.completion.Completion;
import app.core.Result;
import app.tasks.Callback;
import app.tasks.DelayedShowTask;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class LatchedCallback implements Completion {

    public final Task task;
    public final Callback callback;
    public final boolean waitForCompletion;
    public final Result result;

    @Override
    public final void onComplete(Exception e) {
        if (e != null) {
            callback.onError(e);
        } else {
            if (waitForCompletion) {
                CountDownLatch latch = new CountDownLatch(1);
                // The task receives the latch. If the latch never reaches zero, the wait below
                // ends after two seconds and success is reported anyway.
                new Thread(new DelayedShowTask(task, 13, latch)).start();
                await(latch, 2, TimeUnit.SECONDS);
            }
            callback.onSuccess(result);
        }
    }

    public LatchedCallback(Task task, Callback callback, boolean waitForCompletion, Result result) {
        this.task = task;
        this.callback = callback;
        this.waitForCompletion = waitForCompletion;
        this.result = result;
    }

    /** Waits on the latch up to the timeout, ignoring interrupts but restoring the interrupt flag afterwards. */
    private static void await(CountDownLatch latch, long timeout, TimeUnit unit) {
        boolean interrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;
            while (true) {
                try {
                    // This returns when the latch opens or the time runs out. After an interrupt
                    // the wait resumes with only the time left before the original deadline, so
                    // interrupts never lengthen the total wait.
                    latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                    return;
                } catch (InterruptedException ex) {
                    interrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
