package display;

/**
 * A handler that the component graph holds by name in its handler map.
 */
public interface Handler {
}
