package storage.keyed;

/**
 * Turns a caller's key into the key under which the value is stored.
 */
public interface KeyFormatter {
    /** Returns the stored form of the key. */
    String prefixKey(Object key);
}
