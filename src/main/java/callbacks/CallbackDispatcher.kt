package callbacks

import actions.ActionContext
import actions.ActionHandler
import app.integration.AnalyticsLogger as AnalyticsEventsLogger
import analytics.TaskListeners
import android.app.Activity
import android.content.res.Configuration
import android.net.Uri
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.navigation.UrlNavigator
import requests.TokenRequest
import base.BaseActivity
import collections.Lists
import app.util.ValuePair
import app.connection2.ConnectionLoop
import app.connection2.Job
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.model.MessageType
import com.google.firebase.inappmessaging.model.InAppMessage
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import com.lanviren.taxi.android.service.InAppMessagesChecker
import common.AnalyticsEvents
import common.Filters
import app.ui.ImageCropper
import comparators.Comparators
import dto.CachedValue
import app.messages2.CurrencyCode
import app.messages2.Route as FareEntry
import app.messages2.Money
import app.messages.Order
import entity.EntityRecord
import entity.EntityState
import entity.EntityUpdate
import entity.OrderRecord
import entity.RecordEvent
import app.dispatch2.QueueException
import app.fare.FareCalculator
import estimate.FareEstimateMapper
import events.RefreshEvent
import fallback.Fallbacks
import fare.FareState
import app.checkout4.TimestampStateCallback
import app.checkout4.TimestampSyncLoader
import app.checkout4.StateUpdater
import app.checkout4.DriverProximityFilter
import google.PlaceBufferConverter
import google.TaskEmitterListener
import app.repository3.StateTask
import app.inappmessage.InAppMessageMapper as MessageCopier
import app.inappmessage.InAppMessageRenderer as UnsupportedMessage
import io.card.payment.CreditCard
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedList
import java.util.NoSuchElementException
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.Pair
import loaders.CacheRefresher
import loaders.DetailsLoader
import loaders.DriverLoader
import loaders.HistoryLoader
import loaders.PaymentLoader
import loaders.RouteLoader
import loaders.StatusLoader
import loaders.UpdateLoader
import location.EmitterCallbacks
import location.LocationUpdater
import lookup.Lookups
import mappers.Mappers
import app.route.Route as FareOption
import payment.CardScanner
import app.integration.AuthLocaleInitializer
import app.integration.AndroidPlacesProvider
import app.trip.PaymentCardModel
import pricing.FarePresenter
import pricing.StatusSnapshot
import app.estimation.FareResult
import app.messages.EstimationLeg
import app.auth.AuthSupplier
import screen.ScreenAction
import screen.ScreenPresenter
import screen.ScreenState
import app.dispatch3.DriverSearchStream
import selection.SelectionItem
import selection.SelectionPresenter
import session.CacheLoader
import session.SessionResolver
import app.config4.ConfigHolder
import tariff.TariffGroup
import tariffs.TariffMappers
import transforms.Transforms
import app.activityresult.OnActivityResultData
import util.Tuple

/**
 * Shared callback implementation; [kind] selects the behaviour and [target] is the object it works on.
 */
