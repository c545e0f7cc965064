package app.common

import com.google.android.gms.common.GoogleApiAvailability
import io.reactivex.rxjava3.subjects.b_2

object PlayServicesStatus {

    /**
     * Holds the latest Play services availability result for subscribers.
     */
    val statusSubject: b_2<AvailabilityResult> = b_2()

    class AvailabilityResult(
        val googleApiAvailability: GoogleApiAvailability,
        val errorCode: Int
    )

    enum class AvailabilityState {
        AVAILABLE,
        ERROR_USER_RESOLVABLE,
        ERROR
    }
}
