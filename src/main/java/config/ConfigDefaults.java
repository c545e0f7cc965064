/*
 * Wraps one location processor as a config store. It only holds the reference and adds no
 * behaviour of its own.
 */
package config;

import app.location2.LocationProcessor;

/**
 * The default configuration of one presenter's graph, read through its processor.
 */
public final class ConfigDefaults implements ConfigStore {
    public final LocationProcessor<?, ?> processor;

    public ConfigDefaults(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
