package storage.keyed;

/**
 * A source of stored entries, bound to the key formatter that names them.
 */
public interface StoreBinder {
}
