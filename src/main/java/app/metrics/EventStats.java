/*
 * Holds only the drop reason type; the private constructor means no instance is ever made.
 */
package app.metrics;

/**
 * Counts of events that were dropped before upload, kept per log source and reason.
 */
public final class EventStats {
    private EventStats() {}

    /**
     * Why events were dropped; the code is the number stored in the reason column.
     */
    public interface DropReason {
        int getCode();
    }
}
