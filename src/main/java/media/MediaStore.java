/*
 * Keeps the location processor of one presenter's graph for the parts that need it.
 */
package media;

import app.location2.LocationProcessor;

/**
 * Media of one presenter's graph; holds the processor it serves.
 */
public final class MediaStore {
    public final LocationProcessor<?, ?> processor;

    public MediaStore(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
