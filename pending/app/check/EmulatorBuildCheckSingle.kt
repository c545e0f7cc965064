package app.check

import io.reactivex.rxjava3.core.s_2

class EmulatorBuildCheckSingle : AvailabilityChecker {

    /**
     * Wraps the synchronous EmulatorBuildCheck as the checker result.
     */
    override fun isAvailable(): s_2<Boolean> {
        return s_2.n(EmulatorBuildCheck())
    }

}
