/*
 * A MapItem keyed DRIVER_LOCATION that also carries the scheduler its updates run on; its position
 * starts null.
 */
package route;

import dispatch.TaskScheduler;

/**
 * A driver's marker. It starts without a position; the driver's reported locations place it.
 */
public final class RouteItem extends MapItem {
    /** Runs the marker's updates on the map's thread. */
    public final TaskScheduler scheduler;

    public RouteItem(TaskScheduler scheduler) {
        super("DRIVER_LOCATION", null);
        this.scheduler = scheduler;
    }
}
