/*
 * Holds the one service holder handed in at construction.
 */
package app.paymentflow;

import services.ServiceHolder;

public final class PaymentConfig {
    public final ServiceHolder service;

    public PaymentConfig(ServiceHolder service) {
        this.service = service;
    }
}
