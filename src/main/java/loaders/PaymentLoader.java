/*
 * Takes an order; the wildcard Single leaves callers to cast the payment.
 */
package loaders;

import app.messages.Order;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the payment of an order.
 */
public interface PaymentLoader {
    Single<?> loadPayment(Order order);
}
