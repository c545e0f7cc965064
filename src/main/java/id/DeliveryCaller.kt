/*
 * Implements the update gate by asking the foreground handler for an update and turning its result
 * into a Completable.
 */
package id

import app.integration.ForegroundUrlHandler
import app.navigation.UpdateType
import app.navigation.UrlNavigator
import io.reactivex.rxjava3.core.Completable
import java.util.function.Supplier

/**
 * Runs the update check through the screen in front, which [handlers] supplies. A required update
 * that the passenger cancels fails with the given error text; any other outcome completes.
 */
class DeliveryCaller(val handlers: Supplier<*>) : UpdateGate {
    override fun check(updateType: UpdateType, errorText: String?): Completable {
        // defer looks up the handler at subscription time, so each subscription uses the screen in
        // front at that moment. A failing cast becomes an error of the Completable rather than a
        // throw from check.
        return Completable.defer {
            (handlers.get() as ForegroundUrlHandler).requestUpdate(updateType)
                .flatMapCompletable { result ->
                    if (updateType == UpdateType.REQUIRED && result == UrlNavigator.UpdateResult.USER_CANCELED) {
                        // Only REQUIRED with USER_CANCELED fails. An optional update that the
                        // passenger cancels still completes.
                        Completable.error(Throwable(errorText))
                    } else {
                        Completable.complete()
                    }
                }
        }
    }
}
