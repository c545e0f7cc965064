/*
 * Turns each call to a Java Consumer into one of thirty fixed actions, chosen by kind, which are
 * applied to target and the accepted value. About half of the kinds write a message's text form
 * into a TextWriter, through appendTo with a shared policy or by hand. The others set fields,
 * notify listeners, add analytics values, start Rx work tied to a presenter's disposables, or add
 * route items. Every cast follows the kind, so a mismatched target or value throws
 * ClassCastException.
 */
package app.messages2

import app.adapters.OverlayListener
import app.analytics2.Analytics
import app.binding.SimpleViewBinder
import app.binding.ViewLifecycle
import app.checkout2.ActionDispatcher
import app.checkout2.WaypointSelectPresenter
import app.dialog.DialogPresenter
import app.catalog.Metadata as Country
import app.waypoint.WaypointPresenter
import app.source.TextTask as ImageData
import app.presenter2.Lifecycle
import ui.base.ProgressListener
import app.map.overlay.MapOverlayView
import app.mapbinding.MapScreenBinder
import route.RouteLine
import route.MapItem
import app.messages.AddCardInfo
import app.messages.JoinReferralResponse
import app.controller.UserInfoPresenter
import proto.desc.ItemSource
import app.actors.ActorChildContainer
import app.regions.RegionInfoTask
import app.route3.OrderRouteController
import app.route3.TransferRouteController
import app.screens.RouteFormScreen
import app.mvp.Screen
import app.session.ExternalIdHolder
import util.MoneyUtils
import app.repository3.StateTask as RunAfterFunction
import text.TextWriter
import app.trip2.TripProto
import app.ui3.BaseTextField
import app.ui3.KeyboardTextField
import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import java.util.function.Consumer

/**
 * kind never changes after construction; any value above 28 falls to the AddCardInfo branch.
 */
