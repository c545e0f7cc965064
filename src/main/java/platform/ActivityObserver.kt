package platform

import android.app.Activity
import io.reactivex.rxjava3.core.Observable
import java.util.Optional

/**
 * Watches which activity is in front, through [activityObservable].
 */
class ActivityObserver {
    /** Must be set before the observer is used; empty while no activity is in front. */
    lateinit var activityObservable: Observable<Optional<Activity>>
}
