package app.retry;

/**
 * Source of the remote configuration values that the service component hands on.
 */
public interface ConfigStore {
}
