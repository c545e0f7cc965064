/*
 * Pairs a key with a deferred Connector provider; both are set once in the constructor and read
 * straight from the public final fields.
 */
package app.keyed;

import app.components.DeferredProvider;
import app.connector.Connector;

/**
 * One service instance per key, sharing the cache's connector provider.
 */
public final class KeyedService {
    public final DeferredProvider<Connector> factory;
    public final String key;

    public KeyedService(DeferredProvider<Connector> factory, String key) {
        this.factory = factory;
        this.key = key;
    }
}
