/*
 * One Consumer whose action is fixed by kind at construction. accept casts target and arg to the
 * types that kind expects and acts on them. Most kinds write target into a TextWriter through
 * appendTo with one shared mode. The rest record analytics fields, cancel a notification, fill a
 * code field, push a Boolean into a subject or wire up presenter subscriptions. Nothing checks
 * kind against the type of target, so a mismatch surfaces as a ClassCastException inside accept.
 */
package app.messages2

import android.app.NotificationManager
import android.service.notification.StatusBarNotification
import app.analytics2.Analytics
import app.checkout2.MultiFunction
import app.checkout2.PassengerSideMenuPresenter
import app.checkout2.PointEventHandler
import app.checkout2.TopUpWaypointPresenter
import app.checkout2.WalletEventHandler
import app.common.AppStandbyHelper
import app.datepattern.LocalizedNumberFormats
import app.datepattern.MoneyFormatter
import app.dispatch4.ActionDispatcher
import app.messages.AcceptOfferResponse
import app.messages.AddCardInfoResponse
import app.messages.Admin
import app.messages.BaseCoupon
import app.messages.BraintreeAddCardInfoMessage
import app.messages.CancelPaymentRequest
import app.messages.CancellationInfoResponse
import app.messages.ClientCoupon
import app.messages.ClientReferral
import app.messages.CorporateAccountPaymentMethod
import app.messages.CreateOrderCustomerResponse
import app.messages.CreateOrderOperatorResponse
import app.messages.CustomerInfoSignedQueryRequest
import app.messages.VehicleType
import app.order.OrderListPresenter
import app.order.PassengerOrder
import app.presenter2.TaskDispatcher
import app.repository3.ActionTask
import app.screens.RouteFormScreen
import app.ui3.KeyboardTextField
import app.waypoint.WaypointPresenter
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.subjects.BehaviorSubject
import payment.ActionEnabledPredicate
import payment.CodeTimerPresenter
import predicate.MultiPredicate
import proto.desc.ItemSource
import text.TextWriter
import util.MoneyUtils
import java.util.function.Consumer

