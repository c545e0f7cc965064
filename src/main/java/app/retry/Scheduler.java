package app.retry;

/**
 * Schedules the service component's deferred and repeated work.
 */
public interface Scheduler {
}
