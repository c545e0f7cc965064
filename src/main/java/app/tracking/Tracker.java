package app.tracking;

/**
 * Records the service component's analytics events.
 */
public interface Tracker {
}
