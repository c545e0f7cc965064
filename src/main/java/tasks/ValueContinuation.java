package tasks;

/**
 * Starts the next task from the value of a task that succeeded.
 */
public interface ValueContinuation {
    PendingTask<?> continueWith(Object value);
}
