package app.phoneauth

import android.app.Activity
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.auth2.ContactVerifier
import app.auth2.Logs
import app.auth2.PhoneAuthHandler
import app.auth2.VerificationMethod
import app.callbacks2.AuthSession
import app.checkout.CheckoutPresenter
import app.checkout3.PaymentInteractor
import common.Checks
import app.encoding.Encoding
import app.events.EncodedPayload
import app.events.EventContext
import app.events.StoredEvent
import app.filters.FilterPredicate
import app.integration.AuthLocaleInitializer
import app.integration.PhoneAuthCallbacks
import app.location2.LocationProcessor
import app.messages2.CurrencyCode
import app.messages2.DeliveryChannel
import app.messages2.Identifier
import app.messages2.PhoneVerificationType
import app.operations.AuthOperation
import app.operations.SendVerificationCodeOperation
import app.presenters.ViewMapper
import app.requests.PhoneVerificationRequest
import app.retry.DelayMapper
import app.retry.TaskAdapter
import app.storage.CursorReader
import app.sync2.SwitchCallback
import app.tasks.CallbackExecutors
import app.verification.MatchingNumberCallbacks
import app.views.CheckoutView
import com.google.android.gms.common.api.internal.LifecycleCallback
import function.TriFunction
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Function
import java.util.Optional
import java.util.concurrent.TimeUnit
import java.util.function.BiConsumer
import payment.api.PaymentMethod3
import payment.api.PaymentOrder

/**
 * Shared task object; [type] selects which operation [apply] performs.
 */
