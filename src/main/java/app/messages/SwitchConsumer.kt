/*
 * Applies one of several callbacks to the value passed to accept, with the behaviour picked by
 * switchId and the target held in payload, so one Consumer type can serve many subscriptions. The
 * branches render text into a TextWriter, fit map bounds around pickup and dropoff, open a URL,
 * and forward changed object ids and payment accounts into repository or router streams. Others
 * open the side menu or show an error. Both fields are fixed at construction, and the types each
 * branch casts to must match switchId, or the cast fails with ClassCastException.
 */
package app.messages

import android.view.View
import app.actor2.ActorFlowPresenter
import content.TitleAndContentHost
import app.flow.base.FlowListener
import app.order.OrderView
import app.payment.PaymentAccountRouter
import repository3.CouponsRepository
import repository3.RadarDriverRepository
import app.routing.RouteScreen
import app.screens.OrderDetailsScreen
import app.screens.UrlScreen
import app.steps.BaseStep
import app.trip.PaymentCardModel
import app.ui.control.ViewListener
import app.ui5.ControllerActivity
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import java.util.function.Consumer
import payment.api.ApiDisposeObject
import payment.api.ApplePayAccount
import payment.api.CardAccount
import payment.api.GoPayAccount
import payment.api.MtnAccount
import payment.api.PaymentAccount
import payment.api.PixAccount
import proto.desc.ItemSource
import text.TextWriter
import util.GeoUtils

class SwitchConsumer
    (
    @JvmField val switchId: Int,
    @JvmField val payload: Any?
): Consumer<Any?> {
    // Any switchId above 9 reaches the final branch, which treats payload as an ActorFlowPresenter
    // and t as an error id.
    override fun accept(t: Any?) {
        when (switchId) {
            0 -> {
                val req = payload as WalletTransactionsRequestOld
                val writer = t as TextWriter
                // Writes the type name and an opening brace, then generation*= followed by the
                // value as rendered by appendObject, then a closing brace. The generation* label
                // goes straight into writer.builder rather than through writer.append.
                writer.append("WalletTransactionsRequestOld" + "{")
                val generation = req.generation
                writer.builder.append("generation*")
                writer.append("=")
                writer.appendObject(generation)
                writer.append("}")
                return
            }

            1 -> {
                val respx = payload as WalletTripAvailabilityResponse
                val writer = t as TextWriter
                respx.appendTo(writer, ItemSource.SOLID_MODEL)
                return
            }

            2 -> {
                val step = payload as BaseStep
                val id = t as Int
                step.showPage(id, step.childManager.processor.childManager as OrderView)
            }
            3 -> {
                val state = payload as OrderDetailsScreen.OrderDetailsState
                val callback = t as ViewListener
                // Pickup is required here, while dropoff may be null. The dropoff key is still
                // sent, with a null value, when there is no dropoff.
                val pickup = GeoUtils.toPoint(state.order)
                val dropoff = GeoUtils.toPointOrNull(state.currency)
                callback.showMessage("PICKUP_LOCATION", pickup)
                callback.showMessage("FINAL_DROPOFF_LOCATION", dropoff)
                // The bounds start as a 100 by 100 box around pickup. When a dropoff exists they
                // grow to cover a box of the same size around it, so both points fit in the area
                // passed to notifyDone.
                var square = GeoUtils.square(pickup, 100.0, 100.0)
                if (dropoff != null) {
                    square = GeoUtils.merge(square, GeoUtils.square(dropoff, 100.0, 100.0))
                }
                callback.notifyDone(square)
            }

            4 -> {
                val state = payload as RouteScreen.RouteState
                val callback = t as ViewListener
                // Unlike branch 3, pickup may also be null here, and FINAL_DROPOFF_LOCATION is
                // sent only when a dropoff exists.
                val pickup = GeoUtils.toPointOrNull(state.pickup)
                val dropoff = GeoUtils.toPointOrNull(state.dropoff)
                callback.showMessage("PICKUP_LOCATION", pickup)
                var square2 = GeoUtils.square(pickup, 100.0, 100.0)
                if (dropoff != null) {
                    callback.showMessage("FINAL_DROPOFF_LOCATION", dropoff)
                    square2 = GeoUtils.merge(square2, GeoUtils.square(dropoff, 100.0, 100.0))
                }
                callback.notifyDone(square2)
            }

            5 -> {
                val screen = payload as UrlScreen
                val host = t as TitleAndContentHost
                host.openUrl(screen.payload as String)
            }

            6 -> {
                val repo = payload as CouponsRepository
                val update = t as ApiDisposeObject
                // Only the id of the changed object reaches the stream, and branch 7 does the same
                // for drivers.
                repo.couponsChanges.onNext(update.objectId)
            }

            7 -> {
                val repo = payload as RadarDriverRepository
                val update = t as ApiDisposeObject
                repo.driversChanges.onNext(update.objectId)
            }

            8 -> {
                val activity = payload as PassengerMainActivity
                val view = t as View?
                val controller: ControllerActivity<*, *, *> = activity
                controller.sideMenu.open()
            }

            9 -> {
                val router = payload as PaymentAccountRouter
                val payment = t as PaymentAccount
                // Each account kind is routed to its own stream by the ordinal of its payment type.
                when (payment.paymentType.ordinal - 1) {
                    // Ordinal 1 maps to card, 2 to Apple Pay, 3 to Pix, 4 to GoPay and 5 to MTN.
                    // Ordinal 0 or anything above 5 is only logged, and nothing is emitted. Card
                    // accounts are wrapped in PaymentCardModel before emitting.
                    0 -> {
                        router.cardAccounts.onNext(PaymentCardModel(payment as CardAccount))
                    }

                    1 -> router.applePayAccounts.onNext(payment as ApplePayAccount)
                    2 -> {
                        val pix = payment as PixAccount
                        var phone = pix.phoneNumber
                        if (phone != null) {
                            // Drops any text before the last plus sign so the number starts at +,
                            // for example "ab+123" becomes "+123". A number with no plus, or with
                            // one only at index 0, is kept as is, and null stays null.
                            val plusPos = phone.lastIndexOf("+")
                            if (plusPos > 0) {
                                phone = phone.substring(plusPos)
                            }
                        }
                        pix.phoneNumber = phone
                        router.pixAccounts.onNext(pix)
                    }

                    3 -> router.goPayAccounts.onNext(payment as GoPayAccount)
                    4 -> {
                        val mtn = payment as MtnAccount
                        var phone = mtn.phoneNumber
                        if (phone != null) {
                            val plusPos = phone.lastIndexOf("+")
                            // Same trimming as the Pix branch.
                            if (plusPos > 0) {
                                phone = phone.substring(plusPos)
                            }
                        }
                        mtn.phoneNumber = phone
                        router.mtnAccounts.onNext(mtn)
                    }

                    else -> {
                        PaymentAccountRouter.logger.infoFormat("Received not supported payment account {}", payment)
                        return
                    }
                }
            }

            else -> {
                val presenter = payload as ActorFlowPresenter<*, *>
                val id = t as Int
                val state = presenter
                // listener!! throws NullPointerException when the presenter has no child manager.
                val listener = state.childManager as FlowListener?
                listener!!.showError(id)
            }
        }
    }

}
