package app.dispatch6

import a9.x_2

import app.messages.c2_2
import app.messages.UpdateOrderStatusResponse as l7_2
import app.messages.RegionInfoResponse as y4_2

import android.app.Activity
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup

import com.google.android.gms.common.api.internal.LifecycleCallback
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.model.InAppMessage
import com.lanviren.taxi.design.customviews.TextField

import app.checkout2.MultiFunction as a1_2
import app.checkout2.u0_2
import app.checkout2.WaypointSelectPresenter as v1_2

import app.engine.TaskHandler as t_2

import app.callbacks2.RemoteConfigSource as g0_2

import payment.api.PaymentOrder as f1_2
import payment.api.PaymentMethod3 as s1_2
import payment.api.v0_2
import payment.api.w0

import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.internal.operators.observable.ObservableNever

import java.util.Objects
import java.util.Optional

import app.retry.a0_2
import app.retry.c0_2
import ja.j0_2
import app.retry.z

import java.lang.ref.WeakReference
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import app.messages2.Identifier as a3_2
import app.messages2.Location2 as n1_2
import app.messages2.WayPlace as p1_2
import app.messages2.Money as q2_2
import app.messages2.NearbyPlace as s2_2
import app.messages2.DirectionsRequest as t0_2
import app.messages2.Waypoint as x1_2

import p5.i0_2

import util.w_2

import app.transport.TransportContext as s_2

import yo.q0_2
import yo.q_2

import app.phoneauth.EventDao as r_2

/**
 * One callback object for many call sites: [kind] selects the body that runs,
 * [target] and [argument] are the values captured by that call site.
 */
