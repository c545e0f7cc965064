/*
 * Holds the shared logger, a new-thread scheduler and the Answer enum, and wraps each availability
 * checker's Single so its outcome reaches handlers holding that checker.
 */
package app.settings.options

import app.callbacks.Callback
import app.check.AvailabilityChecker
import app.common.EnumPrefsCache
import app.dispatch2.SwitchDispatcher
import app.logging.Logger2
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.schedulers.Schedulers

object SourceUtils {
    @JvmField
    val logger: Logger2 = Logger2.create(SourceUtils::class.java)

    /**
     * Schedulers.newThread gives each subscribeOn its own thread, so the three checks sharing this
     * scheduler still run in parallel.
     */
    @JvmField
    val threadScheduler: Scheduler = Schedulers.newThread()

    enum class Answer(@JvmField val label: String) : EnumPrefsCache.StoredEnum {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        override fun getStorageValue(): String {
            return label
        }
    }

    // Wraps the checker's result; subscribes on the scheduler only when one is given
    @JvmStatic
    fun buildSource(
        availabilityChecker: AvailabilityChecker,
        scheduler: Scheduler?
    ): Single<*> {
        // SwitchDispatcher(20) sees errors and CallbackDispatcher(23) sees successes, both holding
        // the checker; neither replaces the result, so an error still reaches the subscriber.
        val single = SingleDoOnSuccess<Boolean>(
            SingleDoOnError<Boolean>(availabilityChecker.isAvailable(), SwitchDispatcher(20, availabilityChecker)),
            app.callbacks.CallbackDispatcher(23, availabilityChecker)
        )
        return if (scheduler != null) {
            single.subscribeOn(scheduler)
        } else {
            single
        }
    }
}
