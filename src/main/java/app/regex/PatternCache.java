/*
 * Caches compiled regular expressions in a bounded LRU map so that a repeated pattern is compiled
 * once; lookups and puts both lock the holder.
 */
package app.regex;

import java.util.regex.Pattern;

public final class PatternCache {
    public final Holder<String, Pattern> cache = new Holder<>();

    public final Pattern getPattern(String pattern) {
        Pattern compiledPattern;
        synchronized (cache) {
            // The lookup is synchronized too, because an access-ordered map reorders its entries
            // on reads.
            compiledPattern = (Pattern) cache.map.get(pattern);
        }
        // Two threads that miss at the same time both compile, and the later put replaces the
        // earlier entry.
        if (compiledPattern == null) {
            compiledPattern = Pattern.compile(pattern);
            cache.put(pattern, compiledPattern);
        }
        return compiledPattern;
    }

    public static final class Holder<K, V> {
        public final LruMap map;
        public final int maxSize = 100;

        public Holder() {
            // The capacity keeps 100 entries under the 0.75 load factor: 100 * 4 / 3 + 1 = 134,
            // and 134 * 0.75 = 100.5.
            this.map = new LruMap(this, (maxSize * 4) / 3 + 1);
        }

        public final synchronized void put(Object obj, Pattern pattern) {
            this.map.put(obj, pattern);
        }
    }
}
