/*
 * Holds the analytics service whose log it writes to, and keeps no other state.
 */
package metrics;

/**
 * Writes lines to the log of the analytics service it belongs to.
 */
public final class FieldDescriber {
    public final MetricsService service;

    public FieldDescriber(MetricsService service) {
        this.service = service;
    }
}
