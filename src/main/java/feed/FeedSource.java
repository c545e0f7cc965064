/*
 * Holds one LocationProcessor, set once by the constructor and read from its public field.
 */
package feed;

import app.location2.LocationProcessor;

/**
 * The feed of one presenter's graph; holds the processor it serves.
 */
public final class FeedSource {
    public final LocationProcessor<?, ?> processor;

    public FeedSource(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
