/*
 * Holds the primary and secondary service holders for the payment flow, together with a logger for
 * this class that is created at construction.
 */
package app.paymentflow;

import app.logging.Logger2;

import services.ServiceHolder;

public final class PaymentDependencies {
    public final ServiceHolder primaryService;
    public final ServiceHolder secondaryService;
    public final Logger2 logger;

    public PaymentDependencies(ServiceHolder primaryService, ServiceHolder secondaryService) {
        this.logger = Logger2.getLogger(PaymentDependencies.class);
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
    }
}
