package app.storage;

/**
 * Persistent storage that the device information provider keeps its values in.
 */
public interface Storage {
}