@Suppress("UNCHECKED_CAST")
class ContactFilter(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?
) : app.sync.TaskQueue.QueueListener, r_2.Function<Any?, Any?>, FirebaseInAppMessagingDisplay, io.reactivex.functions.Action,
    io.reactivex.functions.Function<Any?, Any?>, com.google.android.gms.tasks.OnSuccessListener<Any?>, io.reactivex.functions.Predicate<Any?>, a7.a_2<Any?, Any?>,
    io.reactivex.rxjava3.functions.Function<Any, Any>, SingleOnSubscribe<Any>, o.a_2.e {

    /**
     * kind picks the branch, and any kind without its own case falls through to else. The casts
     * assume each call site built this object with matching target and argument types.
     */
    override fun apply(input: Any): Any {
        return when (kind) {
            1 -> {
                val store = target as r_2
                val transportContext = argument as s_2
                val database = input as SQLiteDatabase
                val contextId = r_2.l(database, transportContext)
                // With no context id the query is skipped and false is returned.
                if (contextId == null) {
                    java.lang.Boolean.FALSE
                } else {
                    // LIMIT 1 makes this an existence check that stops at the first matching
                    // event.
                    r_2.useCursor(
                        store.k().rawQuery(
                            "SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                            arrayOf(contextId.toString())
                        ), t_2(9)
                    ) as Boolean
                }
            }
            4 -> {
                val impressionStorage = target as ja.s_2
                val campaignIds = argument as HashSet<Any?>
                val storedImpressions = input as hb.b_2
                x_2.D("Existing impressions: " + storedImpressions.toString())
                val builder = hb.b_2.E()
                for (impression in storedImpressions.C() as com.google.protobuf.Internal.ProtobufList<hb.a_2>) {
                    // Impressions whose id is in campaignIds are dropped and the rest are kept in
                    // order. An empty set keeps every impression.
                    if (!campaignIds.contains(impression.D())) {
                        builder.l()
                        hb.b_2.B(impression, builder.n as hb.b_2)
                    }
                }
                val cleared = builder.j() as hb.b_2
                x_2.D("New cleared impression list: " + cleared.toString())
                val storageClient = impressionStorage.a
                val writeCallable = c0_2(storageClient, cleared)
                val write = io.reactivex.internal.operators.completable.CompletableFromCallable(writeCallable)
                // The same cleared list is written to storage and handed to the completion
                // callback.
                val onComplete = wc.a_2(impressionStorage, 5, cleared)
                val onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer<Throwable>()
                io.reactivex.internal.operators.completable.CompletablePeek(write, io.reactivex.internal.functions.Functions.emptyConsumer(), onSubscribe, onComplete, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
            }
            5 -> {
                val streamManager = target as ja.x_2
                val impressions = argument as hb.b_2
                val installation = input as z
                val apiClient = streamManager.e
                x_2.E("Fetching campaigns from service.")
                val providerInstaller = apiClient.e
                try {
                    // A failure from w6.a_2.a is only printed. The fetch still goes ahead.
                    w6.a_2.a(providerInstaller.a)
                } catch (e: l5.g_2) {
                    e.printStackTrace()
                } catch (e: l5.h_2) {
                    e.printStackTrace()
                }
                val grpcClient = apiClient.a.get()
                val requestBuilder = hb.d_2.G()
                val firebaseApp = apiClient.b
                firebaseApp.a()
                val projectNumber = firebaseApp.c.e
                requestBuilder.l()
                hb.d_2.B(requestBuilder.n as hb.d_2, projectNumber)
                val impressionList = impressions.C()
                requestBuilder.l()
                hb.d_2.C(requestBuilder.n as hb.d_2, impressionList)
                val signalsBuilder = q8.a_2.F()
                // Client signals are the SDK level as a decimal string, e.g. "33", then
                // Locale.toString, e.g. "en_US", then the time zone ID.
                val platformVersion = Build.VERSION.SDK_INT.toString()
                signalsBuilder.l()
                q8.a_2.D(signalsBuilder.n as q8.a_2, platformVersion)
                val languageCode = Locale.getDefault().toString()
                signalsBuilder.l()
                q8.a_2.E(signalsBuilder.n as q8.a_2, languageCode)
                val timeZone = TimeZone.getDefault().getID()
                signalsBuilder.l()
                q8.a_2.C(signalsBuilder.n as q8.a_2, timeZone)
                val context = apiClient.c
                val versionName: String? = try {
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.e("FIAM.Headless", "Error finding versionName : " + e.message)
                    null
                }
                // A failed package lookup is logged and treated as a missing version name. The
                // field is set only when the name is non-empty.
                if (!TextUtils.isEmpty(versionName)) {
                    signalsBuilder.l()
                    q8.a_2.B(signalsBuilder.n as q8.a_2, versionName)
                }
                val clientSignals = signalsBuilder.j() as q8.a_2
                requestBuilder.l()
                hb.d_2.D(requestBuilder.n as hb.d_2, clientSignals)
                val appInfoBuilder = hb.c_2.E()
                val app = apiClient.b
                app.a()
                val appId = app.c.b
                appInfoBuilder.l()
                hb.c_2.B(appInfoBuilder.n as hb.c_2, appId)
                val installationId = installation.a()
                appInfoBuilder.l()
                hb.c_2.C(appInfoBuilder.n as hb.c_2, installationId)
                val installationToken = installation.b().a()
                appInfoBuilder.l()
                hb.c_2.D(appInfoBuilder.n as hb.c_2, installationToken)
                val appInfo = appInfoBuilder.j() as hb.c_2
                requestBuilder.l()
                hb.d_2.E(requestBuilder.n as hb.d_2, appInfo)
                val request = requestBuilder.j() as hb.d_2
                val stub = grpcClient.a
                val unit = TimeUnit.MILLISECONDS
                val baseOptions = stub.b
                if (unit == null) {
                    throw NullPointerException("units")
                }
                // The deadline is 30 seconds: 30,000 ms is passed as 30,000,000,000 ns.
                val deadline = q_2(unit.toNanos(30000L))
                val deadlineOptions = yo.c_2.b(baseOptions)
                deadlineOptions.a = deadline
                val callOptions = yo.c_2(deadlineOptions)
                val channel = stub.a
                Objects.requireNonNull(channel, "channel")
                // Double-checked initialization. The field is read again under the class lock, so
                // only one caller builds and stores the descriptor. Later calls skip the lock once
                // it is set.
                var method: q0_2<hb.d_2, hb.e>? = hb.f_2.a
                if (method == null) {
                    synchronized(hb.f_2::class.java) {
                        method = hb.f_2.a
                        if (method == null) {
                            val methodType = q0_2.b_2.UNARY
                            val methodName = q0_2.a(
                                "google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                "FetchEligibleCampaigns"
                            )
                            val defaultRequest = hb.d_2.F()
                            val requestMarshaller = ep.b_2.a_2<hb.d_2>(defaultRequest)
                            val defaultResponse = hb.e.C()
                            val responseMarshaller = ep.b_2.a_2<hb.e>(defaultResponse)
                            method = q0_2(methodType, methodName, requestMarshaller, responseMarshaller, true)
                            hb.f_2.a = method
                        }
                    }
                }
                val executor = fp.c_2.d_2()
                val callType = fp.c_2.c_3.BLOCKING
                // The BLOCKING call type and the executor are put into the options, so the call's
                // work runs on the executor that the loop below drains.
                val blockingOptions = yo.c_2.b(callOptions.c(fp.c_2.c, callType))
                blockingOptions.b = executor
                val call = channel.b(method, yo.c_2(blockingOptions))
                // Blocking unary call: drains the call's executor on this thread until the response is done.
                var interrupted = false
                val result = try {
                    val future = try {
                        fp.c_2.b(call, request)
                    } catch (e: RuntimeException) {
                        fp.c_2.a(call, e)
                        throw NullPointerException()
                    } catch (e: Error) {
                        fp.c_2.a(call, e)
                        throw NullPointerException()
                    }
                    while (!future.isDone) {
                        try {
                            executor.a()
                        } catch (e: InterruptedException) {
                            // An interrupt does not end the wait. It is recorded, the call is
                            // cancelled with that message, and the loop keeps draining until the
                            // future is done. The flag is restored in finally, so the caller still
                            // sees the interrupt.
                            interrupted = true
                            call.a("Thread interrupted", e)
                        }
                    }
                    // The executor is shut down only after the future has completed.
                    executor.shutdown()
                    fp.c_2.c(future)
                } catch (e: RuntimeException) {
                    fp.c_2.a(call, e)
                    throw NullPointerException()
                } catch (e: Error) {
                    fp.c_2.a(call, e)
                    throw NullPointerException()
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
                val response = result as hb.e
                val clock = apiClient.d
                // The server expiration is kept only if it lies between one minute and three days
                // from now, both ends inclusive. With clock.a() = 1,000,000 the accepted range is
                // 1,060,000 to 260,200,000. The clock is read again for each bound.
                if (response.D() >= TimeUnit.MINUTES.toMillis(1L) + clock.a()) {
                    if (response.D() <= TimeUnit.DAYS.toMillis(3L) + clock.a()) {
                        return response
                    }
                }
                // Expiration out of range: replace it with one day from now.
                val responseBuilder: com.google.protobuf.GeneratedMessageLite.Builder<hb.e, *> =
                    response.newBuilderForType()
                // The builder starts as a copy of the response, so every field except the
                // expiration carries over. One day is 86,400,000 ms added to the current clock
                // value.
                responseBuilder.mergeFrom(response)
                val expiration = TimeUnit.DAYS.toMillis(1L) + clock.a()
                // The copy is given the new expiration while this branch alone holds it.
                val updated = responseBuilder.build()
                hb.e.B(updated, expiration)
                updated
            }
            10 -> {
                val source = target as app.prefs.RepositoryHolder
                val key = argument as app.profile.ProfileDocumentWrapper
                source.uploadTask(key)
            }
            11 -> {
                val placesService = target as app.sync2.SwitchingTopicSource
                val place = argument as s2_2
                val error = input as Throwable
                val message = "Error on obtain nearby place details ($place)"
                placesService.log.warn(message, error)
                placesService.fallbackSource().loadTopic(place)
            }
            12 -> {
                val logWriter = target as app.callbacks2.ErrorLogManager2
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
                app.rx.ObservableUtils.toMaybe(mapper.apply((input as g0_2).getString(key)))
            }
            14 -> {
                val enumsSupplier = target as () -> Any?
                val key = argument as String
                val cachedValue = input as String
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
                val routeRequest = input as util.SimpleEntry<*, *>
                val points = routeRequest.key as List<*>
                val logger = routeValidator.LOG
                var routeValid = false
                val iterator = points.iterator()
                // A null point rejects the route and is logged. After a full scan, a two-point
                // route with distance under 100 is rejected with a log line, and any route with
                // more than one point otherwise passes. An empty or single-point list fails
                // without a log, and three or more points pass whatever their distance.
                while (true) {
                    if (!iterator.hasNext()) {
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
                // A rejected route emits an empty list without calling the API.
                if (routeValid) {
                    val orderId = routeRequest.value as Long
                    val api = (routeSource as xc.c_2).a
                    val routeQuery = t0_2(orderId)
                    routeQuery.wayPlaces = points as List<p1_2>
                    val response = api.x(routeQuery)
                    val mapper = kc.b_2(2)
                    val mapped = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(response, mapper)
                    val fallback: List<Any?> = Collections.emptyList()
                    Objects.requireNonNull(fallback, "item is null")
                    io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn(mapped, null, fallback).toObservable()
                } else {
                    io.reactivex.rxjava3.core.Observable.just(Collections.emptyList<Any?>())
                }
            }
            17 -> {
                val api = target as app.order.OrderListPresenter
                val order = argument as app.order.PassengerOrder
                // An empty Optional emits af.a_2.e and sends no request.
                if ((input as Optional<*>).isPresent) {
                    val response = api.sendRequest<protocol.Message2>(c2_2(order.getId()))
                    val mapper = oh.f_2(3)
                    io.reactivex.rxjava3.internal.operators.single.SingleMap<Any, Any>(response, mapper).toObservable()
                        .switchMap<Any>(wc.a_2(api, 17, order))
                } else {
                    io.reactivex.rxjava3.core.Observable.just(af.a_2.e)
                }
            }
            18 -> {
                val stateMachine = target as app.checkout4.ObservableStore<Any, Any>
                val state = argument as app.checkout4.SheetLayoutListener
                val events = stateMachine.load(input)
                val onNext = wc.a_2(stateMachine, 3, state)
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
                val update = app.trip.FarePair(order, result)
                val save = repository.store.saveGroup(update)
                val logger = app.address.SyncRepository.log
                save.doOnError(app.presenter3.ErrorLogger(logger, 5)).onErrorComplete().toSingleDefault(result)
            }
            20 -> {
                val service = target as app.address.AddressLabelProvider
                val account = argument as a3_2
                val value = input as String
                service.addressRepository.updateNote(account, value).toSingleDefault(value)
            }
            22 -> {
                val provider = target as app.payment.CreditCardRepository
                val key = argument as String
                val item = input as v0_2
                Optional.of(provider.c.b(key, item.r))
            }
            23 -> {
                val resolver = target as app.dispatch4.TripRepository
                val account = argument as a3_2?
                val item = input as w0
                // Without an account the item is emitted as it is, with no lookup.
                if (account != null) {
                    val lookup = resolver.repo.api.a(account)
                    val mapper = hd.r_2(29, item)
                    io.reactivex.rxjava3.internal.operators.single.SingleMap<Any, Any>(lookup, mapper)
                } else {
                    io.reactivex.rxjava3.core.Single.just(item as ib.t0_2)
                }
            }
            24 -> {
                val resolver = target as app.dispatch4.TripRepository
                val values = argument as Map<*, *>
                val item = input as w0
                val entries = item.q
                val mapper = ke.f_2(resolver, item, values, 2)
                resolver.gate.retryIfStale(entries, mapper, item)
            }
            25 -> {
                val presenter = target as app.checkout2.PaymentPresenter3
                val settings = argument as s1_2
                presenter.handlePaymentStatus(input as f1_2, settings)
            }
            26 -> {
                val presenter = target as u0_2
                val tariff = argument as w_2
                val place = input as n1_2
                val holder = presenter.P
                val location = qf.i_2.k(place)
                val tariffId = tariff.a()
                (holder.n as rc.m_2).a(tariffId, location).t()
            }
            27 -> {
                val presenter = target as v1_2
                val route = argument as x1_2
                val result = input as y4_2
                app.pricing.ZoneHelper.hasZoneWithFlag(util.GeoUtils.toPointOrNull(route), result, presenter.hasFeature)
            }
            28 -> {
                val presenter = target as app.order.create.OrderPresenter
                val order = argument as n1_2
                val enabled = input as Boolean
                presenter.readySubject.onNext(enabled)
                // The enabled flag is forwarded first in both branches. When disabled, the current
                // item is shown again, the selection is cleared and the result completes at once.
                if (enabled) {
                    val itemManager = presenter.pointList
                    val item = itemManager.createItem(util.GeoUtils.toGeoPoint(order))
                    itemManager.replaceItem(0, item)
                    val itemReady: io.reactivex.rxjava3.core.Maybe<*>
                    // A ready item is emitted at once. Otherwise every caller waits on one subject
                    // stored in item.changes, which is created on first need and reused after that.
                    if (item.isRequestActive()) {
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
                    io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable(itemReady as io.reactivex.rxjava3.core.Maybe<Any>, mapper as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.CompletableSource>)
                } else {
                    val mode = app.screens.RoutePointScreen.RouteAction.SHOW_CURRENT_ITEM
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

    override fun b(view: View) {
        // The view is added before the callback runs, so the callback sees it attached to the
        // field.
        val textField: ViewGroup = target as TextField
        val callback = argument as (View) -> Any?
        textField.addView(view)
        callback.invoke(view)
    }

    override fun c(): Any? {
        val store = target as app.uploader.Uploader
        val transportContext = argument as s_2
        return store.eventStore.nextEvents(transportContext)
    }

    override fun displayMessage(message: InAppMessage, callbacks: FirebaseInAppMessagingDisplayCallbacks) {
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

    override fun m(task: a7.i_2<Any?>): Any? {
        return when (kind) {
            8 -> {
                val tokenRequests = target as com.google.firebase.messaging.v_2
                val key = argument as String
                // The key is removed under the lock on tokenRequests, and the task is returned
                // unchanged.
                synchronized(tokenRequests) {
                    tokenRequests.b.remove(key)
                    task
                }
            }
            else -> {
                val fetchHandler = target as com.google.firebase.remoteconfig.internal.b_2
                val headers = argument as Map<String, String>
                fetchHandler.b(0L, task, headers)
            }
        }
    }

    override fun onSuccess(input: Any?) {
        val metricsLogger = target as a0_2
        val message = argument as InAppMessage
        val installationId = input as String
        val eventType = z9.i_2.CLICK_EVENT_TYPE
        val builder = metricsLogger.a(message, installationId)
        // The event is built, given its type while this call alone holds it, then serialised.
        val event = builder.build() as z9.a_2
        z9.a_2.C(event, eventType)
        val bytes = event.toByteArray()
        (metricsLogger.a as c9.a_2).a(bytes)
    }

    override fun run() {
        val displayCallbacks = target as ja.m_2
        val action = argument as z9.o_2.b_2
        val metricsLogger = displayCallbacks.f
        val message = displayCallbacks.h
        // The id lookup and its listener run only when message.b.c is false. The registered
        // listeners are notified in every case, each on dispatcher.a.
        if (!message.b.c) {
            val idTask = metricsLogger.c.getId()
            val listener = oh.c_2(metricsLogger, message, action, 1)
            idTask.h(metricsLogger.g, listener)
        }
        val dispatcher = metricsLogger.f
        for (registered in dispatcher.d.values as Collection<ja.i_2.c_2>) {
            val notify = m1.j_2(registered, message, action, 5)
            dispatcher.a.execute(notify)
        }
    }

    override fun subscribe(emitter: io.reactivex.rxjava3.core.SingleEmitter<Any>) {
        val verifier = target as di.d_2
        val siteKey = argument as String
        val client = verifier.b
        val apiClient = client.h
        // A null or empty site key throws before any API call is made.
        if (TextUtils.isEmpty(siteKey)) {
            throw IllegalArgumentException("Null or empty site key in verifyWithRecaptcha")
        }
        val apiCall = j6.f_2(apiClient, siteKey)
        apiClient.b.c(0, apiCall)
        val resultHolder = v6.d_2()
        val converter = i0_2(resultHolder)
        val completionSource = a7.j_2<Any?>()
        apiCall.a(p5.h0_2(apiCall, completionSource, converter))
        val task = completionSource.a
        val onSuccess = wc.a_2(verifier, 16, emitter)
        val executor: a7.w_2 = a7.k_2.a
        val successListener = a7.s_2(executor, onSuccess)
        val listenerQueue = task.b
        listenerQueue.a(successListener)
        val activity = verifier.c
        // Listeners are tied to the activity and dropped when it stops.
        val fragment = LifecycleCallback.getFragment(activity)
        // An existing callback stored on the fragment under this tag is reused, and a new one is
        // created only when none is found.
        val stopCallback = (fragment.getCallbackOrNull(a7.x_2::class.java, "TaskOnStopCallback") as a7.x_2?) ?: a7.x_2(fragment)
        // Additions to the list are synchronized on the list itself, and the listener is held only
        // weakly.
        synchronized(stopCallback.n) {
            stopCallback.n.add(WeakReference(successListener))
        }
        // task.x() runs after each listener is added.
        task.x()
        val onFailure = ih.k_2(emitter, 1)
        val failureListener = a7.q_2(executor, onFailure)
        listenerQueue.a(failureListener)
        val failureFragment = LifecycleCallback.getFragment(activity)
        val failureStopCallback = failureFragment.getCallbackOrNull(a7.x_2::class.java, "TaskOnStopCallback") as a7.x_2?
        (failureStopCallback ?: a7.x_2(failureFragment)).i(failureListener)
        task.x()
    }

    override fun test(input: Any): Boolean {
        val rateLimiter = target as j0_2
        val limit = argument as na.n_2
        val counter = input as ja.g0_2
        // The check passes when the time since F() exceeds limit.c(), or when G() is still below
        // limit.a(). For example, with now 10,000, F() 4,000 and c() 5,000, 6,000 > 5,000 gives
        // true whatever G() is.
        return rateLimiter.b.a() - counter.F() > limit.c() || counter.G() < limit.a()
    }
}
