/*
 * An interface whose mapSuccess turns a value into the next PendingTask.
 */
package tasks;

/**
 * Turns the result of a task that succeeded into the next task.
 */
public interface SuccessMapper {
    PendingTask<?> mapSuccess(Object value);
}
