package app.checkout3;

import app.config.WalletConfig;
import app.data2.UserStatusSource;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Shared dependencies for the payment flow.
 */
public final class PaymentContext {

    public final UserStatusSource paymentApi;
    public final WalletConfig walletApi;
    public final Scheduler scheduler;

    public PaymentContext(UserStatusSource paymentApi, WalletConfig walletApi, Scheduler scheduler) {
        this.paymentApi = paymentApi;
        this.walletApi = walletApi;
        this.scheduler = scheduler;
    }

}
