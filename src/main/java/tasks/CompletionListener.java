/*
 * A callback interface whose onDone receives a PendingTask and returns nothing.
 */
package tasks;

/**
 * Told when a pending task is done, whatever its outcome.
 */
public interface CompletionListener {
    void onDone(PendingTask<?> task);
}
