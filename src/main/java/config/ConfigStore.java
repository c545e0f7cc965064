package config;

/**
 * Store of the configuration values that the app component provides.
 */
public interface ConfigStore {
}
