package analytics;

/**
 * Records analytics events for the wired dependencies.
 */
public interface Tracker {
}
