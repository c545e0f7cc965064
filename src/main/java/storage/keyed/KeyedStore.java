/*
 * Map of commands indexed by whatever key the extractor returns; a later command with an equal key
 * replaces the earlier one. ConcurrentHashMap rejects null keys, so extractKey must not return
 * null.
 */
package storage.keyed;

import model.DrawStrategy;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedStore<T> implements Store {
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
    public final KeyExtractor<T> keyExtractor;

    public interface KeyExtractor<T> {
        T extractKey(DrawStrategy command);
    }

    public KeyedStore(KeyExtractor<T> keyExtractor) {
        this.keyExtractor = keyExtractor;
    }

    @Override
    public void store(DrawStrategy command) {
        entries.put(keyExtractor.extractKey(command), command);
    }
}
