package app.checkout3;

import services.SettingsSource;
import app.data2.UserStatusSource;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Shared dependencies for the payment flow.
 */
public final class PaymentContext {

    public final UserStatusSource paymentApi;
    public final SettingsSource walletApi;
    public final Scheduler scheduler;

    public PaymentContext(UserStatusSource paymentApi, SettingsSource walletApi, Scheduler scheduler) {
        this.paymentApi = paymentApi;
        this.walletApi = walletApi;
        this.scheduler = scheduler;
    }

}
