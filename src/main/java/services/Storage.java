package services;

/**
 * Local storage as the wired dependencies expose it.
 */
public interface Storage {
}