class CallbackDispatcher(
    val kind: Int,
    val target: Any?
) : Function<Any, Any>,
    ActionHandler,
    com.google.android.gms.tasks.OnFailureListener,
    io.reactivex.rxjava3.core.CompletableOnSubscribe,
    ActivityResultCallback<Any?>,
    FirebaseInAppMessagingDisplay,
    Predicate<Any>
{
    override fun onActivityResult(input: Any?) {
        when (kind) {
            7 -> {
                val scanner = target as CardScanner
                val result = input as ActivityResult
                val intent = result.data
                if (intent != null && intent.hasExtra("io.card.payment.scanResult")) {
                    val fields = scanner.fields
                    fields.clear()
                    intent.getParcelableExtra<CreditCard>("io.card.payment.scanResult")?.let { creditCard ->
                        fields.setNumber(creditCard.cardNumber)
                        if (creditCard.isExpiryValid()) {
                            fields.setExpiry("${creditCard.expiryMonth}/${creditCard.expiryYear % 100}")
                        }
                        creditCard.cvv?.let(fields::setCvv)
                        creditCard.postalCode?.let(fields::setPostalCode)
                    }
                }
            }
            8 -> {
                val smsCodeReader = target as ConfigHolder
                val result = input as ActivityResult
                val intent = result.data
                if (intent != null) {
                    val matcher = Pattern.compile(".*\\b(\\d{4,})\\b")
                        .matcher(intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"))
                    if (matcher.find()) {
                        matcher.group(1)?.let {
                            smsCodeReader.codeConsumer.accept(it)
                        }
                    }
                }
            }
            10 -> {
                val activity = target as AuthActivity
                val result = input as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    try {
                        val phoneNumber = com.google.android.gms.auth.api.identity.Identity.getSignInClient(activity)
                            .getPhoneNumberFromIntent(result.data)
                        activity.activityResult.listener?.accept(phoneNumber)
                        val analyticsEventsLogger = activity.connector!!.processor!!.dependencies
                            .clientSupplier.get() as AnalyticsEventsLogger
                        AnalyticsEvents.log(analyticsEventsLogger, "PhoneNumberDetected")
                    } catch (e: Exception) {
                        activity.logger.error("Error on get phone number from intent.", e)
                    }
                }
            }
            else -> (target as ImageCropper).startCrop(input as Uri?)
        }
    }

    @Throws(Throwable::class)
    override fun apply(input: Any): Any = when (kind) {
        0 -> (target as Job).execute(input as ConnectionLoop)
        2 -> {
            val tokenSource = target as AuthLocaleInitializer
            input as TokenRequest?
            io.reactivex.rxjava3.internal.operators.single.SingleDefer<Any>(AuthSupplier(3, tokenSource.firebaseAuth) as io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.SingleSource<Any>>)
        }
        3 -> {
            val updateResult = input as OnActivityResultData
            when (updateResult.resultCode) {
                -1 -> when (updateResult.requestCode) {
                    128 -> UrlNavigator.UpdateResult.UPDATING_BACKGROUND
                    256 -> UrlNavigator.UpdateResult.UPDATED_FOREGROUND
                    else -> throw UrlNavigator.ERROR_ON_REQUEST
                }
                0 -> UrlNavigator.UpdateResult.USER_CANCELED
                else -> throw UrlNavigator.ERROR_ON_REQUEST
            }
        }
        4 -> {
            val loader = target as AndroidPlacesProvider
            val buffer = input as n6.i_2
            val lst = LinkedList<Any?>()
            try {
                lst.addAll(PlaceBufferConverter.toPlaces(buffer))
            } catch (ex: Exception) {
                val message = "Error on loading nearby places on android platform."
                loader.logger.error(message, ex)
                throw Exception(message, ex)
            } finally {
                buffer.release()
            }
            lst
        }
        13 -> {
            val presenter = target as FarePresenter
            val tuple = input as Tuple
            val tariffGroup = tuple.first as Optional<*>
            val options = tuple.second as List<*>
            if (!options.isEmpty() && tariffGroup.isPresent) {
                val tariff = presenter.tariff()
                if (tariff != null) {
                    val entries = ArrayList<FareEntry>(options.size)
                    for (option in options as List<FareOption>) {
                        val entry = FareEntry()
                        entry.route = option.polyline
                        entry.duration = option.duration
                        entry.distance = option.distance
                        entry.routeLegs = option.steps
                        entries.add(entry)
                    }
                    val tariffOptions = (tariffGroup.get() as TariffGroup).options
                    val currency = CurrencyCode.USD
                    val distance = presenter.distance()
                    val fixedPrice = tariff.specialTripPrice
                    val quote: Optional<*> = if (fixedPrice != null && !fixedPrice.limited) {
                        val price = Money(fixedPrice.specialCost, currency)
                        val first = Lists.first(entries) as FareEntry?
                        // The same empty list is used for the check and for the quote.
                        val noItems = Collections.emptyList<EstimationLeg>()
                        val applicable = FareCalculator.hasFixedCost(tariff, noItems)
                        Optional.of(FareResult(price, first, applicable, noItems, 1.0))
                    } else if (Lists.isEmpty(entries)) {
                        FareCalculator.calculateFare(distance, currency, null, tariff, null)
                    } else {
                        entries.stream().map(FareEstimateMapper(tariff, distance))
                            .filter(Filters(6)).map(Mappers(8)).min(Comparators(4))
                    }
                    val best = (quote as Optional<Any?>).map(TariffMappers(tariff, 2, tariffOptions))
                        .map(Transforms(11)).orElse(null) as FareEntry?
                    val selected = if (best == null) FareOption.EMPTY else FareOption(best)
                    FareState(options, tariff, selected)
                } else {
                    FareState(options, null, null)
                }
            } else {
                FareState.EMPTY
            }
        }
        15 -> {
            val resolver = target as DriverProximityFilter
            val error = input as Throwable
            if (QueueException.codeOf(error) !== QueueException.QueueErrorCode.MESSAGE_CANCELLED) {
                if (error is NoSuchElementException) {
                    resolver.logger.info("Zero results for geocoding timezone in point: " + resolver.lastLocation)
                } else {
                    resolver.logger.warn("Error on geocoding timezone in point: " + resolver.lastLocation + " " + error.message, error)
                }
            }
            resolver.lastLocation = null
            val tz = TimeZone.getDefault()
            val id = tz.id
            val rawOffset = tz.rawOffset.toLong()
            io.reactivex.rxjava3.core.Observable.just(ValuePair(id, rawOffset)).doOnComplete(StateUpdater(resolver, 1))
        }
        16 -> {
            val resolver = target as TimestampSyncLoader
            input as Throwable?
            io.reactivex.rxjava3.core.Observable.just(Optional.empty<Any>()).doOnComplete(TimestampStateCallback(resolver, 1))
        }
        17 -> {
            val driverSearch = target as DriverSearchStream
            val exception = input as Throwable
            if (exception !== DriverSearchStream.sentinelError) {
                if (!QueueException.isDiscardable(exception)) {
                    driverSearch.logger.error("Search drivers has failed", exception)
                }
            }
            io.reactivex.rxjava3.core.Observable.just(util.SimpleEntry(null, null)).doOnComplete(StateTask(driverSearch, 6, exception))
        }
        18 -> (target as StatusLoader).loadStatus(input as Order)
        19 -> (target as RouteLoader).loadRoute(input as Order)
        20 -> (target as DetailsLoader).loadDetails(input as Order)
        21 -> (target as PaymentLoader).loadPayment(input as Order)
        22 -> (target as UpdateLoader).loadUpdate(input as EntityUpdate)
        23 -> (target as DriverLoader).loadDriver(input as Order)
        24 -> {
            val historyLoader = target as HistoryLoader
            input as RefreshEvent?
            historyLoader.loadHistory()
        }
        25 -> {
            val key = target as Order
            (input as StatusSnapshot).states[key] as EntityState
        }
        26 -> {
            val record = target as EntityRecord?
            input as RecordEvent?
            record as OrderRecord
        }
        28 -> {
            val cacheLoader = target as CacheLoader
            val cachedValue = input as CachedValue
            if (cachedValue.stale) {
                val completable = (cacheLoader.refresherHolder.value as CacheRefresher).refresh()
                if (completable is io.reactivex.rxjava3.internal.fuseable.FuseToMaybe<*>) {
                    completable.fuseToMaybe()
                } else {
                    io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCompletable<Any>(completable)
                }
            } else {
                io.reactivex.rxjava3.core.Maybe.just(cachedValue.value)
            }
        }
        else -> {
            val resolver = target as SessionResolver
            val optional = input as Optional<Any?>
            optional.map(Lookups(4, resolver)).orElseGet(Fallbacks(21)) as io.reactivex.rxjava3.core.SingleSource<*>
        }
    }

    override fun onFailure(exception: Exception) {
        (target as LocationUpdater).let { locationProvider ->
            locationProvider.log.info("FusedLocationProviderClient getLastLocation exception. Cause = ${exception.cause}")
        }
    }

    override fun displayMessage(message: InAppMessage, callbacks: FirebaseInAppMessagingDisplayCallbacks) {
        val activity = target as BaseActivity

        val convertedResponse: InAppMessage? = when (message.a) {
            null -> null
            MessageType.CARD -> {
                val cardMessage = message as na.f_2
                val builder = na.f_2.a_2()
                builder.f = MessageCopier.copyText(cardMessage.e)
                builder.e = MessageCopier.copyText(cardMessage.d)
                builder.d = MessageCopier.copyAction(cardMessage.g)
                builder.g = MessageCopier.copyAction(cardMessage.h)
                builder.c = MessageCopier.normalizeUtf8(cardMessage.f)
                builder.b = MessageCopier.copyImage(cardMessage.j)
                builder.a = MessageCopier.copyImage(cardMessage.i)
                builder.a(MessageCopier.copyCampaign(cardMessage.b), MessageCopier.copyData(cardMessage.c))
            }
            MessageType.MODAL -> {
                val modalMessage = message as na.j_2
                val title = MessageCopier.copyText(modalMessage.d)
                val body = MessageCopier.copyText(modalMessage.e)
                val backgroundColor = MessageCopier.normalizeUtf8(modalMessage.h)
                val action = MessageCopier.copyAction(modalMessage.g)
                val image = MessageCopier.copyImage(modalMessage.f)
                val campaign = MessageCopier.copyCampaign(modalMessage.b)
                val data = MessageCopier.copyData(modalMessage.c)
                if (title == null) {
                    throw IllegalArgumentException("Modal model must have a title")
                }
                if (action != null && action.b == null) {
                    throw IllegalArgumentException("Modal model action must be null or have a button")
                }
                if (TextUtils.isEmpty(backgroundColor)) {
                    throw IllegalArgumentException("Modal model must have a background color")
                }
                na.j_2(campaign, title, body, image, action, backgroundColor, data)
            }
            MessageType.IMAGE_ONLY -> {
                val imageOnlyMessage = message as na.h_2
                val action = MessageCopier.copyAction(imageOnlyMessage.e)
                val image = MessageCopier.copyImage(imageOnlyMessage.d)
                val campaign = MessageCopier.copyCampaign(imageOnlyMessage.b)
                val data = MessageCopier.copyData(imageOnlyMessage.c)
                if (image == null) {
                    throw IllegalArgumentException("ImageOnly model must have image data")
                }
                na.h_2(campaign, image, action, data)
            }
            MessageType.BANNER -> {
                val bannerMessage = message as na.c_2
                val title = MessageCopier.copyText(bannerMessage.d)
                val body = MessageCopier.copyText(bannerMessage.e)
                val action = MessageCopier.copyAction(bannerMessage.g)
                val image = MessageCopier.copyImage(bannerMessage.f)
                val backgroundColor = MessageCopier.normalizeUtf8(bannerMessage.h)
                val campaign = MessageCopier.copyCampaign(bannerMessage.b)
                val data = MessageCopier.copyData(bannerMessage.c)
                if (title == null) {
                    throw IllegalArgumentException("Banner model must have a title")
                }
                if (TextUtils.isEmpty(backgroundColor)) {
                    throw IllegalArgumentException("Banner model must have a background color")
                }
                na.c_2(campaign, title, body, image, action, backgroundColor, data)
            }
            MessageType.UNSUPPORTED -> UnsupportedMessage(
                MessageCopier.copyCampaign(message.b),
                MessageType.UNSUPPORTED,
                MessageCopier.copyData(message.c)
            )
        }

        val appContext = activity.applicationContext

        if (convertedResponse?.a != null) {
            val messageIdNonce = System.currentTimeMillis()
            InAppMessagesChecker.pendingMessages[messageIdNonce] = Pair(convertedResponse, callbacks)
            val isLandscapeMode =
                appContext.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

            val imageUrl = when (convertedResponse.a) {
                MessageType.CARD -> {
                    // Card messages prefer the image for the current orientation and fall back to the other one.
                    val cardMessage = convertedResponse as na.f_2
                    val preferred = if (isLandscapeMode) cardMessage.j else cardMessage.i
                    if (!preferred?.a.isNullOrBlank()) {
                        preferred
                    } else if (isLandscapeMode) {
                        cardMessage.i
                    } else {
                        cardMessage.j
                    }
                }
                MessageType.MODAL -> (convertedResponse as na.j_2).f
                MessageType.IMAGE_ONLY -> (convertedResponse as na.h_2).d
                MessageType.BANNER -> (convertedResponse as na.c_2).f
                else -> null
            }?.a

            // Messages without an image are shown at once; otherwise ImageChecker is scheduled
            // with the message key and the image URL.
            if (imageUrl.isNullOrBlank()) {
                InAppMessagesChecker.continueDisplaying(activity, callbacks, convertedResponse)
            } else {
                // Retried with exponential backoff and run only with a connected network.
                val workManager = WorkManager.getInstance(appContext)
                val myWork = OneTimeWorkRequestBuilder<InAppMessagesChecker.ImageChecker>()
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 20, TimeUnit.SECONDS)
                    .setInputData(
                        Data.Builder()
                            .putLong("MESSAGE_KEY", messageIdNonce)
                            .putString("MESSAGE_IMAGE_KEY", imageUrl)
                            .build()
                    )
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build()

                workManager.enqueue(myWork)
            }
        } else {
            var reason = "Message type is null"
            InAppMessagesChecker.skipMessage(reason, convertedResponse, 0L)
        }
    }

    override fun subscribe(emitter: io.reactivex.rxjava3.core.CompletableEmitter) {
        (target as com.google.android.gms.tasks.Task<Any?>).let { task ->
            task.addOnCompleteListener(TaskEmitterListener(emitter))
            task.addOnFailureListener(EmitterCallbacks(1, emitter))
            task.addOnCanceledListener(TaskListeners(16, emitter))
            task.addOnSuccessListener(TaskEmitterListener(emitter))
        }
    }

    override fun handle(input: Any?, context: ActionContext) {
        (target as ScreenPresenter).onAction(input as ScreenAction, context as ScreenState.Callback)
    }

    @Throws(Throwable::class)
    override fun test(input: Any): Boolean {
        return when (kind) {
            12 -> {
                val presenter = target as SelectionPresenter
                val item = input as SelectionItem
                item.key.equals(presenter.selectedKey)
            }
            else -> (target as Collection<*>).contains((input as PaymentCardModel).entity.paymentGatewayId)
        }
    }
}
