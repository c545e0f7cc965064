package app.storage;

/**
 * Small settings kept by key across app starts.
 */
public interface KeyValueStore {

    /** The value stored under the key, or null when there is none. */
    String getString(String key);

    /** Stores the value under the key; a null value removes the key. */
    void putString(String key, String value);

    /** Stores the flag under the key. */
    void putBoolean(String key, boolean value);

    /** Removes the key and its value. */
    void remove(String key);

    /** Removes every key. */
    void clear();
}
