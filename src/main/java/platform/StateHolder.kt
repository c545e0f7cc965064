/*
 * Exposes one BehaviorSubject of app state; created without a seed, it emits nothing until the
 * first value arrives.
 */
package platform

import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * Holds the app's current state; a new subscriber gets the latest one first.
 */
class StateHolder {
    @JvmField
    val stateSubject: BehaviorSubject<Any> = BehaviorSubject.create()
}
