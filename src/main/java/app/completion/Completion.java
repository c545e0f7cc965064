/*
 * Implementations must treat a null argument as success, not dereference it.
 */
package app.completion;

/**
 * Told once when a piece of work has ended: with the exception that ended it, or null on success.
 */
public interface Completion {
    void onComplete(Exception e);
}
