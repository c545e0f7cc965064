/*
 * Wraps a single LocationProcessor with any type arguments, fixed at construction and read through
 * the public final field.
 */
package caching;

import app.location2.LocationProcessor;

/**
 * Cache access of one presenter's graph; holds the processor it serves.
 */
public final class CacheApi {
    public final LocationProcessor<?, ?> processor;

    public CacheApi(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
