package route2;

/**
 * The route that a RouteItem belongs to.
 */
public interface RouteHost {
}
