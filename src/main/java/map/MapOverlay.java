package map;

/**
 * A line drawn on the map, such as a route, that a panel binds to and draws.
 */
public interface MapOverlay {
}