class DispatchConsumer(
        val kind: Int,
        val target: Any
) : Consumer<Any?> {
    /**
     * A null arg fails the non-null cast in every branch. The generic casts in kinds 7 and 13 do
     * not check element types at runtime.
     */
    override fun accept(arg: Any?) {
        // The same mode goes to every appendTo call below. Kind 17 writes its text by hand and
        // does not use it.
        val mode = ItemSource.SOLID_MODEL

        when (kind) {
            // Kinds 0 to 6 only delegate to the message's own appendTo, using the writer from arg.
            0 -> (target as TimeZoneRequest).appendTo(
                    arg as TextWriter, mode
            )
            1 -> (target as TimestampResponse).appendTo(
                    arg as TextWriter, mode
            )

            2 -> (target as UpdateAccountRequest).appendTo(
                    arg as TextWriter, mode
            )

            3 -> (target as UpdateProfileRequest).appendTo(
                    arg as TextWriter, mode
            )

            4 -> (target as UserMessage).appendTo(
                    arg as TextWriter, mode
            )

            5 -> (target as WalletTopUpBonusEntry).appendTo(
                    arg as TextWriter, mode
            )

            6 -> (target as WorkingZone).appendTo(
                    arg as TextWriter, mode
            )

            // Kind 7: arg must be a Boolean. It is added to the target list as entry "ROOTED" with
            // the value "true" or "false".
            7 -> {
                val client = target as MutableList<StringEntry>
                val rooted = arg as Boolean
                AppStandbyHelper.addAndroidEntry("ROOTED", rooted.toString(), client)
            }

            8 -> {
                // Kind 8: the activity's errorState must be a KeyboardTextField. The code is set
                // on it first, and then its listener, if any, receives the same code.
                val activity = target as IdentityCodeActivity
                val code = arg as String
                val editView = (activity.errorState as KeyboardTextField).apply {
                    setValue(code)
                }
                editView.listener?.accept(code)
            }

            9 -> {
                val notificationManager =
                    target as NotificationManager
                val sbn = arg as StatusBarNotification
                // Kind 9: cancelling by tag and id together matches the notification as it was
                // posted. The id alone would not match one posted with a tag.
                notificationManager.cancel(sbn.tag, sbn.id)
            }

            10 -> {
                // Kind 10 fills an analytics event from the order. A missing trip summary,
                // distance or time becomes 0.0. A scheduled order is tagged "pre-order", otherwise
                // "regular", and promo is "yes" only when a promo exists.
                val order = target as PassengerOrder
                val eventBuilder = arg as Analytics.EventBuilder
                val mileage = order.getRideData().tripSummary?.distance
                val duration = order.getRideData().tripSummary?.time
                eventBuilder.putString(
                    "schedule type",
                    if (order.isScheduled()) "pre-order" else "regular"
                )
                val serviceType = order.getServiceType()
                val serviceTypeKey = "service type"
                eventBuilder.putObject(serviceType, serviceTypeKey)
                eventBuilder.putString("promo", if (order.getPromo() != null) "yes" else "no")
                // The payment method is recorded by its name, or as null when there is none.
                val finalPaymentMethod = (if (order.getFinalPaymentMethod() != null) order.getFinalPaymentMethod().name else null) as Any?
                eventBuilder.putObject(finalPaymentMethod, "final payment method")
                val moneyFormatter = MoneyFormatter.DEFAULT
                // Without an estimation, both estimated cost fields pass null to MoneyFormatter
                // and MoneyUtils.
                eventBuilder.putString(
                    "estimated cost",
                    moneyFormatter
                        .formatValue(
                            if (order.getRideData()
                                    .estimation != null
                            ) order.getRideData().estimation.cost else null
                        )
                )
                eventBuilder.putNumber(
                    "estimated cost amount",
                    MoneyUtils.amountOf(
                        if (order.getRideData()
                                .estimation != null
                        ) order.getRideData().estimation.cost else null
                    )
                )
                eventBuilder.putString("cost", moneyFormatter.formatValue(order.getFinalPrice()))
                eventBuilder.putNumber("cost amount", MoneyUtils.amountOf(order.getFinalPrice()))
                eventBuilder.putString(
                    "tip",
                    LocalizedNumberFormats.DEFAULT
                        .formatPercent(order.getTipsRate())
                )
                eventBuilder.putNumber("mileage", if (mileage != null) mileage.toDouble() else 0.0)
                eventBuilder.putNumber("duration", if (duration != null) duration.toDouble() else 0.0)
                // Besides the named cost fields, the event's own number and string values carry
                // the final price amount and its currency.
                eventBuilder.numberValue = MoneyUtils.amountOf(order.getFinalPrice())
                eventBuilder.stringValue = MoneyUtils.currencyOf(order.getFinalPrice())
            }

            11 -> {
                // Kind 11 adds the vehicle type under "order_vehicle_class".
                val vehicleType = target as VehicleType
                val builder = arg as Analytics.EventBuilder
                builder.putObject(vehicleType, "order_vehicle_class")
            }

            12 -> {
                // Kind 12: the runnable is kept as pendingAction and also given to ActionTask.
                // doOnComplete runs that task when resolve completes, before the subscriber sees
                // completion. Adding the subscription to presenter.disposables ties its disposal
                // to the presenter's.
                val presenter = target as PassengerSideMenuPresenter
                val action: Runnable = arg as Runnable
                presenter.pendingAction = action
                val disposables = arrayOf(
                    presenter.navigationService.resolve()
                        .doOnComplete(
                            ActionTask(
                                presenter, 10,
                                action
                            )
                        )
                        .subscribe(
                            WalletEventHandler(
                                presenter, 6
                            )
                        )
                )
                presenter.disposables.addAll(*disposables)
            }

            // Kind 13 emits the Boolean to the subject, which also keeps it as the value replayed
            // to later subscribers.
            13 -> (target as BehaviorSubject<Boolean>).onNext(arg as Boolean)

            14 -> {
                // Kind 14 follows the kind 12 pattern on a top-up presenter, resolving its
                // repository instead of a navigation service.
                val topUpPresenter = target as TopUpWaypointPresenter
                val action : Runnable = arg as Runnable
                topUpPresenter.pendingAction = action
                val disposables = arrayOf(
                    topUpPresenter.repository.resolve()
                        .doOnComplete(
                            TaskDispatcher(
                                topUpPresenter, 10,
                                action
                            )
                        )
                        .subscribe(
                            PointEventHandler(
                                topUpPresenter, 1
                            )
                        )
                )
                topUpPresenter.disposables.addAll(*disposables)
            }

            // Kind 15 forwards the screen to the waypoint presenter.
            15 -> (target as WaypointPresenter).handleEvent(arg as RouteFormScreen)

            16 -> {
                // Kind 16, read inside out: ackReceived items must pass the presenter's first
                // predicate, are mapped, and then must pass MultiPredicate and the presenter's
                // second predicate. Element 0 of what survives is taken, so at most one item
                // reaches ActionDispatcher per subscription before it completes.
                val presenter = target as CodeTimerPresenter
                val orderListPresenter = arg as OrderListPresenter
                val disposables = arrayOf(
                    ObservableElementAtMaybe(
                        ObservableFilter(
                            ObservableFilter(
                                ObservableFilter(orderListPresenter.ackReceived, ActionEnabledPredicate(presenter, 0))
                                    .map(
                                        MultiFunction(
                                            18
                                        )
                                    ),
                                MultiPredicate(19)
                            ),
                            ActionEnabledPredicate(presenter, 1)
                        )
                    , 0L)
                        .subscribe(
                            ActionDispatcher(
                                19, presenter
                            )
                        )
                )
                presenter.disposables.addAll(*disposables)
            }

            17 -> {
                // Kind 17 writes the text directly as AcceptOfferResponse{result*= followed by how
                // appendObject renders result and a closing brace. "result*" goes into
                // writer.builder rather than through writer.append.
                val response = target as AcceptOfferResponse
                val writer = arg as TextWriter
                writer.append("AcceptOfferResponse{")
                val result = response.result
                writer.builder.append("result*")
                writer.append("=")
                writer.appendObject(result)
                writer.append("}")
            }

            // Kinds 18 to 28 delegate to appendTo like kinds 0 to 6.
            18 -> (target as AddCardInfoResponse).appendTo(
                    arg as TextWriter, mode
            )

            19 -> (target as Admin).appendTo(
                    arg as TextWriter, mode
            )

            20 -> (target as BaseCoupon).appendTo(
                    arg as TextWriter, mode
            )

            21 -> (target as BraintreeAddCardInfoMessage).appendTo(
                    arg as TextWriter, mode
            )

            22 -> (target as CancelPaymentRequest).appendTo(
                    arg as TextWriter, mode
            )

            23 -> (target as CancellationInfoResponse).appendTo(
                    arg as TextWriter, mode
            )

            24 -> (target as ClientCoupon).appendTo(
                    arg as TextWriter, mode
            )

            25 -> (target as ClientReferral).appendTo(
                    arg as TextWriter, mode
            )

            26 -> (target as CorporateAccountPaymentMethod).appendTo(
                    arg as TextWriter, mode
            )

            27 -> (target as CreateOrderCustomerResponse).appendTo(
                    arg as TextWriter, mode
            )

            // Any kind not matched above, including negative values and values over 28, reaches
            // the else branch and must carry a CustomerInfoSignedQueryRequest.
            28 -> (target as CreateOrderOperatorResponse).appendTo(
                    arg as TextWriter, mode
            )

            else -> (target as CustomerInfoSignedQueryRequest).appendTo(
                    arg as TextWriter, mode
            )
        }
    }
    /**
     * Returns the interface's default composition: this accept runs first, then after runs with
     * the same argument.
     */
    override fun andThen(after: Consumer<in Any?>): Consumer<Any?> = super.andThen(after)
}
