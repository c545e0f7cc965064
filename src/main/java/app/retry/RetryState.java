/*
 * Holds one task's retry flags as two mutable public booleans, both false until something sets
 * them.
 */
package app.retry;

/**
 * Retry flags of one task: whether it keeps retrying, and whether it was cancelled.
 */
public final class RetryState {
    public boolean retrying;
    public boolean cancelled;
}
