/*
 * Takes an order; the wildcard Single leaves callers to cast the status.
 */
package loaders;

import app.messages.Order;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the status of an order.
 */
public interface StatusLoader {
    Single<?> loadStatus(Order order);
}
