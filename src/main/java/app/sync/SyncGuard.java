/*
 * Nests Section so that guarded work is written as a callback with a typed result.
 */
package app.sync;

/**
 * Runs sections of work on the event store one at a time.
 */
public interface SyncGuard {

    /** A section of work that runs under the guard and returns its result. */
    interface Section<T> {
        T execute();
    }
}
