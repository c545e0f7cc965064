/*
 * Implements PaymentSource by holding a ServerApi; it adds no methods of its own.
 */
package repository3;

import server.ServerApi;

import sources.PaymentSource;

public final class PaymentRepository implements PaymentSource {
    public final ServerApi api;

    public PaymentRepository(ServerApi api) {
        this.api = api;
    }
}
