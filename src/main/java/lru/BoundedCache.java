/*
 * Bounded map that evicts the least recently accessed entry once its size passes maxSize.
 * Iterating the map still needs a synchronized block on it, since synchronizedMap locks only
 * single calls.
 */
package lru;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Cache of at most maxSize entries; once full, adding an entry drops the one used least recently.
 */
public final class BoundedCache<K, V> {
    public final int maxSize;

    /** Access-ordered and synchronized, since reads and writes come from different threads. */
    public final Map<K, V> map;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = Collections.synchronizedMap(new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // This runs after each put. With maxSize 2, a third distinct key makes the size 3,
                // so the eldest entry is removed and 2 remain.
                return size() > BoundedCache.this.maxSize;
            }
        });
    }
}
