/*
 * Holds a UserStatusSource, a LocationRepository and a Scheduler in final fields, with no behavior
 * beyond the constructor.
 */
package app.checkout3;

import repository.LocationRepository;
import app.data2.UserStatusSource;
import io.reactivex.rxjava3.core.Scheduler;

public final class PaymentContext {

    public final UserStatusSource paymentApi;
    public final LocationRepository walletApi;
    public final Scheduler scheduler;

    public PaymentContext(UserStatusSource paymentApi, LocationRepository walletApi, Scheduler scheduler) {
        this.paymentApi = paymentApi;
        this.walletApi = walletApi;
        this.scheduler = scheduler;
    }

}
