/*
 * Routes calls from several callback interfaces to one of many small bodies, chosen by the kind
 * number fixed at construction. Each body casts target and argument to the types its call site
 * supplies, then combines them with the call's input. apply serves RxJava mapping for most kinds,
 * m handles kind 8 and one default, and displayMessage and b ignore kind altogether. The instance
 * keeps no mutable state of its own; anything shared lives on the targets, such as the display's
 * active message, the token request collection or a route item's pending subject. A target or
 * argument of the wrong type for the kind fails with ClassCastException when the body runs.
 */
package app.dispatch6

import a9.x_2

import app.messages.EstimationTripRouteRequest as c2_2
import app.messages.UpdateOrderStatusResponse as l7_2
import app.messages.RegionInfoResponse as y4_2

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.model.InAppMessage
import com.lanviren.taxi.design.customviews.TextField

import app.checkout2.MultiFunction as a1_2
import app.checkout2.WaypointSelectPresenter as v1_2

import app.callbacks2.RemoteConfigSource as g0_2

import payment.api.PaymentOrder as f1_2
import payment.api.PaymentMethod3 as s1_2
import payment.api.ApiAddPaymentAccountInfo as v0_2
import payment.api.PaymentAccount as w0

import io.reactivex.rxjava3.internal.operators.observable.ObservableNever

import java.util.Objects
import java.util.Optional

import java.util.Collections

import app.messages2.Identifier as a3_2
import app.messages2.Location2 as n1_2
import app.messages2.WayPlace as p1_2
import app.messages2.Money as q2_2
import app.messages2.NearbyPlace as s2_2
import app.messages2.DirectionsRequest as t0_2
import app.messages2.Waypoint as x1_2

/**
 * One callback object for many call sites: [kind] selects the body that runs,
 * [target] and [argument] are the values captured by that call site.
 */
