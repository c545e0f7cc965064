/*
 * Declares how links are opened and app updates requested, both as Rx streams: openUrl completes
 * or fails, and requestUpdate emits one result.
 */
package app.navigation

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Opens links and asks for an app update through whatever screen is in front.
 */
interface UrlNavigator {
    /** Opens [url] in the matching app; completes once it was handed on. */
    fun openUrl(url: String?): Completable

    /** Starts the update flow of [updateType] and emits how it ended. */
    fun requestUpdate(updateType: UpdateType): Single<UpdateResult>

    /** How an update flow ended; the first constant is a cancel (TaskAdapter kind 23 reads it by ordinal). */
    enum class UpdateResult {
        // Ordinal 0 is read as the cancel, so this constant must stay first.
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND
    }

    /**
     * The two errors are single instances made once when the companion loads; JvmField exposes
     * them to Java as plain static fields.
     */
    companion object {
        /** Raised where the device offers no update flow. */
        @JvmField
        val NOT_AVAILABLE = Throwable("App update is not available")

        /** Raised when the update flow ends with a result code it doesn't know. */
        @JvmField
        val ERROR_ON_REQUEST = Throwable("Error on app update request")
    }
}
