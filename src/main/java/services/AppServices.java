/*
 * Service settings contract: one flag to implement, and a fetch that fails unless an
 * implementation overrides it.
 */
package services;

import io.reactivex.rxjava3.core.Single;

/**
 * App-wide service settings that the payment sources read.
 */
public interface AppServices {
    /** True where the cached payment methods are used as they are, without mapping them again. */
    boolean isEnabled();

    /**
     * The value an Apple Pay top-up is booked with (WalletNavigator's Apple Pay branch). Android
     * offers no Apple Pay, so unless an implementation supplies one the Single fails.
     */
    default Single<String> fetch() {
        // Returns an errored Single instead of throwing, so the failure reaches the subscriber's
        // error path.
        return Single.error(new UnsupportedOperationException("Apple Pay is not available"));
    }
}
