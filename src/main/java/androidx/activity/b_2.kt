/*
 * Runs one deferred action on the object held in n, chosen by the integer m, so one Runnable type
 * can carry many unrelated targets. run casts n to the type its branch expects, performs a single
 * action and returns. Only branch 3 goes through the private helper a, which does its work under
 * the target's lock. Both fields are fixed at construction, so running the same instance again
 * repeats the same action on the same target.
 */
package androidx.activity

import android.util.Log
import app.actor.ControllerCache
import app.cardentry.AddCreditCardController
import app.chat.ChatPresenter
import app.chat.ProfilePresentationModel
import app.connection.CommunicationClient
import app.connection.ClientHandle
import app.connection.ServerDialer
import app.map.overlay.DrawStrategy
import app.plugin.PeriodicRefreshPlugin
import app.presenters.ViewPresenter
import app.recycler2.AndroidListWidget
import app.retry.RetryState
import app.rx.EmptyResult
import app.ui.flow.CardFormEvents
import app.verify.VerifyPresenter
import app.verify.VerifyState
import app.waypoint.FlowController
import app.waypoint.WaypointPresenter
import com.google.firebase.messaging.i0_2
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import pending.FailingCallback
import pending.PendingState
import route.RouteController
import widgets.DialogController

/**
 * Runnable that performs one of several actions on [n], selected by [m].
 */
class b_2(
    @JvmField val m: Int,
    @JvmField val n: Any?
): Runnable {

    /**
     * Clears the pending flag and flushes the handler while holding the state's lock, so both
     * steps happen as one unit with respect to any other code synchronized on that lock.
     */
    private fun a() {
        val pendingState = n as PendingState
        synchronized(pendingState.lock) {
            pendingState.pending = false
            pendingState.handler.flush()
        }
    }

    override fun run() {
        // Any m not listed below, including 1, 2 and 5 to 10, falls to the final branch, which
        // casts n to WaypointPresenter. If m does not match the type of n, the cast fails with
        // ClassCastException when run is called.
        when (m) {
            0 -> {
                val activity = n as ComponentActivity
                activity.invalidateOptionsMenu()
                return
            }

            3 -> {
                a()
                return
            }

            4 -> {
                val factory = n as FailingCallback
                throw NullPointerException()
            }

            11 -> {
                val listener = n as com.facebook.internal.FetchedAppSettingsManager.FetchedAppSettingsCallback
                listener.onError()
                return
            }

            12 -> {
                val entry = n as RetryState
                val retrying = entry.retrying
                // Equivalent to retrying && !cancelled. With retrying=true and cancelled=true the
                // flag becomes false. With retrying=true and cancelled=false it stays true. A
                // false flag always stays false.
                entry.retrying = (!retrying || !entry.cancelled) && retrying
                return
            }

            13 -> {
                val handler = n as i0_2.a_2
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + handler.a.action + " finishing.")
                handler.b.d(null)
                return
            }

            14 -> {
                (n as ServerDialer).scheduleDial(0L)
                return
            }

            15 -> {
                val handler = n as ClientHandle as CommunicationClient.Handler2
                val outer1 = handler.client
                // connecting is cleared before any listener is told, so a listener that reads it
                // inside onConnected already sees false.
                outer1.connecting = false
                for (listener in outer1.listeners) {
                    listener.onConnected()
                }
                return
            }

            16 -> {
                val presenter = n as DialogController
                presenter.dismiss()
                return
            }

            17 -> {
                val model = n as ViewPresenter<*>
                // Pushes the shared EmptyResult instance into the presenter's subject as a signal
                // that carries no data.
                model.subject.onNext(EmptyResult.INSTANCE)
                return
            }

            18 -> {
                val presenter = n as VerifyPresenter
                (presenter.model as VerifyState).codeField.setValue(null)
                return
            }

            19 -> {
                val model = n as ChatPresenter<*>
                (model.viewModel as ProfilePresentationModel).emergencyPhoneField.setError(null)
                return
            }

            20 -> {
                val slot = n as ControllerCache
                // Only the decrement that lands exactly on zero stops the scheduler. A depth
                // already at zero or below keeps falling and never triggers onStop again.
                slot.depth--
                if (slot.depth == 0) {
                    slot.scheduler.onStop()
                }
                return
            }

            21 -> {
                val host = n as DrawStrategy
                host.onMapLayoutReady()
                return
            }

            22 -> {
                val emitter = n as io.reactivex.rxjava3.core.MaybeEmitter<*>
                val t = RuntimeException("GmsTask was cancelled.")
                // tryOnError returns false when the emitter is already disposed or terminated. The
                // error then goes to RxJavaPlugins' global handler instead of being dropped.
                if (!emitter.tryOnError(t)) {
                    RxJavaPlugins.onError(t)
                }
                return
            }

            23 -> {
                val widget = n as AndroidListWidget<*, *>
                // The finish callback is optional, and nothing happens when it is null.
                widget.finishCallback?.run()
                return
            }

            24 -> {
                val visibilityConsumer = n as Consumer<Boolean>
                visibilityConsumer.accept(false)
                return
            }

            25 -> {
                val plugin = n as PeriodicRefreshPlugin<*, *>
                // A paused plugin does nothing here. That includes not re-posting refreshTask.
                if (!plugin.paused) {
                    val strings = plugin.host.actor.localizationManager.getLocalizedText()
                    plugin.childManager.showDialog(
                        strings.text(),
                        null,
                        null,
                        null,
                    )

                    val client = plugin.host.capture
                    if (client.started) {
                        val dialer = client.manager
                        // Dials with no delay only when the client is started and the dialer holds
                        // no connections, so an open connection is not dialed again.
                        if (dialer.connections.isEmpty()) {
                            dialer.scheduleDial(0L)
                        }
                    }

                    val refreshTask = plugin.refreshTask
                    // Removing before posting leaves at most one queued refreshTask on the
                    // handler. It then runs again 3000 ms later.
                    plugin.handler.removeCallbacks(refreshTask)
                    plugin.handler.postDelayed(refreshTask, 3000L)
                }
                return
            }

            26 -> {
                val controller = n as RouteController
                controller.dirty = true
                controller.reload()
                return
            }

            27 -> {
                val controller = n as AddCreditCardController<*, *>
                controller.fireEvent(CardFormEvents.CardFormCommand.SHOW_PERMISSION_REQUIRED)
                return
            }

            28 -> {
                val controller = n as FlowController
                controller.updateState()
                return
            }

            else -> {
                (n as WaypointPresenter).startLoading()
                return
            }
        }
    }
}
