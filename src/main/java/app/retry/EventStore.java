package app.retry;

/**
 * Store of the session events that the service component keeps.
 */
public interface EventStore {
}
