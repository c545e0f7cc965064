package app.common

import com.google.android.gms.common.GoogleApiAvailability
import io.reactivex.rxjava3.subjects.CompletableSubject

object PlayServicesStatus {

    /**
     * Completes once Play services are found available, so waiters can go on.
     */
    val statusSubject: CompletableSubject = CompletableSubject.create()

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
