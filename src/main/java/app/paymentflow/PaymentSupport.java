/*
 * Decides whether an order needs a ride created on the repository behind the service holder. That
 * happens only when the order's current id differs from the delivery point's origin and the
 * order's company id equals the point's destination. In every other case an already-complete
 * Completable is returned.
 */
package app.paymentflow;

import delivery.address.DeliveryPoint;

import io.reactivex.rxjava3.core.Completable;

import java.util.Objects;

import app.messages2.Company;

import app.order.PassengerOrder;

import org.jetbrains.annotations.NotNull;

import repository3.RideRepository;

import services.ServiceHolder;

import sources.RideSource;

public final class PaymentSupport {
    public final ServiceHolder service;

    public PaymentSupport(ServiceHolder service) {
        this.service = service;
    }

    public final Completable requestPaymentCheck(@NotNull PassengerOrder model, @NotNull DeliveryPoint output) {
        if(!Objects.equals(model.getCurrentId(), output.origin)) {
            Company company = model.getCompany();
            // A missing company counts as a null id, so it matches only a null destination.
            if(Objects.equals(company == null ? null : company.companyId, output.destination)) {
                // The holder's instance must be the repository type, or the cast throws
                // ClassCastException.
                RideSource repository = (RideSource) service.instance;
                return ((RideRepository) repository).createRide(model.getIdentifier(), output.origin, model.getAmount());
            }
        }
        return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
    }
}
