package app.store;

/**
 * Counters kept by key across app starts, such as the review prompt's order counts.
 */
public interface KeyValueStore {

    /** The number stored under the key, or the fallback when there is none. */
    int getInt(String key, int fallback);
}
