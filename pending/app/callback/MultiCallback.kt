package app.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.widget.Toast

import app.actions.ActionConsumer
import app.auth.SessionResponse
import app.pricing.ZoneHelper as AvailabilityRules
import app.availability.TariffFilter
import app.callbacks2.StoreCallback
import app.campaigns.CampaignState
import app.campaigns.FetchResponse
import app.checkout2.OrderDetailPresenter
import app.checkout2.TopUpPresenter
import app.checkout2.TopUpResultHandler
import app.checkout2.TripListPresenter
import app.checkout3.GoPayStep
import app.checkout3.TopUpStep
import app.clicks.ClickListener
import app.clientlog.EventTransport
import app.contacts.Contact
import app.display.DistanceText
import app.promo.PromoAvailability as ServiceAvailability
import app.dispatch2.DispatchFunction
import app.dispatch2.SwitchDispatcher
import app.dispatch4.AccountBinder
import app.dispatch4.ReviewLauncher
import com.facebook.FacebookSdk as Executors
import com.facebook.FacebookSdk as SessionTracker
import app.engine.TaskHandler
import app.errors.ThrottledFetchException
import app.events.SelectorFunction
import app.fares.FarePresenter
import app.fares.FareView
import app.sync2.FallbackItemSource
import app.history.TripHistoryPresenter
import app.history.TripHistoryView
import app.integration.ForegroundUrlHandler
import app.integration.AndroidPlacesProvider
import app.integration.UpdateResultSource
import app.location.Locator
import app.messages.OrderDetails
import app.messages.OrderStatus
import app.messages.RegionInfoResponse
import app.messages.SwitchConsumer
import app.messages.Tariff
import app.messages2.CompanyDocument
import app.messages2.GeneralOperationResponse
import app.messages2.GeoPoint
import app.messages2.Identifier
import app.messages2.Location2
import app.messages2.NearbyPlace
import app.metrics.EventType
import app.metrics.MetricsCallback
import app.metrics.MetricsEvent
import app.model.InAppMessage
import app.model.MessageAction
import app.model.RateLimit
import app.search.DistanceComparator
import app.orders.OrderMapper
import app.dispatch3.DriverSearchStream as OrderModifier
import app.paymentitems.PaymentMethodItem
import app.paymentmethods.PaymentMethodsViewModel
import app.phoneauth.EventDao
import app.phoneauth.StoredEvent
import app.placemapping.PlaceMapper
import app.places.PlacesAdapter
import app.placesapi.PlaceBuffer
import app.placesapi.PlaceData
import app.prefs.RepositoryHolder
import app.transport.Priority
import app.receipts.ReceiptPresenter
import app.receipts.ReceiptView
import app.requests.TrackedRequest
import app.retry.CampaignFetcher
import app.retry.CampaignStateCache
import app.retry.Counter
import app.retry.CounterMap
import app.retry.DisplayCallbacks
import app.retry.ErrorCallback
import app.retry.FetchResponseCache
import app.retry.ListenerRegistry
import app.retry.MeasurementClient
import app.retry.SelectorCallback
import app.rows.RowTypes
import app.rules.PaymentLabels
import app.fare.OrderStatusSets as StatusRules
import app.rules.TariffKeys
import app.runners.ListenerRunnable
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashGuard
import app.deeplink.DeepLinkSource as SavedPlaceHandler
import app.screens.ScreenState
import app.session.SessionRecorder
import app.settings.AppSettings
import app.statuses.StatusText
import app.strings.AppStrings
import app.strings.ReceiptStrings
import app.support.Helpers
import app.sync.SyncGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener as SuccessListener
import com.google.android.gms.tasks.Task
import app.tracking.TrackingManager
import app.tracking.TrackingSetup
import app.transport.TransportContext
import app.order.PassengerOrder as Trip
import app.updateinfo.UpdateInfo
import app.navigation.UpdateType
import app.uploader.Uploader
import app.uploader.UploaderCallback

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleDefer

import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.Optional
import java.util.function.BiConsumer

import listing.ItemBinder
import listing.BindingHolder as ItemViewHolder

import payment.api.DeletePaymentAccountResult
import payment.api.PaymentAccount
import payment.api.PaymentMethod3
import payment.api.PixAccount
import payment.api.ValidationStatus

