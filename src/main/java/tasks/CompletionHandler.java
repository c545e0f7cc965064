/*
 * A callback interface whose handle maps a finished PendingTask to any value.
 */
package tasks;

/**
 * Runs once a task has finished and gives the value that follows from it.
 */
public interface CompletionHandler {
    Object handle(PendingTask<?> task);
}
