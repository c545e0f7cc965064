package app.retry;

/**
 * Decides whether and when the service component retries a failed request.
 */
public interface RetryPolicy {
}
