/*
 * Adapts EmulatorBuildCheck to AvailabilityChecker as a Single.
 */
package app.check

import io.reactivex.rxjava3.core.Single

class EmulatorBuildCheckSingle : AvailabilityChecker {

    override fun isAvailable(): Single<Boolean> {
        // The check runs on each subscription, not at construction.
        return Single.fromCallable(EmulatorBuildCheck())
    }

}
