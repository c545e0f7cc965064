package sources;

/**
 * Works out where the stored data for a key is read from.
 */
public interface KeyStrategy {
}
