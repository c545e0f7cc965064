/*
 * One-method contract; the wildcard Single leaves callers to cast the loaded details.
 */
package loaders;

import app.messages.Order;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the details of an order.
 */
public interface DetailsLoader {
    Single<?> loadDetails(Order order);
}
