/*
 * State shared between a map controller, its RouteSubscriptions and its marker code: live markers
 * by identifier, a creation callback, an optional refresh action and the scheduler.
 */
package app.route3;

import java.util.HashMap;
import java.util.function.Consumer;

import dispatch.TaskScheduler;

import route.MapItem;

public final class RouteDependencies {

    /**
     * Raw map; CallbackDispatcher kind 1 removes entries by Identifier and expects MapItem values.
     */
    public final HashMap markersByKey;
    public final Consumer<? super MapItem> onMarkerCreated;
    public final Runnable refreshAction;
    public final TaskScheduler settings;

    public RouteDependencies(Consumer<? super MapItem> onMarkerCreated, Runnable refreshAction, TaskScheduler settings) {
        markersByKey = new HashMap();
        this.onMarkerCreated = onMarkerCreated;
        this.refreshAction = refreshAction;
        this.settings = settings;
    }
}
