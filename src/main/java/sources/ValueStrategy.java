package sources;

/**
 * Turns the stored data read for a key into entries.
 */
public interface ValueStrategy {
}
