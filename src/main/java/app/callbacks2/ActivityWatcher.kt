/*
 * Opens the given text as a URI through a view intent, started from the first activity the
 * observer emits.
 */
package app.callbacks2

import android.content.Intent
import android.net.Uri
import capture.CardNotifier
import platform.ActivityObserver

/**
 * Follows the activity in front through [observer].
 */
class ActivityWatcher(private val observer: ActivityObserver) : CardNotifier {

    /** Opens the link that a screen hands on (a payment page) from the activity in front, if any. */
    override fun notifyCard(card: String) {
        // firstElement keeps only one emission, so there is at most one launch, and an empty
        // Optional starts nothing.
        observer.activityObservable.firstElement().subscribe { front ->
            front.ifPresent { it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(card))) }
        }
    }
}
