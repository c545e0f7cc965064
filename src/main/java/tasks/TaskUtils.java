package tasks;

/**
 * Makes pending tasks.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** A task that has already finished with the given value. */
    public static <T> PendingTask<T> completed(T value) {
        return new PendingTask<>(value);
    }
}