class UiEventConsumer(@JvmField val kind: Int, @JvmField val target: Any?) : Consumer<Any?> {
    override fun accept(o: Any?) {
        // Shared by every appendTo branch below.
        val policy = ItemSource.SOLID_MODEL
        when (kind) {
            0 -> (target as NearbyPlacesResponse).appendTo(o as TextWriter, policy)
            1 -> (target as app.messages.MessageFieldsFormatter).accept(o as TextWriter)
            2 -> {
                val ping = target as Ping
                val writer = o as TextWriter
                // Writes Ping{time*=<time>}, with the '*' after the field name as in the other
                // hand-written branches.
                writer.append("Ping{")
                val time = ping.time
                writer.builder.append("time*")
                writer.append("=")
                writer.appendObject(time)
                writer.append("}")
            }
            3 -> (target as Pong).appendTo(o as TextWriter, policy)
            4 -> (target as ProfileProperties).appendTo(o as TextWriter, policy)
            5 -> (target as RemoteDisconnect).appendTo(o as TextWriter, policy)
            6 -> (target as ServerError).appendTo(o as TextWriter, policy)
            7 -> (target as StringDoubleEntry).appendTo(o as TextWriter, policy)
            8 -> (target as Time).appendTo(o as TextWriter, policy)
            9 -> (target as TimeZoneResponse).appendTo(o as TextWriter, policy)
            10 -> (target as TopUpRequest).appendTo(o as TextWriter, policy)
            11 -> {
                val response = target as UpdateAccountResponse
                val writer = o as TextWriter
                // Same layout as Ping: UpdateAccountResponse{result*=<result>}.
                writer.append("UpdateAccountResponse{")
                val result = response.result
                writer.builder.append("result*")
                writer.append("=")
                writer.appendObject(result)
                writer.append("}")
            }
            12 -> (target as UpdateProfileResponse).appendTo(o as TextWriter, policy)
            13 -> {
                target as VoidMessage
                val writer = o as TextWriter
                // The text form is VoidProto{} with no fields.
                writer.append("VoidProto{")
                writer.append("}")
            }
            14 -> (target as WalletTopUpRequest).appendTo(o as TextWriter, policy)
            // Stores the accepted Identifier as the holder's externalId.
            15 -> (target as ExternalIdHolder).externalId = o as Identifier
            16 -> {
                val binder = target as ActorChildContainer<*, *>
                // The count goes to the container's childManager, which must be a
                // ProgressListener.
                val progress = o as Int
                (binder.childManager as ProgressListener).onCountChanged(progress)
            }
            17 -> {
                val overlay = target as MapOverlayView
                val listener: OverlayListener? = overlay.overlayListener
                // Without a listener the click is dropped; with one, Unit is pushed into its
                // owner's clicks subject.
                if (listener != null) {
                    (listener as MapScreenBinder.OverlayHandler).owner.clicks.onNext(Unit)
                }
            }
            18 -> {
                val activity = target as DocumentsActivity
                var imageData: ImageData<*>? = o as ImageData<*>
                val field = activity.getSettings()
                val listener = field.consumer
                // A listener takes the image directly; otherwise it is kept until one is set
                if (listener != null) {
                    listener.accept(imageData)
                    imageData = null
                }
                // pending ends as null after direct delivery, and otherwise holds this image,
                // replacing any image kept before.
                field.pending = imageData
            }
            19 -> {
                val activity = target as IdentityCodeActivity
                val code = o as String
                val field: KeyboardTextField = activity.getErrorState()
                // The field value is set before the listener runs, and the listener gets the same
                // code.
                field.setValue(code)
                val listener = field.listener
                if (listener != null) {
                    listener.accept(code)
                }
            }
            20 -> (target as DialogPresenter).inputText = o as String
            21 -> {
                val binder = target as SimpleViewBinder<Any?>
                val layer = o as ViewLifecycle<Any?>
                // The layer is removed from the listeners, and only when a model exists is it told
                // the view is attached with that model; a null model leaves it unattached.
                binder.listeners.remove(layer)
                val value = binder.model
                if (value != null) {
                    layer.onViewAttached(value)
                }
            }
            22 -> {
                val response = target as JoinReferralResponse
                val event = o as Analytics.EventBuilder
                // Both values come from response.amount: the number under Amount and its currency
                // under Wallet_Currency.
                event.putNumber("Amount", MoneyUtils.amountOf(response.amount))
                event.putString("Wallet_Currency", MoneyUtils.currencyOf(response.amount))
            }
            23 -> {
                val presenter = target as WaypointSelectPresenter
                val action = o as Runnable
                // The action is stored as pending, then RunAfterFunction with it runs when resolve
                // completes; the subscription is held in the presenter's disposables.
                presenter.pendingAction = action
                presenter.disposables.addAll(
                    presenter.mapController.resolve().doOnComplete(RunAfterFunction(presenter, 10, action))
                        .subscribe(ActionDispatcher(presenter, 2))
                )
            }
            24 -> {
                val task = target as RegionInfoTask
                // The task is used through a cast to TripProto and is handed the time.
                val time = o as Long
                (task as TripProto).lifecycle(time)
            }
            25 -> (target as WaypointPresenter).handleEvent(o as RouteFormScreen)
            26 -> {
                val panel = target as UserInfoPresenter<*, *>
                val code = o as Country
                // Identity comparison, as in the account presenter branch of ProtoWriterConsumer:
                // only a different instance is stored and fires SET_PHONE_CODE.
                if (panel.phoneCode !== code) {
                    panel.phoneCode = code
                    panel.fireEventWithData(app.ui.flow.ProfileEditEvents.ProfileEditCommand.SET_PHONE_CODE, code)
                }
            }
            27 -> (target as OrderRouteController).add(o as RouteLine)
            28 -> (target as TransferRouteController).add(o as MapItem)
            else -> (target as AddCardInfo).appendTo(o as TextWriter, policy)
        }
    }
}
