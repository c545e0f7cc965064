/*
 * Acts on the end of a stream through the target it was built with, with the action chosen by
 * kind; the Throwable passed in is never read.
 */
package queueing;

import app.connection2.JobQueue;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when a queue's stream ends; kind selects what it does.
 */
public final class QueueCallback implements Consumer<Throwable> {
    /** Picks the action once; accept branches on it every call. */
    public final int kind;
    /**
     * For kind 18 this must be a JobQueue, because accept casts it to one without checking.
     */
    public final Object target;

    public QueueCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 18 closes the job queue once its job stream has ended, with or without an error, so
     * that a later enqueue fails instead of queueing a job that never runs.
     */
    @Override
    public final void accept(Throwable error) {
        switch (this.kind) {
            case 18:
                ((JobQueue) this.target).pendingJobs = null;
                break;
            default:
                // Other kinds ignore the end of the stream and leave target untouched.
                break;
        }
    }
}
