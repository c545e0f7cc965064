/*
 * Holds the analytics log that the metrics classes write through.
 */
package metrics;

/**
 * The analytics service whose log the metrics classes write to.
 */
public final class MetricsService {
    /** Set once the service has been created; read through checkInitialized. */
    public Document logger;

    public MetricsService(Document logger) {
        this.logger = logger;
    }

    /** Fails when a part of the service is used before it has been created. */
    public static void checkInitialized(Document log) {
        // A null log means the service's log has not been set yet; this check throws
        // IllegalStateException before any log call is made.
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
