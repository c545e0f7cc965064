package id

import app.navigation.UpdateType
import io.reactivex.rxjava3.core.Completable

/**
 * Checks whether the app must or may be updated before the passenger goes on.
 */
interface UpdateGate {
    /** Runs the update check for [updateType]; [errorText] is the text shown when it fails. */
    fun check(updateType: UpdateType, errorText: String?): Completable
}
