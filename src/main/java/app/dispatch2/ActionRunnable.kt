/*
 * Runs one of thirty cleanup or completion steps on a target object, chosen by an integer kind and
 * implemented as an RxJava Action so it can be passed wherever RxJava takes one. Each branch casts
 * target to the type it expects and then clears a subscription or disposable field, resets a
 * loading or progress flag, sets a state, empties caches, or sends a final event or notification.
 * Kinds 0 to 28 each have their own branch, and any other kind treats target as a RouteItem.
 * Nothing is checked when the object is built, so a kind paired with the wrong target type fails
 * with ClassCastException only when run is called.
 */
package app.dispatch2

import app.account.ProfileCheckStore
import app.account.VerificationCodeStore
import accounts.AccountEntry
import app.analytics2.Analytics
import app.analytics2.EventStringProperty
import app.cache2.ActorRegistry
import app.callbacks2.RemoteConfigFetcher
import app.checkout4.CartStore
import app.checkout4.TimestampSyncLoader
import app.connection2.ConnectionLoop
import app.controller.BaseRouter
import app.controller.CompanySelectController
import app.controller.LoginFlowPresenter
import app.controller.SendManager
import app.controller.ThreeDSecureRouter
import app.controller.UserInfoPresenter
import app.cardentry.AddCreditCardController
import app.integration.MessageType2
import app.launch.AppInitStep
import app.launch.PushTokenStep
import app.launch.SignInStep2
import app.location.stream.LocationState
import app.messages2.Location2
import app.messages2.MyLocationNotification
import app.messages.OrderChatMessage
import app.presenter2.BasePresenter
import app.repository3.CacheStore
import app.rx.CachingCompletableObserver
import app.ride.RideStatusSwitcher
import app.sync2.RefreshScheduler
import net.elvilio.WebSocketClient
import account.DeleteProfileEvent
import app.ui.flow.CompanyLoginEvents
import app.ui.flow.SendEvents
import app.version.LogLevel
import chat.ChatMessageStore
import io.reactivex.rxjava3.functions.Action
import route2.RouteItem
import store.ProxyTransactionStore

/**
 * kind and target must match: target has to be an instance of the class that kind's branch casts
 * to.
 */
