/*
 * Takes an order; the wildcard Single leaves callers to cast the driver.
 */
package loaders;

import app.messages.Order;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the driver of an order.
 */
public interface DriverLoader {
    Single<?> loadDriver(Order order);
}
