/*
 * Holds one LocationProcessor, set at construction and never replaced; the class has no other
 * state.
 */
package sync;

import app.location2.LocationProcessor;

/**
 * Schedules the syncs of one presenter's graph; holds the processor it serves.
 */
public final class SyncScheduler {
    public final LocationProcessor<?, ?> processor;

    public SyncScheduler(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
