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

    /**
     * Stores a launch or link Intent and hands on its string extras (a tapped notification's data)
     * and its link's query pairs as one navigation event; other Intents are left alone.
     */
    fun onIntent(intent: Intent) {
        if (intent.action !in launchActions || intent.categories.orEmpty().none { it in launchCategories }) return
        lastIntent = intent
        val params = HashMap<String, String>()
        intent.extras?.let { extras -> extras.keySet().forEach { key -> extras.getString(key)?.let { params[key] = it } } }
        intent.data?.let { uri -> uri.queryParameterNames.forEach { key -> uri.getQueryParameter(key)?.let { params[key] = it } } }
        subject.onNext(NavigationEvent(params))
    }
}