import util.CollectionUtils2
import util.GeoUtils
import util.MoneyUtils
import util.StringUtils as Strings2
import app.util.ValuePair

/**
 * One callback object shared by many call sites; [selector] picks the behaviour,
 * [owner] and [payload] carry the captured values.
 */
@Suppress("UNCHECKED_CAST")
class MultiCallback(
    @JvmField val owner: Any?,
    @JvmField val selector: Int,
    @JvmField val payload: Any?
) : Consumer<Any>, TrackingSetup.Callback, SyncGuard.Section<Any?>, EventDao.Function<Any?, Any?>,
    io.reactivex.functions.Action, io.reactivex.functions.Function<Any?, Any?>, SuccessListener<Any?>, Continuation<Any?, Any?>,
    Function<Any, Any>, ItemBinder<Any?, ItemViewHolder> {

    /**
     * Dispatches on selector; each branch casts owner, payload and value to the types that call
     * site supplies, so a mismatched selector fails with a ClassCastException at the cast.
     */
    override fun accept(value: Any) {
        when (selector) {
            0 -> {
                val tracker = owner as RequestTracker
                val request = payload as TrackedRequest
                // Marks the tracked request with status 2 before saving it, so the stored copy
                // carries the updated status rather than the one it was created with.
                request.status = 2
                tracker.store.save(request)
            }
            1 -> {
                val googlePlay = payload as String?
                val context: Context = value as Activity
                if (googlePlay != null) {
                    if (!googlePlay.isBlank()) {
                        val parse = Uri.parse(
                            if (googlePlay.startsWith("https://play.google.com/store/apps/"))
                                googlePlay.replace("https://play.google.com/store/apps/", "market://")
                            else googlePlay
                        )
                        val intent = Intent("android.intent.action.VIEW", parse)
                        val unit: Unit?
                        if (intent.resolveActivity(context.packageManager) != null) {
                            context.startActivity(intent)
                            unit = Unit
                        } else {
                            unit = null
                        }
                        // A missing handler only shows a long toast and returns normally; unlike
                        // the null or blank link cases below, it does not throw.
                        if (unit == null) {
                            Toast.makeText(context, com.lanviren.taxi.passenger.lefanm.R.string.General_Toast_GooglePlayFailed, 1).show()
                        }
                    } else {
                        // A blank link shows a short toast and then throws the shared failure, so
                        // the caller's error path runs as well.
                        Toast.makeText(context, com.lanviren.taxi.passenger.lefanm.R.string.General_Toast_GooglePlayFailed, 0).show()
                        throw ForegroundUrlHandler.googlePlayFailure
                    }
                } else {
                    // A null link is treated the same as a blank one: short toast, then the shared
                    // failure is thrown.
                    Toast.makeText(context, com.lanviren.taxi.passenger.lefanm.R.string.General_Toast_GooglePlayFailed, 0).show()
                    throw ForegroundUrlHandler.googlePlayFailure
                }
            }
            2 -> {
                val recorder = owner as SessionRecorder
                val response = payload as SessionResponse
                val sessionId = response.sessionId
                // With no session id, or no sender attached to the recorder, nothing is sent and
                // no error is raised.
                if (sessionId != null) {
                    val id = sessionId.toString()
                    val sender = recorder.sender
                    if (sender != null) {
                        sender.send("USER_SESSION_ID_KEY", id)
                    }
                }
            }
            3 -> {
                val viewModel = owner as PaymentMethodsViewModel
                val item = payload as PaymentMethodItem
                val status = value as DeletePaymentAccountResult?
                if (status == DeletePaymentAccountResult.OK) {
                    val validationStatus = item.account.status
                    // Accepted and pending-acceptance accounts get a separate callback from other
                    // deleted accounts.
                    if (validationStatus == ValidationStatus.ACCEPTED || validationStatus == ValidationStatus.ACCEPTED_PENDING) {
                        viewModel.view.onAcceptedAccountDeleted(item)
                    } else {
                        viewModel.view.onAccountDeleted(item)
                    }
                }
            }
            4 -> {
                val tripListPresenter = owner as TripListPresenter
                val trip = payload as Trip
                val checkoutPresenter = value as OrderDetailPresenter
                // The && short-circuits, so the trip is only removed from the active list once the
                // detail presenter is finished; the list is refreshed only when the trip was
                // actually present.
                if (checkoutPresenter.isFinished && tripListPresenter.activeTrips.remove(trip)) {
                    tripListPresenter.refreshTrips()
                }
            }
            5 -> {
                val holder = owner as PlacesAdapter.ViewHolder
                val locator = payload as Locator
                val optVal = value as Optional<Any?>
                // An empty Optional clears the places list to null before the title and items are
                // redrawn from the locator.
                holder.places = optVal.orElse(null) as List<Nothing>?
                holder.updateTitle(locator)
                holder.updateItems(locator)
            }
            else -> {
                val handler = owner as SavedPlaceHandler
                val num = payload as Int?
                val exception = value as Throwable?
                val sb = StringBuilder()
                sb.append("Trying to order to saved place when it's no longer available")
                // The number is appended directly with no separator, and a null payload appears as
                // "null" in the message.
                sb.append(num)
                val message = sb.toString()
                handler.logger.error(message, exception)
            }
        }
    }

    /**
     * Dispatches on selector; several branches return Rx sources or builders rather than plain
     * values, so the caller must know which type to expect for each selector.
     */
    override fun apply(value: Any): Any {
        return when (selector) {
            3 -> {
                val dao = owner as EventDao
                val transportContext = payload as TransportContext
                val database = value as SQLiteDatabase
                val config = dao.config
                // The requested priority is loaded first, up to the full batch size, so it always
                // takes precedence over events of other priorities.
                val list = dao.loadEvents(database, transportContext, config.maxBatchSize())
                for (priority in Priority.values()) {
                    if (priority != transportContext.priority()) {
                        // Each other priority only fills the space left over. For example, with a
                        // batch size of 10 and 7 events already loaded, at most 3 more are read.
                        val remaining = config.maxBatchSize() - list.size
                        // Stops as soon as the batch is full, so lower priorities in the enum
                        // order may be skipped entirely.
                        if (remaining <= 0) {
                            break
                        }
                        list.addAll(dao.loadEvents(database, transportContext.withPriority(priority), remaining))
                    }
                }
                val map = HashMap<Long, Set<EventDao.Metadata>>()
                // Builds a single IN clause from the loaded ids, for example "event_id IN
                // (3,5,9)". Ids are numbers, so they are written into the clause without quoting.
                val builder = StringBuilder("event_id IN (")
                var i = 0
                while (i < list.size) {
                    builder.append(list[i].id())
                    if (i < list.size - 1) {
                        builder.append(',')
                    }
                    i++
                }
                builder.append(')')
                EventDao.useCursor(
                    database.query("event_metadata", arrayOf("event_id", "name", "value"), builder.toString(), null, null, null, null),
                    SelectorCallback(3, map)
                )
                // Events that have metadata rows are rebuilt with that metadata attached and
                // replaced in place through the list iterator; events without metadata are left as
                // loaded.
                val iterator = list.listIterator()
                while (iterator.hasNext()) {
                    val event = iterator.next()
                    if (!map.containsKey(event.id())) {
                        continue
                    }
                    val eventBuilder = event.event().toBuilder()
                    for (metadata in map[event.id()] as Set<EventDao.Metadata>) {
                        eventBuilder.addMetadata(metadata.key, metadata.value)
                    }
                    iterator.set(StoredEvent(event.id(), event.transportContext(), eventBuilder.build()))
                }
                list
            }
            7 -> {
                val fetcher = owner as CampaignFetcher
                val cachedResponse = payload as io.reactivex.Maybe<Any?>
                val state = value as CampaignState
                val result: io.reactivex.Maybe<*>
                // When data collection is off, no request is made and a response with a cache TTL
                // of 1 is returned instead.
                if (!fetcher.dataCollection.isEnabled()) {
                    Helpers.logDebug("Automatic data collection is disabled, not attempting campaign fetch from service.")
                    val responseBuilder = FetchResponse.newBuilder()
                    responseBuilder.l()
                    FetchResponse.setCacheTtl(responseBuilder.n as FetchResponse, 1L)
                    result = io.reactivex.Maybe.just(responseBuilder.j() as FetchResponse)
                } else {
                    // The cached response is filtered first; if that yields nothing, the fetch
                    // runs with the given campaign state.
                    val filtered = io.reactivex.internal.operators.maybe.MaybeFilter<Any?>(cachedResponse, TaskHandler(16))
                    val fetched = io.reactivex.internal.operators.maybe.MaybeMap<Any?, Any?>(filtered, UploaderCallback(fetcher, 5, state))
                    val responseBuilder = FetchResponse.newBuilder()
                    responseBuilder.l()
                    FetchResponse.setCacheTtl(responseBuilder.n as FetchResponse, 1L)
                    val fallback = io.reactivex.Maybe.just(responseBuilder.j() as FetchResponse)
                    // If the fetch completes without a value, the same TTL-1 fallback response is
                    // emitted.
                    val withFallback = io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty<Any?>(fetched, fallback)
                    val emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer<Any>()
                    // Each success step runs in order: log, count metrics, update the campaign
                    // cache, then store the event. Errors are passed to ErrorCallback.
                    val logged = io.reactivex.internal.operators.maybe.MaybePeek<Any?>(withFallback, emptyConsumer, ActionConsumer(1), emptyConsumer, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
                    val counted = io.reactivex.internal.operators.maybe.MaybePeek<Any?>(logged, emptyConsumer, MetricsCallback(4, fetcher), emptyConsumer, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
                    val cached = io.reactivex.internal.operators.maybe.MaybePeek<Any?>(counted, emptyConsumer, SelectorCallback(1, fetcher.campaignCache), emptyConsumer, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
                    val stored = io.reactivex.internal.operators.maybe.MaybePeek<Any?>(cached, emptyConsumer, StoreCallback(2, fetcher.eventStore), emptyConsumer, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
                    result = io.reactivex.internal.operators.maybe.MaybePeek<Any?>(stored, emptyConsumer, emptyConsumer, ErrorCallback(3), io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
                        .onErrorResumeNext(io.reactivex.internal.operators.maybe.MaybeEmpty.INSTANCE)
                }
                result
            }
            9 -> {
                val counters = owner as CounterMap
                val limit = payload as RateLimit
                val counter = value as Counter
                val counterBuilder = Counter.newBuilder(counter)
                counterBuilder.l()
                // The start field is cleared and the count is incremented by one. For example, a
                // current count of 4 is stored as 5.
                Counter.clearStart(counterBuilder.n as Counter)
                val count = counter.currentCount() + 1L
                counterBuilder.l()
                Counter.setCount(counterBuilder.n as Counter, count)
                val updated = counterBuilder.j() as Counter
                val mapBuilder = CounterMap.newBuilder(counters)
                val key = limit.limiterKey()
                // A null limiter key fails with a NullPointerException here, before the map is
                // changed.
                Objects.requireNonNull(key)
                mapBuilder.l()
                // The counter map is rebuilt with the updated counter replacing any previous entry
                // for the same key; the incoming map object itself is not edited.
                CounterMap.mutableCounters(mapBuilder.n as CounterMap).put(key, updated)
                mapBuilder.j() as CounterMap
            }
            11 -> {
                val holder = owner as RepositoryHolder
                val document = payload as CompanyDocument
                val response = value as GeneralOperationResponse
                val completable: io.reactivex.rxjava3.core.Completable
                // A completed response finishes without any further work; otherwise the document
                // is resent by its number.
                if (response.completed) {
                    completable = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE
                } else {
                    val number = document.number
                    completable = holder.service.resend(number)
                }
                completable
            }
            12 -> {
                val repository = owner as FallbackItemSource
                val geoPoint = payload as GeoPoint
                val error = value as Throwable?
                repository.log.errorWithThrowable("Error on geocoding.", error)
                repository.fallback.load(geoPoint)
            }
            13 -> {
                val handler = owner as ForegroundUrlHandler
                val updateType = payload as UpdateType
                val info = value as UpdateInfo
                // Only UpdateType.REQUIRED sets the required flag; every other update type is
                // treated as optional.
                val required = updateType == UpdateType.REQUIRED
                val source = UpdateResultSource(info, required, handler)
                SingleDefer<Any>(source)
            }
            14 -> {
                val loader = owner as AndroidPlacesProvider
                val nearbyPlace = payload as NearbyPlace
                val descriptorBuffer = value as PlaceBuffer
                // Only the first entry of the buffer is mapped. The buffer is released in finally
                // on both success and failure.
                try {
                    PlaceMapper.toPlaceDetails(descriptorBuffer.get(0) as PlaceData)
                } catch (e: Exception) {
                    loader.logger.warn("Error on loading place details on android platform for nearby place " + nearbyPlace.placeId, e)
                    // After logging, the failure is rethrown wrapped with the place id so it still
                    // reaches the subscriber.
                    throw Exception("Error on loading place details on android platform for nearby place " + nearbyPlace.placeId, e)
                } finally {
                    descriptorBuffer.release()
                }
            }
            15 -> {
                val modifier = owner as OrderModifier
                val orderDetails = payload as OrderDetails
                val optionalContact = value as Optional<Any?>
                var contact: Contact? = null
                if (optionalContact.isPresent) {
                    contact = optionalContact.get() as Contact
                }
                // There is nothing to modify only when no amount is pending, modification is not
                // forced, and there is no contact with a phone number. Otherwise the contact and
                // order details are passed on together.
                if (orderDetails.pendingAmount <= 0L && !modifier.isBatchMode && (contact == null || !CollectionUtils2.isNotEmpty(contact.phone))) {
                    Maybe.error(OrderModifier.sentinelError)
                } else {
                    Maybe.just(ValuePair(contact, orderDetails))
                }
            }
            16 -> {
                val binder = owner as AccountBinder
                val identifier = payload as Identifier?
                val paymentAccount = value as PaymentAccount?
                if (identifier != null) {
                    val bound = binder.payments.api.bind(identifier)
                    io.reactivex.rxjava3.internal.operators.single.SingleMap<Any, Any>(bound, SelectorFunction(26, paymentAccount))
                } else {
                    Single.just(paymentAccount as PixAccount?)
                }
            }
            17 -> {
                val launcher = owner as ReviewLauncher
                val key = payload as String?
                launcher.reviews.request().k(DispatchFunction(28, key))
            }
            18 -> {
                val presenter = owner as TopUpPresenter
                val reference = payload as String?
                val identifier = value as Identifier?
                val selection = presenter.selection
                val method = selection.method
                val api = selection.api
                // The payment method ordinal picks the top-up path: 1 is card, 2 is Apple Pay, 3
                // is a generic method, 4 is GoPay, and 5 is MTN.
                val ordinal = method.ordinal
                val amount = presenter.amount
                var request: Single<*>? = null
                // Any ordinal outside 1 to 5 leaves request null, so the !! below throws a
                // NullPointerException.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    val interactor = presenter.interactor
                                    val currency = Helpers.currencyOf(amount.currency)
                                    Objects.requireNonNull(currency)
                                    val created = api.createTopUp(PaymentMethod3.BY_MTN, currency)
                                    val mapped = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap(created, SwitchDispatcher(15, interactor))
                                    request = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(mapped, TopUpStep(interactor, identifier, amount))
                                }
                            } else {
                                val interactor = presenter.interactor
                                val currency = Helpers.currencyOf(amount.currency)
                                Objects.requireNonNull(currency)
                                val created = api.createTopUp(PaymentMethod3.BY_GOPAY, currency)
                                val goPay = interactor.goPay
                                val mapped = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(created, OrderMapper(22, goPay))
                                request = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(mapped, GoPayStep(interactor, identifier, amount))
                            }
                        } else {
                            request = presenter.interactor.topUpWithMethod(identifier, api, amount)
                        }
                    } else {
                        val interactor = presenter.interactor
                        // If the Apple Pay repository is missing, the request is an error Single
                        // rather than a thrown exception.
                        if (interactor.applePay == null) {
                            request = Single.error<Any>(RuntimeException("Requested top-up by Apple Pay but ApplePayRepository not implemented"))
                        } else {
                            val currency = Helpers.currencyOf(amount.currency)
                            Objects.requireNonNull(currency)
                            val created = api.createTopUp(PaymentMethod3.BY_APPLE_PAY, currency)
                            // TopUpStep is called here with the amount before the identifier,
                            // which is the reverse of the MTN branch; the argument order depends
                            // on which constructor is meant.
                            request = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(created, TopUpStep(interactor, amount, identifier))
                        }
                    }
                } else {
                    request = presenter.interactor.topUpWithCard(identifier, presenter.paymentData, amount, reference)
                }
                val resultHandler = TopUpResultHandler(presenter, method, 0)
                io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<Any, Any>(request!!, resultHandler)
            }
            19 -> {
                val presenter = owner as ServicePresenter
                val location = payload as Location2
                val region = value as RegionInfoResponse?
                val tariffs = AvailabilityRules.buildZoneOptions(GeoUtils.toGeoPoint(location), region)
                val filtered = TariffFilter.filter(presenter.serviceFilter, tariffs)
                val serviceIds = HashSet<Any?>()
                for (entry in CollectionUtils2.orEmpty(filtered)) {
                    val tariff = entry as Tariff
                    serviceIds.addAll(tariff.serviceIds)
                }
                // These flags record whether the new location keeps the same set of services and
                // the same tariff keys as before.
                presenter.sameServices = presenter.selectedServiceIds.equals(serviceIds)
                presenter.sameTariffs = TariffKeys.keysOf(presenter.tariffs).equals(TariffKeys.keysOf(filtered))
                val point = GeoUtils.toGeoPoint(location)
                val thirdPartyOnly = ServiceAvailability.AVAILABLE_ONLY_THIRD_PARTY
                val available = ServiceAvailability.AVAILABLE
                val allowThirdParty = presenter.allowThirdParty
                val availability: ServiceAvailability
                // When there is no region info, availability is unknown and the service is treated
                // as not available.
                if (region == null) {
                    availability = ServiceAvailability.UNKNOWN
                } else {
                    val isAvailable = AvailabilityRules.hasZoneWithFlag(point, region, allowThirdParty)
                    val onlyThirdParty = region.outOfArea
                    if (isAvailable) {
                        availability = if (onlyThirdParty) thirdPartyOnly else available
                    } else {
                        availability = ServiceAvailability.NOT_AVAILABLE
                    }
                }
                presenter.serviceAvailable = availability == available || availability == thirdPartyOnly
                presenter.setState(ScreenState.Flag.SHOW_SERVICE_AVAILABILITY, availability)
                presenter.updateTariffs()
                presenter.updateActions()
                // Returns true only when both the tariffs and the services are unchanged and the
                // service is available at the location.
                presenter.sameTariffs && presenter.sameServices &&
                    AvailabilityRules.hasZoneWithFlag(GeoUtils.toGeoPoint(location), region, allowThirdParty)
            }
            20 -> {
                val consumer = owner as BiConsumer<Any?, Any?>
                val collection = payload as Collection<*>?
                consumer.accept(value as Collection<*>?, collection)
                // The consumer is called with the new collection first and the previous one
                // second, after which the branch completes empty.
                Maybe.empty<Any>()
            }
            else -> {
                val location = payload as Location2
                val places = value as List<Any?>
                val point = GeoUtils.toGeoPoint(location)
                // Sorts a copy of the list by distance from the location, so the input list is
                // left unchanged.
                val sorted = ArrayList<Any?>(places)
                sorted.sortWith(DistanceComparator(point) as Comparator<Any?>)
                sorted
            }
        }
    }

    override fun initialize() {
        val appSettings = owner as AppSettings?
        val appId = payload as String
        // Each nested step is guarded by CrashGuard; a Throwable is passed to CrashGuard.handleThrowable
        // and is never thrown out of initialize.
        if (!CrashGuard.isObjectCrashing(TrackingManager::class.java)) {
            try {
                val enabled = appSettings != null && appSettings.trackingEnabled
                var autoLoggingEnabled = false
                if (!CrashGuard.isObjectCrashing(SessionTracker::class.java)) {
                    try {
                        autoLoggingEnabled = SessionTracker.getAutoLogAppEventsEnabled()
                    } catch (th: Throwable) {
                        CrashGuard.handleThrowable(th, SessionTracker::class.java)
                    }
                }
                // Tracking starts only when both the settings flag and auto-logging are enabled.
                // Missing settings count as disabled.
                if (enabled && autoLoggingEnabled) {
                    if (!CrashGuard.isObjectCrashing(TrackingManager)) {
                        try {
                            // Start only once per process.
                            if (!TrackingManager.started) {
                                TrackingManager.started = true
                                Executors.getExecutor().execute(androidx.activity.j_2(7, appId))
                            }
                        } catch (th2: Throwable) {
                            CrashGuard.handleThrowable(th2, TrackingManager)
                        }
                    }
                }
            } catch (th3: Throwable) {
                CrashGuard.handleThrowable(th3, TrackingManager::class.java)
            }
        }
    }

    override fun execute(): Any? {
        return when (selector) {
            1 -> {
                val uploader = owner as Uploader
                val transportContext = payload as TransportContext
                uploader.eventStore.nextEvents(transportContext)
            }
            else -> {
                val uploader = owner as Uploader
                val iterable = payload as Iterable<Nothing>
                // Returns null because recording a success produces no value.
                uploader.eventStore.recordSuccess(iterable)
                null
            }
        }
    }

    override fun bindItem(item: Any?, holder: ItemViewHolder) {
        when (selector) {
            22 -> {
                val presenter = owner as FarePresenter
                val strings = payload as AppStrings
                val fare = item as FarePresenter.Item
                val row = holder as FareView.Row
                row.route().setValue(DistanceText.format(presenter.moneyFormatter(), presenter.distanceUnits(), fare.distance, fare.duration))
                val priceView = row.price()
                val price = fare.price
                // When there is no price, the price view gets null and is hidden.
                priceView.setValue(if (price != null) strings.priceLabel(presenter.moneyFormatter().format(price)) else null)
                row.price().setVisible(price != null)
                val countView = row.count()
                val count = fare.count
                countView.setValue(if (count != null) strings.countLabel(count.toString()) else null)
                row.title().setValue(fare.title)
                val numberView = row.number()
                val number = fare.number
                numberView.setValue(if (number != null) strings.numberLabel(number.toString()) else null)
            }
            23 -> {
                val presenter = owner as TripHistoryPresenter
                val strings = payload as AppStrings
                val entry = item as TripHistoryPresenter.Entry
                val row = holder as TripHistoryView.Row
                val status = entry.status
                val isCurrent = entry.isCurrent
                val statusText: String?
                if ((!isCurrent || !StatusRules.isActive(status) && status != OrderStatus.ASSIGNED) && !StatusRules.isCancelled(status)) {
                    val unpaid = OrderStatus.FINISHED_UNPAID
                    if (status != unpaid) {
                        val payment = OrderStatus.PAYMENT
                        val price = entry.price
                        val paidAmount = entry.paidAmount
                        // A trip in payment shows as unpaid only when the price and the paid
                        // amount are both present and differ.
                        if ((status == payment || status == unpaid) && price != null && paidAmount != null && !MoneyUtils.isSame(price, paidAmount)) {
                            statusText = presenter.texts().unpaidLabel(presenter.moneyFormatter().format(price))
                        } else if (status == OrderStatus.FINISHED_PAID && paidAmount != null) {
                            statusText = presenter.moneyFormatter().format(paidAmount)
                        } else {
                            statusText = null
                        }
                    } else {
                        statusText = StatusText.describe(status, presenter.resources())
                    }
                } else {
                    statusText = StatusText.describe(status, presenter.resources())
                }
                row.status().setValue(statusText)
                row.status().setVisible(Strings2.hasText(statusText))
                val formats = presenter.dateFormatter()
                val createdAt = entry.createdAt
                // Times of finished trips are converted to local time.
                val time = if (!isCurrent) presenter.clock.toLocal(createdAt) else createdAt
                val dateText = formats.longFormat.format(time)
                row.date().setValue(dateText)
                row.date().setVisible(Strings2.hasText(dateText))
                val paymentContext = presenter.paymentContext
                row.payment().setValue(PaymentLabels.describe(paymentContext, entry.paymentMethod).text())
                val extraPaymentMethod = entry.extraPaymentMethod
                var extraText: String? = null
                if (extraPaymentMethod != null) {
                    extraText = PaymentLabels.describe(paymentContext, extraPaymentMethod).text()
                }
                row.extraPayment().setValue(extraText)
                row.extraPayment().setVisible(Strings2.hasText(extraText))
                row.details().setValue(strings.detailsLabel())
                row.details().setHint(strings.detailsHint())
                row.details().setVisible(Strings2.hasText(entry.detailsLink))
                row.details().setOnClick(ClickListener(presenter, 19, entry))
                row.container().setOnClick(SwitchConsumer(4, entry))
            }
            else -> {
                val presenter = owner as ReceiptPresenter
                val strings = payload as ReceiptStrings
                val line = item as ReceiptPresenter.Line
                val row = holder as ReceiptView.Row
                val ordinal = RowTypes.ordinalOf(line.type)
                val value = line.value
                val text: String?
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Line types other than ordinals 0 to 3 leave the row unchanged.
                                return
                            }
                            row.name().setValue(strings.totalLabel())
                            text = presenter.moneyFormatter().format(value as app.messages2.Money)
                        } else {
                            row.name().setValue(strings.dateLabel())
                            text = presenter.dateFormatter().format(value as Long?)
                        }
                    } else {
                        row.name().setValue(strings.timeLabel())
                        val formats = presenter.dateFormatter()
                        val longValue = value as Long
                        text = formats.shortFormat.format(longValue)
                    }
                } else {
                    row.name().setValue(strings.amountLabel())
                    val pair = value as ValuePair<*, *>
                    // The boolean in the pair controls the sign used when formatting the amount.
                    text = presenter.moneyFormatter().formatWithSign(pair.first as app.messages2.Money, pair.second as Boolean?)
                }
                row.value().setValue(text)
            }
        }
    }

    override fun then(task: Task<Any?>): Any? {
        val handler = owner as com.google.firebase.remoteconfig.internal.b_2
        val date = payload as Date
        if (task.isSuccessful()) {
            val metadata = handler.g
            // The write to preferences happens under the metadata lock, so it is not interleaved
            // with other updates to the fetch status.
            synchronized(metadata.b) {
                // A status of -1 is stored together with the fetch time from the payload.
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.time).apply()
            }
        } else {
            val exception = task.getException()
            if (exception != null) {
                // A throttled failure and any other failure update the metadata in different ways.
                // A failed task without an exception leaves the metadata unchanged.
                val throttled = exception is ThrottledFetchException
                val metadata = handler.g
                if (throttled) {
                    metadata.g()
                } else {
                    metadata.f()
                }
            }
        }
        // Returns the same task unchanged, so whatever continues from here sees the original
        // result.
        return task
    }

    override fun onSuccess(result: Any?) {
        val client = owner as MeasurementClient
        val inAppMessage = payload as InAppMessage
        val triggeringEvent = result as String?
        val type = EventType.IMPRESSION_EVENT_TYPE
        val builder = client.newEventBuilder(inAppMessage, triggeringEvent)
        builder.l()
        MetricsEvent.setEventType(builder.n as MetricsEvent, type)
        val clientLog = (builder.j() as MetricsEvent).h()
        (client.transport as EventTransport).send(clientLog)
    }

    override fun run() {
        when (selector) {
            4 -> (owner as FetchResponseCache).cachedResponse = payload as FetchResponse?
            5 -> {
                val callbacks = owner as DisplayCallbacks
                val action = payload as MessageAction?
                val client = callbacks.metricsClient
                val message = callbacks.message
                // Test campaigns skip logging and the installation-id lookup, but registered
                // listeners are still notified of the action.
                if (!message.campaignInfo.isTest) {
                    val idTask = client.installations.getId()
                    val listener = UploaderCallback(client, 6, message)
                    idTask.addSuccessListener(client.executor, listener)
                    client.logEvent(message, "fiam_action", true)
                }
                val registry = client.listenerRegistry
                // Each listener runs on the registry's executor, so it runs separately from this
                // call.
                for (registered in registry.listeners.values as Collection<ListenerRegistry.Listener>) {
                    val runnable = ListenerRunnable(registered, message, action, 6)
                    registry.executor.execute(runnable)
                }
            }
            else -> {
                val cache = owner as CampaignStateCache
                val state = payload as CampaignState
                cache.cachedState = io.reactivex.Maybe.just(state)
            }
        }
    }
}
