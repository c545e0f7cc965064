package mapview;

/**
 * Told when a route line starts or stops holding points, so the map can show or hide what goes
 * with it.
 */
public interface RouteVisibilityListener {
    /**
     * hasPoints is whether the route holds points now; hadPoints whether it has ever held any, so
     * a cleared route can be told apart from one that has not loaded yet.
     */
    void onVisibilityChanged(boolean hasPoints, boolean hadPoints);
}
