/*
 * Maps limiter keys to Counter objects, with the same copy-on-write Builder as Counter.
 */
package app.retry;

import java.util.HashMap;
import java.util.Map;

/**
 * The counters of all rate limits, by limiter key.
 */
public final class CounterMap {
    private HashMap<String, Counter> counters = new HashMap<>();

    private CounterMap copy() {
        CounterMap copy = new CounterMap();
        // The copy is shallow: the new HashMap holds the same Counter objects, so a Counter
        // changed in place also changes in the original map.
        copy.counters = new HashMap<>(counters);
        return copy;
    }

    public static Builder newBuilder(CounterMap map) {
        return new Builder(map.copy());
    }

    /** The counters of the map, to change in place. */
    public static Map<String, Counter> mutableCounters(CounterMap map) {
        // Returns the live map, not a copy, so edits land directly in this CounterMap; call the
        // builder's l first once it has been built.
        return map.counters;
    }

    /** Builds a counter map; a map that was built is copied before the next change. */
    public static final class Builder {
        /** The map being built. */
        public CounterMap n;
        private boolean built;

        Builder(CounterMap map) {
            this.n = map;
        }

        /** Makes the map being built safe to change. */
        public void l() {
            if (built) {
                n = n.copy();
                built = false;
            }
        }

        /** Ends building and gives the map. */
        public CounterMap j() {
            built = true;
            return n;
        }
    }
}
