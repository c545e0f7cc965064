/*
 * Stores the location processor given at construction in a public final field; nothing else is
 * held or done.
 */
package requests;

import app.location2.LocationProcessor;

/**
 * The queue of one presenter's requests; holds the processor whose actor sends them.
 */
public final class RequestQueue {
    public final LocationProcessor<?, ?> processor;

    public RequestQueue(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
