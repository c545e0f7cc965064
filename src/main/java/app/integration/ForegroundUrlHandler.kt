/*
 * Waits for the first foreground activity and passes it, with the url or update type, to a
 * MultiCallback. Both methods drop empty Optionals and take the first present activity. If the
 * stream completes without one, firstOrError fails with NoSuchElementException. openUrl keeps only
 * completion, while requestUpdate flat-maps the activity into an update result.
 */
package app.integration

import android.app.Activity
import android.os.Build
import app.callback.MultiCallback
import app.navigation.UpdateType
import app.navigation.UrlNavigator
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Optional

class ForegroundUrlHandler : UrlNavigator {
    companion object {
        @JvmField
        val googlePlayFailure = Throwable("Url is blank")
    }

    /**
     * Must be assigned before either method is called, or the lateinit access throws.
     */
    lateinit var foregroundActivityObservable: Observable<Optional<Activity>>

    override fun openUrl(url: String?): Completable {
        return foregroundActivityObservable
            .filter { optionalActivity: Optional<Activity> -> optionalActivity.isPresent }
            .map { optionalActivity: Optional<Activity> -> optionalActivity.get() }
            .firstOrError()
            .doOnSuccess(
                MultiCallback(
                    this,
                    1,
                    url
                )
            )
            .ignoreElement()
    }

    override fun requestUpdate(updateType: UpdateType): Single<UrlNavigator.UpdateResult> {
        // Below API 21 it fails at once with NOT_AVAILABLE and never looks at the activity stream.
        return if (Build.VERSION.SDK_INT < 21) {
            Single.error(UrlNavigator.NOT_AVAILABLE)
        } else {
            foregroundActivityObservable
                .filter { it.isPresent }
                .map { it.get() }
                .firstOrError()
                .flatMap(MultiCallback(
                    this,
                    13,
                    updateType
                ) as io.reactivex.rxjava3.functions.Function<Activity, Single<UrlNavigator.UpdateResult>>)
        }
    }
}
