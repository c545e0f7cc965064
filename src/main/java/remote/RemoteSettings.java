/*
 * Stores the location processor given at construction and exposes it unchanged; it holds no
 * setting values of its own.
 */
package remote;

import app.location2.LocationProcessor;

/**
 * The remote settings of one presenter's graph; holds the processor it serves.
 */
public final class RemoteSettings {
    public final LocationProcessor<?, ?> processor;

    public RemoteSettings(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
