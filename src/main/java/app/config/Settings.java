package app.config;

/**
 * The settings that a named configuration carries (see ConfigBase); each kind of configuration
 * holds its own values.
 */
public interface Settings {
}
