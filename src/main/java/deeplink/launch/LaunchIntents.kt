package deeplink.launch

import android.content.Intent
import events.EventSource
import io.reactivex.rxjava3.core.Observable
import navigation.NavigationEvent

object LaunchIntents : EventSource {

    /**
     * Actions and categories an Intent may carry to be treated as an app launch or link open.
     */
    val launchActions: Set<String> = setOf(
        Intent.ACTION_MAIN,
        Intent.ACTION_VIEW
    )

    val launchCategories: Set<String> = setOf(
        Intent.CATEGORY_LAUNCHER,
        Intent.CATEGORY_BROWSABLE,
        Intent.CATEGORY_DEFAULT
    )

    /**
     * Holds the latest launch Intent; null until one is stored.
     */
    var lastIntent: Intent? = null
    private val subject = io.reactivex.rxjava3.subjects.BehaviorSubject.create<NavigationEvent>()

    /**
     * Callers receive the subject itself, typed as Observable.
     */
    override fun events(): Observable<NavigationEvent> = subject
}
