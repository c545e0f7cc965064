/*
 * An immutable holder of one result. The constructor is package-private, so code outside tasks
 * gets one from TaskUtils.completed.
 */
package tasks;

/**
 * The outcome of an operation: the value it gave once it has finished.
 *
 * @param <T> the type of the result
 */
public class PendingTask<T> {
    private final T result;

    PendingTask(T result) {
        this.result = result;
    }

    /** The value the operation gave. */
    public T result() {
        return result;
    }
}
