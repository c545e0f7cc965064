/*
 * Runs one of many small callbacks, chosen by the integer selector. accept covers selectors 0–5 as
 * side-effecting consumers, and apply covers 11–20 as mappers that return values or Rx sources.
 * Each has a default branch for any other selector, and bindItem always throws. Every branch casts
 * owner, payload and the incoming value to the types that selector expects, so a wrong
 * construction fails with a ClassCastException at the first bad cast. No mutable state lives here;
 * changes go through the owner. The method called decides which branches apply: a selector of 3
 * sent to apply reaches the distance-sorting default, not the account-deletion branch.
 */
package app.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import app.auth.SessionResponse
import app.pricing.ZoneHelper as AvailabilityRules
import app.pricing.EstimationHelper as TariffFilter
import app.order.create.OrderPresenter as ServicePresenter
import app.checkout2.OrderDetailPresenter
import app.checkout2.PaymentPresenter3
import app.checkout2.ResultMapper as TopUpResultHandler
import app.checkout2.TripListPresenter
import app.checkout3.WalletNavigator as GoPayStep
import app.checkout3.PaymentFlow as TopUpStep
import app.chat3.ConversationItems as Contact
import app.promo.PromoAvailability as ServiceAvailability
import app.dispatch2.ActionRunnable as DispatchFunction
import app.dispatch2.SwitchDispatcher
import app.dispatch4.TripRepository as AccountBinder
import app.dispatch4.ReviewLauncher
import app.events.SelectorFunction
import app.sync2.FallbackItemSource
import app.integration.ForegroundUrlHandler
import app.integration.AndroidPlacesProvider
import app.integration.UpdateInfoSupplier as UpdateResultSource
import caltalia.CaltaLia
import app.messages.OrderDetails
import app.messages.RegionInfoResponse
import app.messages.Tariff
import app.messages2.CompanyDocument
import app.messages2.GeneralOperationResponse
import app.messages2.GeoPoint
import app.messages2.Identifier
import app.messages2.Location2
import app.messages2.NearbyPlace
import app.search.DistanceComparator
import app.dispatch3.MultiCallback as OrderMapper
import app.dispatch3.DriverSearchStream as OrderModifier
import app.paymentitems.PaymentMethodItem
import app.paymentmethods.PaymentMethodsViewModel
import app.placemapping.PlaceMapper
import app.tariff.TariffListPresenter
import n6.i_2 as PlaceBuffer
import n6.i_2.Entry as PlaceData
import app.prefs.RepositoryHolder
import app.requests.TrackedRequest
import app.rules.TariffKeys
import app.deeplink.DeepLinkSource as SavedPlaceHandler
import app.screens.RoutePointScreen as ScreenState
import app.session.SessionRecorder
import app.pix.PixKeyFactory as Helpers
import app.order.PassengerOrder as Trip
import base.BaseActivity as UpdateInfo
import app.navigation.UpdateType

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleDefer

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
) : Consumer<Any>,
    Function<Any, Any>, ItemBinder<Any?, ItemViewHolder> {

    /**
     * Selectors 0 to 5 have their own branches. Any other selector, including 11 to 20, falls to
     * the else branch, which needs owner to be a SavedPlaceHandler.
     */
    override fun accept(value: Any) {
        when (selector) {
            0 -> {
                val tracker = owner as RequestTracker
                val request = payload as TrackedRequest
                // The status is set before save, so the stored record carries the new status
                // value.
                request.status = 2
                tracker.store.save(request)
            }
            1 -> {
                // The payload is the store URL and the incoming value must be an Activity to
                // launch from.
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
                        // unit stays null when no installed activity resolves the VIEW intent, and
                        // that is the only case that shows the long toast below.
                        val unit: Unit?
                        if (intent.resolveActivity(context.packageManager) != null) {
                            context.startActivity(intent)
                            unit = Unit
                        } else {
                            unit = null
                        }
                        if (unit == null) {
                            // Duration 1 is Toast.LENGTH_LONG. This case only informs the user and
                            // does not throw, unlike the blank and null cases below.
                            Toast.makeText(context, com.lanviren.taxi.passenger.lefanm.R.string.General_Toast_GooglePlayFailed, 1).show()
                        }
                    } else {
                        Toast.makeText(context, com.lanviren.taxi.passenger.lefanm.R.string.General_Toast_GooglePlayFailed, 0).show()
                        // A blank URL shows a short toast and then throws, so the failure also
                        // reaches whoever invoked accept.
                        throw ForegroundUrlHandler.googlePlayFailure
                    }
                } else {
                    Toast.makeText(context, com.lanviren.taxi.passenger.lefanm.R.string.General_Toast_GooglePlayFailed, 0).show()
                    throw ForegroundUrlHandler.googlePlayFailure
                }
            }
            2 -> {
                val recorder = owner as SessionRecorder
                val response = payload as SessionResponse
                // Nothing is sent when either sessionId or the recorder's sender is null.
                // Otherwise the id goes out as a string under USER_SESSION_ID_KEY.
                val sessionId = response.sessionId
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
                // Only an OK result changes the view. Any other result, or null, leaves it
                // untouched.
                val status = value as DeletePaymentAccountResult?
                if (status == DeletePaymentAccountResult.OK) {
                    val validationStatus = item.account.status
                    // ACCEPTED and ACCEPTED_PENDING accounts get onAcceptedAccountDeleted. Every
                    // other validation status gets the plain onAccountDeleted callback.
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
                // The && short-circuits, so the trip is only removed from its section once the
                // detail presenter is finished; the list is refreshed only when the trip was
                // actually present.
                if (checkoutPresenter.hasPendingChange && (tripListPresenter.activeTrips.remove(trip) || tripListPresenter.scheduledTrips.remove(trip))) {
                    // Runs only when hasPendingChange is true and the trip was found in
                    // activeTrips or, failing that, scheduledTrips.
                    tripListPresenter.publishTrips()
                }
            }
            5 -> {
                val holder = owner as TariffListPresenter.TariffSection
                val locator = payload as CaltaLia
                val optVal = value as Optional<Any?>
                // An empty Optional clears the fixed-price fares to null before the parent row's
                // children are rebuilt.
                holder.fixedPriceFares = optVal.orElse(null) as List<Nothing>?
                holder.collapseFareInfos(locator)
                // The section is collapsed and then expanded with the same locator, so its rows
                // are rebuilt after fixedPriceFares has been replaced.
                holder.expandFareInfos(locator)
            }
            else -> {
                val handler = owner as SavedPlaceHandler
                // A null payload is appended as the text "null". A number is appended straight
                // after the message with no separator.
                val num = payload as Int?
                val exception = value as Throwable?
                val sb = StringBuilder()
                sb.append("Trying to order to saved place when it's no longer available")
                sb.append(num)
                val message = sb.toString()
                handler.logger.error(message, exception)
            }
        }
    }

    /**
     * Selectors 11 to 20 have their own branches. Any other selector sorts places by distance and
     * never reads owner.
     */
    override fun apply(value: Any): Any {
        return when (selector) {
            11 -> {
                val holder = owner as RepositoryHolder
                val document = payload as CompanyDocument
                val response = value as GeneralOperationResponse
                val completable: io.reactivex.rxjava3.core.Completable
                // A completed response finishes without any further work; otherwise the document
                // is marked wrong by its code.
                if (response.success) {
                    // The shared empty Completable completes at once on subscribe, so a successful
                    // response triggers no store change.
                    completable = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE
                } else {
                    val number = document.code
                    // Otherwise the returned Completable is the store's removal of the document
                    // code. The removal runs only when a subscriber subscribes to it.
                    completable = holder.contentStore.remove(number)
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
                // required is true only for UpdateType.REQUIRED; every other update type builds a
                // non-required source.
                val required = updateType == UpdateType.REQUIRED
                val source = UpdateResultSource(info, required, handler)
                // SingleDefer asks the supplier for a new source on each subscription. The update
                // work therefore runs at subscribe time, not when apply returns.
                SingleDefer<Any>(source as io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.SingleSource<Any>>)
            }
            14 -> {
                val loader = owner as AndroidPlacesProvider
                val nearbyPlace = payload as NearbyPlace
                val descriptorBuffer = value as PlaceBuffer
                try {
                    // Only the buffer's first entry is mapped. The finally block releases the
                    // buffer on both success and failure.
                    PlaceMapper.toPlaceDetails(descriptorBuffer.get(0) as PlaceData)
                } catch (e: Exception) {
                    loader.logger.warn("Error on loading place details on android platform for nearby place " + nearbyPlace.placeId, e)
                    // After the warning is logged, the failure is rethrown wrapped with the place
                    // id, so callers still see an error.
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
                // The Maybe errors with the shared sentinel only when all three hold:
                // pendingAmount is zero or less, batch mode is off, and there is no contact with
                // items. For example, amount 0, batch off and an empty Optional gives an error.
                // Amount 5 gives a pair whose contact is null.
                if (orderDetails.pendingAmount <= 0L && !modifier.isBatchMode && (contact == null || !CollectionUtils2.isNotEmpty(contact.items))) {
                    Maybe.error(OrderModifier.sentinelError)
                } else {
                    Maybe.just(util.SimpleEntry(contact, orderDetails))
                }
            }
            16 -> {
                val binder = owner as AccountBinder
                val identifier = payload as Identifier?
                val paymentAccount = value as PaymentAccount?
                if (identifier != null) {
                    // With an identifier, details are loaded and each result is mapped through
                    // SelectorFunction(26, paymentAccount).
                    val bound = binder.repo.api.loadDetails(identifier)
                    io.reactivex.rxjava3.internal.operators.single.SingleMap<Any, Any>(bound, SelectorFunction(26, paymentAccount))
                } else {
                    // Without an identifier, the account itself is emitted. It must be a
                    // PixAccount, or this cast throws during apply.
                    Single.just(paymentAccount as PixAccount)
                }
            }
            17 -> {
                val launcher = owner as ReviewLauncher
                // A null payload makes key!! throw during apply, before any completable is built
                // or subscribed.
                val key = payload as String?
                launcher.prefs.trigger().doOnComplete(DispatchFunction(28, key!!))
            }
            18 -> {
                val presenter = owner as PaymentPresenter3
                val reference = payload as String?
                val identifier = value as Identifier
                val selection = presenter.request
                val method = selection.type
                val api = selection.merchant
                // The payment method ordinal picks the top-up path: 1 is card, 2 is Apple Pay, 3
                // is Pix, 4 is GoPay, and 5 is MTN.
                val ordinal = method.ordinal
                val amount = presenter.wallet
                var request: Single<*>? = null
                // An ordinal of 0 or above 5 matches no branch and leaves request null, so
                // request!! below throws a NullPointerException.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    val interactor = presenter.topUpGateway
                                    val currency = Helpers.currencyOf(amount.currency)
                                    // A currency that cannot be derived fails here, before any
                                    // gateway lookup is made.
                                    Objects.requireNonNull(currency)
                                    val created = api.findGatewayOrError(PaymentMethod3.BY_MTN, currency)
                                    // The gateway for BY_MTN is first flattened through
                                    // SwitchDispatcher(15, interactor). TopUpStep then builds the
                                    // top-up from the identifier and the wallet amount.
                                    val mapped = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(created, SwitchDispatcher(15, interactor) as Function<Any, io.reactivex.rxjava3.core.SingleSource<Any>>)
                                    request = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(mapped, TopUpStep(interactor, identifier, amount) as Function<Any, io.reactivex.rxjava3.core.SingleSource<Any>>)
                                }
                            } else {
                                val interactor = presenter.topUpGateway
                                val currency = Helpers.currencyOf(amount.currency)
                                Objects.requireNonNull(currency)
                                val created = api.findGatewayOrError(PaymentMethod3.BY_GOPAY, currency)
                                val goPay = interactor.analyticsLogger
                                // This branch puts OrderMapper(22, analyticsLogger) between the
                                // BY_GOPAY gateway lookup and GoPayStep.
                                val mapped = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(created, OrderMapper(22, goPay) as Function<Any, io.reactivex.rxjava3.core.SingleSource<Any>>)
                                request = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(mapped, GoPayStep(interactor, identifier, amount) as Function<Any, io.reactivex.rxjava3.core.SingleSource<Any>>)
                            }
                        } else {
                            request = presenter.topUpGateway.getPixPayment(identifier, api, amount)
                        }
                    } else {
                        val interactor = presenter.topUpGateway
                        // With no pixService, this branch returns an error Single instead of
                        // throwing. The failure then reaches the subscriber through the usual
                        // error path.
                        if (interactor.pixService == null) {
                            request = Single.error<Any>(RuntimeException("Requested top-up by Apple Pay but ApplePayRepository not implemented"))
                        } else {
                            val currency = Helpers.currencyOf(amount.currency)
                            Objects.requireNonNull(currency)
                            val created = api.findGatewayOrError(PaymentMethod3.BY_APPLE_PAY, currency)
                            request = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(created, TopUpStep(interactor, amount, identifier) as Function<Any, io.reactivex.rxjava3.core.SingleSource<Any>>)
                        }
                    }
                } else {
                    // Only this card path uses selectedCard and the reference payload. The other
                    // branches ignore the reference.
                    request = presenter.topUpGateway.createPaymentSingle(identifier, presenter.selectedCard, amount, reference)
                }
                // Every branch's Single is flat-mapped through the same TopUpResultHandler, built
                // with the method chosen above and 0.
                val resultHandler = TopUpResultHandler(presenter, method, 0)
                io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<Any, Any>(request!! as Single<Any>, resultHandler as Function<Any, io.reactivex.rxjava3.core.MaybeSource<Any>>)
            }
            19 -> {
                val presenter = owner as ServicePresenter
                val location = payload as Location2
                val region = value as RegionInfoResponse?
                val tariffs = AvailabilityRules.buildZoneOptions(GeoUtils.toGeoPoint(location), region)
                val filtered = TariffFilter.filterAvailable(presenter.orderContext, tariffs) as List<Tariff>
                // The union of every filtered tariff's options is collected here. orEmpty turns a
                // null list into no options, which leaves the set empty.
                val serviceIds = HashSet<Any?>()
                for (entry in CollectionUtils2.orEmpty(filtered)) {
                    val tariff = entry as Tariff
                    serviceIds.addAll(tariff.options)
                }
                // initialized is true only when waypointSet equals that union exactly, with no
                // extra or missing entries.
                presenter.initialized = presenter.waypointSet.equals(serviceIds)
                presenter.dropoffOk = TariffKeys.keysOf(presenter.stops).equals(TariffKeys.keysOf(filtered))
                val point = GeoUtils.toGeoPoint(location)
                val thirdPartyOnly = ServiceAvailability.AVAILABLE_ONLY_THIRD_PARTY
                val available = ServiceAvailability.AVAILABLE
                val allowThirdParty = presenter.isMultiStop
                val availability: ServiceAvailability
                // A null region gives UNKNOWN. A region with a matching zone gives AVAILABLE, or
                // AVAILABLE_ONLY_THIRD_PARTY when outOfArea is set. A region with no matching zone
                // gives NOT_AVAILABLE.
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
                // Both available states allow pickup. UNKNOWN and NOT_AVAILABLE leave pickupOk
                // false.
                presenter.pickupOk = availability == available || availability == thirdPartyOnly
                // The event, candidate update and confirm-button update all run before the Boolean
                // below is computed and returned.
                presenter.fireEventWithData(ScreenState.RouteAction.SHOW_SERVICE_AVAILABILITY, availability)
                presenter.updateCandidates()
                presenter.updateConfirmEnabled()
                // && short-circuits, so the zone is checked again only when dropoffOk and
                // initialized are both true. The check uses the raw zone rule, not the
                // availability value above.
                presenter.dropoffOk && presenter.initialized &&
                    AvailabilityRules.hasZoneWithFlag(GeoUtils.toGeoPoint(location), region, allowThirdParty)
            }
            20 -> {
                val consumer = owner as BiConsumer<Any?, Any?>
                val collection = payload as Collection<*>?
                consumer.accept(value as Collection<*>?, collection)
                Maybe.empty<Any>()
            }
            else -> {
                val location = payload as Location2
                val places = value as List<Any?>
                val point = GeoUtils.toGeoPoint(location)
                // The list is copied so the caller's list keeps its order. The copy is sorted with
                // DistanceComparator built from the payload location's point.
                val sorted = ArrayList<Any?>(places)
                sorted.sortWith(DistanceComparator(point) as Comparator<Any?>)
                sorted
            }
        }
    }

    override fun bindItem(item: Any?, holder: ItemViewHolder) {
        // Item binding has no supported selector, so every call fails. For example, selector 3
        // fails with the message "Unknown kind 3".
        throw IllegalArgumentException("Unknown kind " + selector)
    }
}
