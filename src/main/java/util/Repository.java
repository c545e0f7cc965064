package util;

/**
 * A source of app data that a screen's component hands on with its job store.
 */
public interface Repository {
}
