/*
 * Stores the location processor given at construction in a public final field; nothing else is
 * held or done.
 */
package requests;

import app.location2.LocationProcessor;

/**
 * Handles the requests of one presenter's graph; holds the processor it serves.
 */
public final class RequestHandler {
    public final LocationProcessor<?, ?> processor;

    public RequestHandler(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
