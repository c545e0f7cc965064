/*
 * Declares only the callback type, whose result comes back untyped as Object.
 */
package app.sync;

/**
 * Queue that runs units of work one at a time under its lock.
 */
public interface TaskQueue {

    /** A unit of work the queue runs; returns the work's result. */
    interface QueueListener {
        Object c();
    }
}