class ActionRunnable(val kind: Int, val target: Any) : Action {
    override fun run() {
        when (this.kind) {
            0 -> {
                val queue = target as MessageQueue
                val items = queue.items
                // The removal runs under the items lock so other code synchronized on the same
                // object never sees a half-filtered queue; the counter and state resets after it
                // run outside that lock.
                synchronized(items) {
                    items.queue.removeIf(KindPredicate(0))
                }
                queue.sentCount.set(0)
                queue.state.set(MessageQueue.ConnectionState.DISCONNECTED)
            }
            1 -> {
                val locationState = target as LocationState
                // Falls back to the previous location when there is no latest one; if both are
                // null, nothing is posted.
                var location: Location2? = locationState.latest
                if (location == null) location = locationState.previous
                if (location != null) {
                    locationState.log.logMessage(LogLevel.TRACE, null, "Post location")
                    val notification = MyLocationNotification(location)
                    val presenter: BasePresenter<*> = locationState.executor
                    // The notification is enqueued only while the presenter is connected,
                    // otherwise it is dropped rather than kept for later.
                    if (presenter.isConnected()) presenter.enqueue(PassiveSendItem(notification))
                }
            }
            2 -> (target as io.reactivex.rxjava3.subjects.MaybeSubject<*>).onComplete()
            3 -> (target as CacheStore).notifyChanged()
            4 -> {
                val router = target as BaseRouter<*, *, *>
                router.subscription = null
                router.setLoading(false)
            }
            5 -> (target as ThreeDSecureRouter<*, *>).finish()
            6 -> (target as SendManager).setState(SendEvents.SendCommand.SHOW_PROGRESS, false)
            7 -> {
                val controller = target as CompanySelectController<*, *>
                controller.loading = false
                controller.fireEvent(CompanyLoginEvents.CompanyLoginCommand.HIDE_PROGRESS)
                controller.finish()
            }
            8 -> (target as LoginFlowPresenter<*, *>).logoutInProgress = false
            9 -> (target as UserInfoPresenter<*, *>).setLoading(false)
            10 -> (target as SignInStep2<*, *>).setLoading(false)
            11 -> (target as AppInitStep<Nothing, Nothing, Nothing, Nothing>).activeStep = null
            12 -> {
                val step = target as PushTokenStep
                step.subscribed = false
                step.complete()
            }
            13 -> (target as RefreshScheduler).subscription = null
            14 -> {
                val fetcher = target as RemoteConfigFetcher
                // Locks the fetcher itself, so the clear cannot interleave with other code
                // synchronized on the same fetcher.
                synchronized(fetcher) {
                    if (fetcher.pendingFetch != null) fetcher.pendingFetch = null
                }
            }
            15 -> (target as ConnectionLoop).session.set(null)
            16 -> {
                val thread = target as WebSocketClient.ConnectThread
                synchronized(thread) {
                    try {
                        // The finished check and the wait happen under the same monitor, and wait
                        // releases that monitor while blocked. There is a single wait, so run
                        // returns on the first wake-up whatever finished then holds, and an
                        // InterruptedException ends the wait quietly.
                        if (!thread.finished) (thread as java.lang.Object).wait()
                    } catch (ignored: InterruptedException) {
                    }

                }
            }
            17 -> {
                val store = target as ChatMessageStore
                store.messagesByChat.clear()
                store.messageSubjects.clear()
            }
            18 -> {
                val store = target as ProxyTransactionStore
                // inProgress is cleared before the stored entries are flushed.
                store.inProgress = false
                val listeners = store.listeners
                for (message in listeners) {
                    // Each entry is cast to OrderChatMessage, paired with the currently selected
                    // account, and saved through whatever delegate the provider returns at that
                    // moment, then removed from the collection.
                    store.delegateProvider.get().save(AccountEntry(message as OrderChatMessage, store.selectedAccount))
                    listeners.remove(message)
                }
            }
            19 -> {
                val message = target as MessageType2
                message.disposable = null
            }
            20 -> {
                val observer = target as CachingCompletableObserver
                val cache = observer.cache
                // Removes the observer's upstream from the cache's bookkeeping and drops its
                // pending entry before disposing the upstream itself.
                cache.disposables.delete(observer.upstreamDisposable)
                cache.pending.remove(observer.subject)
                observer.upstreamDisposable.dispose()
            }
            21 -> (target as CartStore).setState(null)
            22 -> (target as TimestampSyncLoader).setState("STATE_TIMESTAMPS_REQUESTING")
            23 -> (target as RideStatusSwitcher).setState("STATE_REGION_INFO_REQUESTING")
            24 -> {
                val registry = target as ActorRegistry
                // Empties all six registry collections, leaving no actor reachable by key, group
                // or activity state.
                registry.actorsByKeyIndex.clear()
                registry.actorsByKey.clear()
                registry.activeActors.clear()
                registry.pendingActors.clear()
                registry.actorsByGroup.clear()
                registry.groupIndex.clear()
            }
            25 -> (target as AddCreditCardController<*, *>).pendingSubscription = null
            26 -> (target as VerificationCodeStore).finish()
            27 -> {
                val store = target as ProfileCheckStore
                store.checkDisposable = null
                store.fireEventWithData(DeleteProfileEvent.DeleteProfileEventType.SHOW_PROGRESS, false)
            }
            28 -> {
                val value = target as String
                // Sends the UX event with the value as a string property built with index 0.
                Analytics.trackUx("Trip_AppReviewRequest", EventStringProperty(value, 0) as java.util.function.Consumer<Analytics.EventBuilder>)
            }
            else -> (target as RouteItem).changes = null
        }
    }
}
