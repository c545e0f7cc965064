package app.check

import io.reactivex.rxjava3.core.Single

/**
 * One way of telling whether the app runs on an emulator; the checks are combined elsewhere.
 */
interface AvailabilityChecker {

    /**
     * Emits true when this check finds signs of an emulator.
     */
    fun isAvailable(): Single<Boolean>
}
