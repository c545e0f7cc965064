/*
 * Access-ordered map that drops its least recently used entry once it grows past the holder's
 * maxSize; removeEldestEntry is checked after each put.
 */
package app.regex;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap<Object, Object> {
    public final PatternCache.Holder config;

    public LruMap(PatternCache.Holder holder, int i) {
        super(i, 0.75f, true);
        this.config = holder;
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry<Object, Object> entry) {
        return size() > this.config.maxSize;
    }
}
