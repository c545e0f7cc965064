/*
 * Bundles a key strategy, a value strategy and a dual-keyed store into one holder. The three
 * references are fixed at construction and exposed as public final fields for the code that loads
 * and caches entries.
 */
package v1;

import sources.KeyStrategy;
import sources.ValueStrategy;
import storage.keyed.DualKeyedStore;

/**
 * Keeps the entries loaded through the key and value strategies in one store.
 */
public final class CacheStore {
    public final KeyStrategy keyStrategy;
    public final ValueStrategy valueStrategy;
    public final DualKeyedStore store;

    public CacheStore(KeyStrategy keyStrategy, ValueStrategy valueStrategy, DualKeyedStore store) {
        this.keyStrategy = keyStrategy;
        this.valueStrategy = valueStrategy;
        this.store = store;
    }
}
