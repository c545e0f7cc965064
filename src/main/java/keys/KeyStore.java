/*
 * Keeps the location processor it was built with in a final field, accepting any type arguments.
 */
package keys;

import app.location2.LocationProcessor;

/**
 * Keys of one presenter's graph; holds the processor it serves.
 */
public final class KeyStore {
    public final LocationProcessor<?, ?> processor;

    public KeyStore(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
