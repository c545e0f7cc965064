/*
 * Launches an in-app review on the first present foreground activity. Zip subscribes to both the
 * activity stream and the review-flow request, and pairs their results only once both have
 * succeeded. The task from launchReviewFlow is then turned into the returned Completable, so an
 * error in either source or in the launch fails the trigger.
 */
package app.integration

import android.app.Activity
import android.content.Context
import app.callbacks2.SyncTrigger
import app.support.toCompletable
import app.support.toSingle
import com.google.android.play.core.review.ReviewManagerFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Optional

class InstantAppAvailability(val context: Context, val activityObservable: Observable<Optional<Activity>>) :
    SyncTrigger {

    override fun trigger(): Completable {
        // Falls back to the given context when it has no application context.
        val applicationContext = context.applicationContext ?: context
        val reviewManager = ReviewManagerFactory.create(applicationContext)

        return Single.zip(
            activityObservable
                .filter { it.isPresent }
                .map { it.get() }
                .take(1)
                .singleOrError(),
            reviewManager.requestReviewFlow().toSingle()
        ) { activity, reviewInfo ->
            activity to reviewInfo
        }
            .map { (activity, reviewInfo) ->
                reviewManager.launchReviewFlow(activity, reviewInfo)
            }
            .flatMapCompletable { voidTask ->
                toCompletable(voidTask)
            }
    }
}
