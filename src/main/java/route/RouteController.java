package route;

/**
 * Controller of a route drawing that rebuilds it on reload once it has been marked dirty.
 */
public abstract class RouteController {
    /** Set before reload so that the reload does the work instead of skipping it. */
    public boolean dirty;

    /** Rebuilds the route when it is dirty. */
    public abstract void reload();
}
