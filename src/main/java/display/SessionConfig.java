package display;

/**
 * The session settings that the component graph hands out through SessionConfigProvider.
 */
public interface SessionConfig {
}
