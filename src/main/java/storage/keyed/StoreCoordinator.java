/*
 * Builds a CacheStore from the key and value strategies plus a new DualKeyedStore, so each
 * coordinator has its own pair of keyed maps. The KeyPrefixer is kept as its KeyFormatter.
 */
package storage.keyed;

import sources.KeyStrategy;
import sources.ValueStrategy;

import v1.CacheStore;

public final class StoreCoordinator implements StoreBinder {
    public final KeyFormatter keyFormatter;
    public final CacheStore cacheStore;

    public StoreCoordinator(KeyPrefixer prefixer, KeyStrategy keySerializer, ValueStrategy valueDeserializer) {
        this.cacheStore = new CacheStore(
                keySerializer,
                valueDeserializer,
                new DualKeyedStore()
        );
        this.keyFormatter = prefixer;
    }
}
