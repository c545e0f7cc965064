/*
 * Chooses between retrying a call and emitting the given state. A stale-encryption-key decline
 * runs the supplied retry, up to three times over the life of this gate; any other outcome emits
 * the state.
 */
package app.dispatch4;

import payment.api.ApiPaymentError;
import payment.api.DeclineReason;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final class RetryGate {

    public int retries = 0;

    @NotNull
    public final Single retryIfStale(
            ArrayList<?> result,
            @NotNull Supplier<Single> retry,
            @NotNull Object state
    ) {
        if (result != null) {
            for (Object obj : result) {
                // Each element must be an ApiPaymentError, otherwise the cast throws
                // ClassCastException.
                ApiPaymentError err = (ApiPaymentError) obj;
                DeclineReason reason = err.commonPaymentError;

                // The && stops early, so retries++ runs only for a stale key. Retries at 0, 1 and
                // 2 pass and 3 fails, so one gate allows three retries in total.
                if (reason == DeclineReason.ENCRYPTION_KEY_STALE && retries++ < 3)
                    return retry.get();
            }
        }
        return Single.just(state);
    }

}
