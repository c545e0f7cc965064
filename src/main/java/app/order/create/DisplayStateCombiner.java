/*
 * Merges four latest values into the route point shown on screen, checking them in a fixed order.
 * A true first input wins outright and yields DRAGGING. Otherwise, only when both constructor
 * flags are false and the fourth input is true, the second input either picks PROGRESS or passes
 * the third input's point through unchanged; every other case yields EMPTY.
 */
package app.order.create;

import app.screens.RoutePointScreen;

public final class DisplayStateCombiner implements io.reactivex.rxjava3.functions.Function4 {
    public final boolean isLocked;
    public final boolean isRouting;

    public DisplayStateCombiner(boolean isRouting, boolean isLocked) {
        this.isRouting = isRouting;
        this.isLocked = isLocked;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2, Object o3) {
        boolean dragging = ((Boolean) o).booleanValue();
        boolean ready = ((Boolean) o1).booleanValue();
        RoutePointScreen.PointInfo pointInfo = (RoutePointScreen.PointInfo) o2;
        boolean available = ((Boolean) o3).booleanValue();
        RoutePointScreen.PointInfo result;
        if (dragging) {
            result = new RoutePointScreen.PointInfo(RoutePointScreen.PointState.DRAGGING, (Long) null);
        } else if (!isRouting && !isLocked && available) {
            // Example: inputs false, false, p, true with both flags false return p itself.
            if (ready) {
                result = new RoutePointScreen.PointInfo(RoutePointScreen.PointState.PROGRESS, (Long) null);
            } else {
                result = pointInfo;
            }
        } else {
            result = new RoutePointScreen.PointInfo(RoutePointScreen.PointState.EMPTY, (Long) null);
        }
        return result;
    }
}
