package app.compose

import android.content.SharedPreferences
import app.common.EnumPrefsCache
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * Stores an unknown root state and logs that the root check took longer than [timeoutMs].
 */
class RootTimeoutConsumer(
    private val preferences: SharedPreferences,
    private val timeoutMs: Long
) : Consumer<Disposable> {

    /**
     * Runs when the root check times out. UNKNOWN is stored under the key RootChecker reads, so
     * later checks find a cached value.
     */
    override fun accept(subscription: Disposable) {
        EnumPrefsCache.saveEnum(preferences, "IS_ROOTED_KEY", RootChecker.RootStatus.UNKNOWN)
        RootChecker.logger.error(
            Throwable("Can't check if device is rooted, took more than $timeoutMs ms to check, skipping...")
        )
    }
}
