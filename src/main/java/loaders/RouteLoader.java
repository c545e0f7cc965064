/*
 * Takes an order; the wildcard Single leaves callers to cast the route.
 */
package loaders;

import app.messages.Order;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the route of an order.
 */
public interface RouteLoader {
    Single<?> loadRoute(Order order);
}