@Suppress("UNCHECKED_CAST")
class ContactFilter(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?
) : FirebaseInAppMessagingDisplay, a7.a_2<Any?, Any?>,
    io.reactivex.rxjava3.functions.Function<Any, Any>, o.a_2.e {

    /**
     * Each branch returns an Rx source or a plain value. Any kind without its own branch, such as
     * 15, 21 or 26, falls to the final else branch and must carry a PassengerOrder and a
     * CancelledRideState.
     */
    override fun apply(input: Any): Any {
        return when (kind) {
            10 -> {
                // The input is ignored here; the result is whatever uploadTask returns for the
                // captured key.
                val source = target as app.prefs.RepositoryHolder
                val key = argument as app.profile.ProfileDocumentWrapper
                source.uploadTask(key)
            }
            11 -> {
                val placesService = target as app.sync2.SwitchingTopicSource
                val place = argument as s2_2
                // Used as an error handler: the input is the failure. It is logged together with
                // the place, then replaced by the fallback source's result for the same place, so
                // the error does not reach downstream.
                val error = input as Throwable
                val message = "Error on obtain nearby place details ($place)"
                placesService.log.warn(message, error)
                placesService.fallbackSource().loadTopic(place)
            }
            12 -> {
                val logWriter = target as app.callbacks2.ErrorLogManager2
                // The argument is null when there is no earlier error to report alongside this
                // one.
                val originalError = argument as Throwable?
                val error = input as Throwable
                if (error is org.json.JSONException) {
                    var originalStackTrace: String? = null
                    if (originalError != null) {
                        originalStackTrace = util.Throwables.stackTraceOf(originalError)
                    }
                    val stackTrace = util.Throwables.stackTraceOf(error)
                    // Only JSONException errors become this JSON report, and every other error passes
                    // through unchanged. Double quotes in the text are escaped with a backslash. A
                    // null message or stack trace is appended as the text null, which includes
                    // ORIGINAL_STACK_TRACE when there is no original error.
                    val builder = StringBuilder("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"")
                    val message = error.message
                    // The report is emitted as a successful Single, so a JSONException becomes a
                    // value instead of a failure. For example, the message a"b is written as a\"b
                    // inside MESSAGE.
                    io.reactivex.rxjava3.core.Single.just(
                        builder.append(message?.replace("\"", "\\\"")).append("\",\"STACK_TRACE\":\"")
                            .append(stackTrace?.replace("\"", "\\\""))
                            .append("\",\"ORIGINAL_STACK_TRACE\":\"")
                            .append(originalStackTrace?.replace("\"", "\\\"")).append("\"}").toString()
                    )
                } else {
                    io.reactivex.rxjava3.core.Single.error<Any>(error)
                }
            }
            13 -> {
                val mapper = target as io.reactivex.rxjava3.functions.Function<Any, Any>
                val key = argument as String
                // The input is a config source. The string stored under the captured key goes
                // through the captured mapper, and ObservableUtils.toMaybe converts the mapped
                // result.
                app.rx.ObservableUtils.toMaybe(mapper.apply((input as g0_2).getString(key)))
            }
            14 -> {
                val enumsSupplier = target as () -> Any?
                val key = argument as String
                val cachedValue = input as String
                // The supplier runs on every call, so the enum values are read fresh each time
                // rather than kept here.
                val values = enumsSupplier.invoke() as Array<app.common.EnumPrefsCache.StoredEnum>
                // The first enum value whose storage value equals the cached string wins. With no match the
                // result completes empty.
                val found = values.firstOrNull { it.getStorageValue() == cachedValue }
                if (found != null) {
                    app.common.EnumPrefsCache.logger.info("Enum $key state from cache: ${found.getStorageValue()}")
                    io.reactivex.rxjava3.core.Maybe.just(found)
                } else {
                    io.reactivex.rxjava3.core.Maybe.empty<Any>()
                }
            }
            16 -> {
                val routeValidator = target as app.streams.CombinedStreams
                val routeSource = argument as app.sync2.SyncSource
                // The input pairs the list of route places (key) with an order id (value).
                val routeRequest = input as util.SimpleEntry<*, *>
                val points = routeRequest.key as List<*>
                val logger = routeValidator.LOG
                var routeValid = false
                val iterator = points.iterator()
                // The scan looks only for null places. The first null logs an error and stops with
                // routeValid still false, so no length check runs for that route.
                while (true) {
                    if (!iterator.hasNext()) {
                        // Length checks run only when every place is non-null. Two places closer
                        // than 100 are rejected with a warning, and zero or one place is rejected
                        // silently. Two distant places, or three or more at any spacing, count as
                        // valid. For example, [A, B] 50 apart gives an empty list, while [A, B, C]
                        // sends a request.
                        if (points.size == 2 && util.GeoUtils.distance((points[0] as p1_2).point, (points[1] as p1_2).point) < 100.0f) {
                            logger.warn("Route distance less then min value.")
                        } else if (points.size > 1) {
                            routeValid = true
                        }
                        break
                    }
                    if ((iterator.next() as p1_2?) == null) {
                        val error = IllegalArgumentException("Null point in route.")
                        logger.error("Places = $points", error)
                        break
                    }
                }
                if (routeValid) {
                    val orderId = routeRequest.value as Long
                    val api = (routeSource as xc.c_2).a
                    val routeQuery = t0_2(orderId)
                    routeQuery.wayPlaces = points as List<p1_2>
                    // The request carries the order id and the checked places. Its response is
                    // flat-mapped, and any error in that chain is replaced by an empty list, so
                    // this observable does not fail because of the request.
                    val response = api.observeAction<app.messages2.DirectionsResponse>(routeQuery)
                    val mapper = kc.b_2(2)
                    val mapped = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(response, mapper)
                    val fallback: List<Any?> = Collections.emptyList()
                    Objects.requireNonNull(fallback, "item is null")
                    io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn(mapped, null, fallback).toObservable()
                } else {
                    // An invalid route sends nothing and emits one empty list, which has the same
                    // shape as the error fallback above.
                    io.reactivex.rxjava3.core.Observable.just(Collections.emptyList<Any?>())
                }
            }
            17 -> {
                val api = target as app.order.OrderListPresenter
                val order = argument as app.order.PassengerOrder
                // An empty Optional emits EmptyResult.INSTANCE and sends no request.
                if ((input as Optional<*>).isPresent) {
                    // The request is built from the captured order's id. Mapped values go through
                    // switchMap, so each new value drops the inner stream started for the previous
                    // one.
                    val response = api.sendRequest<protocol.Message2>(c2_2(order.getId()))
                    val mapper = oh.f_2(3)
                    io.reactivex.rxjava3.internal.operators.single.SingleMap<Any, Any>(response, mapper).toObservable()
                        .switchMap<Any>(app.sync2.SwitchCallback<io.reactivex.rxjava3.core.ObservableSource<Any>>(api, 17, order))
                } else {
                    io.reactivex.rxjava3.core.Observable.just(app.rx.EmptyResult.INSTANCE)
                }
            }
            18 -> {
                val stateMachine = target as app.checkout4.ObservableStore<Any, Any>
                val state = argument as app.checkout4.SheetLayoutListener
                // Events from load are observed through a SwitchCallback of kind 3 that holds the
                // captured state, and the items pass on unchanged. Because ObservableNever follows
                // them in the concat, the result never completes after the events finish. An error
                // from the events still ends it, since doOnEach only observes.
                val events = stateMachine.load(input)
                val onNext = app.sync2.SwitchCallback<Any>(stateMachine, 3, state)
                val onError = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer<Throwable>()
                val onComplete = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION
                io.reactivex.rxjava3.core.Observable.concat(
                    io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach(events, onNext, onError, onComplete, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION),
                    ObservableNever.INSTANCE
                )
            }
            19 -> {
                val repository = target as app.address.SyncRepository
                val order = argument as n1_2
                val result = input as y4_2
                // The location is paired with the region response and saved. A save error is
                // logged and then swallowed by onErrorComplete, so the Single emits the original
                // response either way.
                val update = app.trip.FarePair(order, result)
                val save = repository.store.saveGroup(update)
                val logger = app.address.SyncRepository.log
                save.doOnError(app.presenter3.ErrorLogger(logger, 5)).onErrorComplete().toSingleDefault(result)
            }
            20 -> {
                val service = target as app.address.AddressLabelProvider
                val account = argument as a3_2
                val value = input as String
                // The Single emits the same note text once the update completes. An update error
                // propagates unchanged.
                service.addressRepository.updateNote(account, value).toSingleDefault(value)
            }
            22 -> {
                val provider = target as app.dispatch4.TripRepository
                val key = argument as String
                val item = input as v0_2
                // The account's clientKey is encrypted under the captured key. Optional.of throws
                // NullPointerException if encrypt returns null.
                Optional.of(provider.prefs.encrypt(key, item.clientKey))
            }
            23 -> {
                val resolver = target as app.dispatch4.TripRepository
                val account = argument as a3_2?
                val item = input as w0
                // With an identifier, the details are loaded but discarded: justFunction emits the
                // original item once the lookup succeeds, and a lookup error fails the Single.
                // Without an identifier, the item is emitted at once.
                if (account != null) {
                    val lookup = resolver.repo.api.loadDetails(account)
                    val mapper = io.reactivex.rxjava3.internal.functions.Functions.justFunction<Any, Any>(item)
                    io.reactivex.rxjava3.internal.operators.single.SingleMap<Any, Any>(lookup, mapper)
                } else {
                    io.reactivex.rxjava3.core.Single.just(item)
                }
            }
            24 -> {
                val resolver = target as app.dispatch4.TripRepository
                val values = argument as Map<*, *>
                val item = input as w0
                val entries = item.errors
                val mapper = app.actor.ControllerSupplier(resolver, item, values, 2)
                // The item's errors, a supplier built from resolver, item and the captured map,
                // and the item itself go to retryIfStale, and its result is returned as is.
                resolver.gate.retryIfStale(entries, mapper as java.util.function.Supplier<io.reactivex.rxjava3.core.Single<*>>, item)
            }
            25 -> {
                val presenter = target as app.checkout2.PaymentPresenter3
                val settings = argument as s1_2
                presenter.handlePaymentStatus(input as f1_2, settings)
            }
            27 -> {
                val presenter = target as v1_2
                val route = argument as x1_2
                val result = input as y4_2
                // The route's point, the region response and the presenter's hasFeature value
                // together decide the returned answer.
                app.pricing.ZoneHelper.hasZoneWithFlag(util.GeoUtils.toPointOrNull(route), result, presenter.hasFeature)
            }
            28 -> {
                val presenter = target as app.order.create.OrderPresenter
                val order = argument as n1_2
                val enabled = input as Boolean
                // The flag is pushed to readySubject before branching, so subscribers see both
                // true and false values.
                presenter.readySubject.onNext(enabled)
                if (enabled) {
                    val itemManager = presenter.pointList
                    val item = itemManager.createItem(util.GeoUtils.toGeoPoint(order))
                    // The item at index 0 of the point list is replaced by one built from the
                    // captured location.
                    itemManager.replaceItem(0, item)
                    val itemReady: io.reactivex.rxjava3.core.Maybe<*>
                    // A ready item is emitted at once. Otherwise every caller waits on one subject
                    // stored in item.changes, which is created on first need and reused after that.
                    if (item.isReady()) {
                        itemReady = io.reactivex.rxjava3.core.Maybe.just(item)
                    } else {
                        var pending = item.changes
                        if (pending == null) {
                            val subject = io.reactivex.rxjava3.subjects.MaybeSubject.create<route2.RouteItem>()
                            pending = subject
                            item.changes = subject
                        }
                        itemReady = pending
                    }
                    val mapper = a1_2(6)
                    // The mapper turns the ready item into the returned Completable. If
                    // item.changes never emits, this Completable never finishes.
                    io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable(itemReady as io.reactivex.rxjava3.core.Maybe<Any>, mapper as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.CompletableSource>)
                } else {
                    val mode = app.screens.RoutePointScreen.RouteAction.SHOW_CURRENT_ITEM
                    // When disabled, the current item is shown, the offer is cleared with an empty
                    // Optional, and the branch completes at once.
                    presenter.fireEventWithData(mode, null)
                    presenter.onOfferLoaded(Optional.empty())
                    io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE
                }
            }
            else -> {
                val interactor = target as app.order.PassengerOrder
                val paymentState = argument as app.cancel.CancelledRideState
                val response = input as l7_2
                // A successful response closes the order and completes empty. The fee counts
                // only when confirmation is required and the fee is non-null. It is stored on paymentState before
                // CONFIRM_FEE_REQUIRED is emitted, and any other case yields FAILED.
                if (response.success) {
                    interactor.onCancelled()
                    io.reactivex.rxjava3.core.Maybe.empty<Any>()
                } else {
                    val fee: q2_2? = if (response.cancellationFeeConfirmRequired) response.cancellationFee else null
                    // For example, success false with confirmation required but a null fee yields
                    // FAILED and leaves paymentState.fee as it was.
                    val outcome = if (fee != null) {
                        paymentState.fee = fee
                        app.cancel.FeeFailureStatus.CONFIRM_FEE_REQUIRED
                    } else {
                        app.cancel.FeeFailureStatus.FAILED
                    }
                    io.reactivex.rxjava3.core.Maybe.just<Any>(outcome)
                }
            }
        }
    }

    /**
     * Ignores kind. The view is added to the text field before the callback runs, so the callback
     * receives a view that is already attached.
     */
    override fun b(view: View) {
        val textField: ViewGroup = target as TextField
        val callback = argument as (View) -> Any?
        textField.addView(view)
        callback.invoke(view)
    }

    override fun displayMessage(message: InAppMessage, callbacks: FirebaseInAppMessagingDisplayCallbacks) {
        // Ignores kind. While display.inAppMessage stays non-null, every later call takes the skip
        // branch.
        val display = target as com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay
        val activity = argument as Activity
        // Only one message is shown at a time. A trigger that arrives while a message is active is
        // logged and dropped.
        if (display.inAppMessage == null) {
            display.inAppMessage = message
            display.callbacks = callbacks
            display.showActiveFiam(activity)
        } else {
            x_2.D("Active FIAM exists. Skipping trigger")
        }
    }

    /**
     * Kind 8 has its own body, and every other kind runs the fetch branch.
     */
    override fun m(task: a7.i_2<Any?>): Any? {
        return when (kind) {
            8 -> {
                val tokenRequests = target as com.google.firebase.messaging.v_2
                val key = argument as String
                // The captured key is removed from tokenRequests.b while holding the lock on
                // tokenRequests, so the removal is serialized with other code that locks the same
                // object. The same task is then returned unchanged.
                synchronized(tokenRequests) {
                    tokenRequests.b.remove(key)
                    task
                }
            }
            else -> {
                val fetchHandler = target as com.google.firebase.remoteconfig.internal.b_2
                val headers = argument as Map<String, String>
                // Passes 0L, the task and the captured headers to fetchHandler.b and returns its
                // result unchanged.
                fetchHandler.b(0L, task, headers)
            }
        }
    }
}
