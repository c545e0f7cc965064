package config;

/**
 * The app's settings as the wired dependencies hand them on.
 */
public interface AppSettings {
}
