/*
 * Stores a parsed count together with its key under the error hash. A later key for the same hash
 * replaces the earlier entry, so the last key registered wins.
 */
package app.callbacks2;

import java.util.function.Consumer;
import util.SimpleEntry;

/**
 * Stores the error count and log key under the error hash.
 */
public final class ErrorCountPut implements Consumer {
    public final ErrorLogManager listener;
    public final Integer errorHash;
    public final String key;

    public ErrorCountPut(ErrorLogManager listener, Integer errorHash, String key) {
        this.listener = listener;
        this.errorHash = errorHash;
        this.key = key;
    }

    @Override
    public final void accept(Object o) {
        Integer count = (Integer) o;
        // nextErrorLog reads this entry's key field as the last count, so the count has to be the
        // first value.
        listener.counts.put(this.errorHash, new SimpleEntry<>(count, key));
    }
}