class PhoneAuthTask(
    val owner: Any?,
    val firstValue: Any?,
    val secondValue: Any?,
    val type: Int
) : EventDao.StoreFunction<Any?, Any?>, Function<Any, Any>, SingleOnSubscribe<Any> {

    /**
     * Each type reads owner, firstValue and secondValue as different classes; a mismatched cast
     * throws ClassCastException, and types 2 and 4 fall to the else branch.
     */
    override fun apply(input: Any): Any {
        when (type) {
            0 -> {
                val eventDao = owner as EventDao
                val str = firstValue as String
                val str2 = secondValue as String
                val sQLiteDatabase = input as SQLiteDatabase
                sQLiteDatabase.compileStatement(str).execute()
                EventDao.withCursor(sQLiteDatabase.rawQuery(str2, null), TaskAdapter(4, eventDao))
                // Events that have failed delivery 16 or more times are dropped after the
                // statement in str and the query in str2 have run, so the purge sees their
                // effects.
                sQLiteDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute()
                return Unit
            }
            1 -> {
                val eventDao2 = owner as EventDao
                val list = firstValue as MutableList<EventWithMetadata>
                val eventContext = secondValue as EventContext
                val cursor = input as Cursor
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    val isInline = cursor.getInt(7) != 0
                    val builder = StoredEvent.Builder()
                    builder.metadata = HashMap()
                    builder.setTransportName(cursor.getString(1))
                    builder.eventMillis = cursor.getLong(2)
                    builder.uptimeMillis = cursor.getLong(3)
                    // Column 7 tells whether the payload bytes sit in column 5 of the row or are
                    // spread over event_payloads rows.
                    if (isInline) {
                        val string = cursor.getString(4)
                        // A null encoding name in column 4 falls back to EventDao.defaultEncoding
                        // rather than failing.
                        builder.setEncodedPayload(EncodedPayload(if (string == null) EventDao.defaultEncoding else Encoding(string), cursor.getBlob(5)))
                    } else {
                        val string2 = cursor.getString(4)
                        // Chunks are read in sequence_num order so the payload bytes come back in
                        // the order they were written.
                        builder.setEncodedPayload(EncodedPayload(if (string2 == null) EventDao.defaultEncoding else Encoding(string2), EventDao.withCursor(eventDao2.getDatabase().query("event_payloads", arrayOf("bytes"), "event_id = ?", arrayOf(id.toString()), null, null, "sequence_num"), CursorReader(9)) as ByteArray?))
                    }
                    // Column 6 is nullable; the code is set only when a value is present, so a
                    // null never turns into 0.
                    if (!cursor.isNull(6)) {
                        builder.code = cursor.getInt(6)
                    }
                    val event = builder.build()
                    list.add(EventWithMetadata(id, eventContext, event))
                }
                return Unit
            }
            3 -> {
                val locationProcessor = owner as LocationProcessor
                val biConsumer = firstValue as BiConsumer<*, *>
                val triFunction = secondValue as TriFunction
                val verificationType = input as PhoneVerificationType
                var verificationMethod: VerificationMethod? = null
                // Ordinal 0 gives a method only for an existing session that is not signed in, 1
                // uses server SMS, 2 a server missed call; any other ordinal is logged and yields
                // an empty Optional.
                val iOrdinal = verificationType.ordinal
                if (iOrdinal == 0) {
                    val authSession = locationProcessor.dependencies.handler.get() as AuthSession?
                    if (authSession != null && !authSession.signedIn) {
                        verificationMethod = PhoneAuthHandler(authSession, locationProcessor.locationSource, biConsumer)
                    }
                } else if (iOrdinal == 1) {
                    verificationMethod = ContactVerifier(DeliveryChannel.SERVER_SMS, biConsumer, triFunction)
                } else if (iOrdinal != 2) {
                    Logs.LOG.warn("Unsupported PhoneVerificationType = $verificationType")
                } else {
                    verificationMethod = ContactVerifier(DeliveryChannel.SERVER_MISSED_CALL, biConsumer, triFunction)
                }
                return Optional.ofNullable(verificationMethod)
            }
            5 -> {
                val presenter = owner as CheckoutPresenter
                val paymentOrder = firstValue as PaymentOrder
                val paymentMethod3 = secondValue as PaymentMethod3
                val enabled = input as Boolean
                val result: Maybe<*>
                // When disabled, or with no view attached, the result is the empty Maybe, so no
                // selection is made.
                if (!enabled) {
                    result = Maybe.empty<Any>()
                } else {
                    val identifier = paymentOrder.id
                    val view = presenter.getView() as CheckoutView?
                    val selection: Maybe<Any>
                    if (view == null) {
                        selection = Maybe.empty<Any>()
                    } else {
                        val predicate = FilterPredicate(20, identifier)
                        val subject = view.stateSubject
                        val mapped = io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<Any>(subject, predicate).map<Any>(DelayMapper(25))
                        selection = io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe<Any>(mapped, 0L)
                    }
                    val callback = SwitchCallback<Maybe<Any>>(presenter, 20, paymentMethod3)
                    result = io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<Any, Any>(selection, callback)
                }
                return result
            }
            else -> {
                val paymentInteractor = owner as PaymentInteractor
                val identifier = firstValue as Identifier
                // No card for the identifier gives Optional.empty() rather than null.
                return paymentInteractor.findCardById(identifier, input as Collection<*>).map(ViewMapper(8, secondValue as CurrencyCode)).orElse(Optional.empty())
            }
        }
    }

    override fun subscribe(emitter: SingleEmitter<Any>) {
        val authLocaleInitializer = owner as AuthLocaleInitializer
        val internationalNumber = firstValue as String
        val activity = secondValue as Activity?
        val firebaseAuth = authLocaleInitializer.firebaseAuth
        Checks.requireNotNull(firebaseAuth)
        val unit = TimeUnit.SECONDS
        // Converting seconds to seconds keeps the value at 60; it must stay within 0 to 120 or the
        // checks below throw.
        val timeout: Long = unit.convert(60L, unit)
        var callbacks: VerificationCallbacks = PhoneAuthCallbacks(authLocaleInitializer.firebaseAuth, emitter)
        Checks.requireNotNull(timeout)
        val executor = CallbackExecutors.executor
        if (timeout < 0L || timeout > 120L) {
            throw IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout")
        }
        Checks.requireNotEmpty(internationalNumber)
        val seconds = unit.convert(timeout, unit)
        if (seconds < 0L || seconds > 120L) {
            throw IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout")
        }
        val request = PhoneVerificationRequest(internationalNumber, seconds, false, firebaseAuth.i, firebaseAuth.k, null)
        val settings = firebaseAuth.g
        val settingsNumber = settings.phoneNumber as String?
        if (settingsNumber != null && settings.code as String? != null && internationalNumber == settingsNumber) {
            callbacks = MatchingNumberCallbacks(firebaseAuth, callbacks)
        }
        val apiClient = firebaseAuth.e_3
        val operation = SendVerificationCodeOperation(request)
        operation.setApp(firebaseAuth.a)
        // The callback list is locked because other threads may read it while the operation runs.
        synchronized(operation.callbacks) {
            operation.callbacks.add(callbacks)
        }
        if (activity != null) {
            val callbackList = operation.callbacks
            val activityFragment = LifecycleCallback.getFragment(activity)
            // The stop callback is created only when the activity has none under this tag, so
            // repeat requests from one activity do not stack callbacks.
            if (activityFragment.getCallbackOrNull(AuthOperation.ActivityStopCallback::class.java, "PhoneAuthActivityStopCallback") == null) {
                AuthOperation.ActivityStopCallback(activityFragment, callbackList)
            }
        }
        Checks.requireNotNull(executor)
        operation.executor = executor
        apiClient.execute(apiClient.wrap(operation), operation)
    }
}
