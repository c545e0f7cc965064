/*
 * Bundles a DetailRepository, a ValueHolder cache and a Scheduler. OrderFetchMapper reads the
 * cache's ItemFetcher and runs its debounce timer on this scheduler.
 */
package app.checkout3;

import app.data2.DetailRepository;
import io.reactivex.rxjava3.core.Scheduler;

public final class WalletContext {

    public final DetailRepository walletApi;
    public final ValueHolder cache;
    public final Scheduler scheduler;

    public WalletContext(DetailRepository walletApi, ValueHolder cache, Scheduler scheduler) {
        this.walletApi = walletApi;
        this.cache = cache;
        this.scheduler = scheduler;
    }

}
