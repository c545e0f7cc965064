/*
 * Serves both as an RxJava Function and as a SingleOnSubscribe, and casts its three constructor
 * values differently for each use. As a Function, apply does one of three things: for type 3 it
 * turns an SmsProvider into an optional ContactVerifier; for type 5 it throws; for any other type
 * it looks up a card in the input collection by the Identifier in firstValue and maps it with the
 * CurrencyCode in secondValue. As a SingleOnSubscribe, subscribe starts Firebase phone-number
 * verification for the number in firstValue, using the AuthLocaleInitializer in owner and an
 * optional Activity in secondValue. It reports the outcome to the emitter through
 * PhoneAuthCallbacks.
 */
package app.phoneauth

import android.app.Activity
import app.auth2.ContactVerifier
import app.auth2.Logs
import app.auth2.VerificationMethod
import app.checkout3.PaymentInteractor
import common.Checks
import app.integration.AuthLocaleInitializer
import app.integration.PhoneAuthCallbacks
import app.messages2.AuthenticationPasswordResponse
import app.messages2.CurrencyCode
import app.messages2.DeliveryChannel
import app.messages2.Identifier
import app.messages2.SmsProvider
import app.operations.AuthOperation
import app.operations.SendVerificationCodeOperation
import app.presenters.ViewMapper
import app.requests.PhoneVerificationRequest
import app.tasks.CallbackExecutors
import app.verification.MatchingNumberCallbacks
import com.google.android.gms.common.api.internal.LifecycleCallback
import function.TriFunction
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Function
import java.util.Optional
import java.util.concurrent.TimeUnit
import java.util.function.BiConsumer

/**
 * Shared task object; [type] selects which operation [apply] performs.
 */
class PhoneAuthTask(
    val owner: Any?,
    val firstValue: Any?,
    val secondValue: Any?,
    val type: Int
) : Function<Any, Any>, SingleOnSubscribe<Any> {

    /**
     * Each type reads owner, firstValue and secondValue as different classes; a mismatched cast
     * throws ClassCastException. Type 5 (the checkout's payment selection) is created nowhere and
     * needs classes that stand nowhere; it is left out.
     */
    override fun apply(input: Any): Any {
        when (type) {
            3 -> {
                val biConsumer = firstValue as BiConsumer<String, String>
                val triFunction = secondValue as TriFunction<String, DeliveryChannel, String, Maybe<AuthenticationPasswordResponse>>
                // The input must be an SmsProvider, and the choice below rests on its ordinal
                // rather than its name.
                val verificationType = input as SmsProvider
                var verificationMethod: VerificationMethod? = null
                // Ordinal 0 (Firebase's SMS) needs an auth session, which nothing holds here, so it
                // gives no method; 1 uses server SMS, 2 a server missed call; any other ordinal is
                // logged and yields an empty Optional.
                val iOrdinal = verificationType.ordinal
                if (iOrdinal == 0) {
                } else if (iOrdinal == 1) {
                    // Ordinals 1 and 2 build the same ContactVerifier with the shared consumer and
                    // function; only the delivery channel differs.
                    verificationMethod = ContactVerifier(DeliveryChannel.SERVER_SMS, biConsumer, triFunction)
                } else if (iOrdinal != 2) {
                    Logs.LOG.warn("Unsupported PhoneVerificationType = $verificationType")
                } else {
                    verificationMethod = ContactVerifier(DeliveryChannel.SERVER_MISSED_CALL, biConsumer, triFunction)
                }
                // For example, ordinal 0 leaves the method null, so the caller receives an empty
                // Optional.
                return Optional.ofNullable(verificationMethod)
            }
            // Any type other than 3 or 5 falls through to the card lookup below.
            5 -> throw IllegalArgumentException("Unknown kind $type")
            else -> {
                val paymentInteractor = owner as PaymentInteractor
                // The identifier may be null. The result is the mapped card, or an empty Optional
                // when findCardById yields nothing.
                val identifier = firstValue as Identifier?
                return PaymentInteractor.findCardById(identifier, input as Collection<*>).map<Any>(ViewMapper(8, secondValue as CurrencyCode)).orElse(Optional.empty<Any>())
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
        // Converting seconds to seconds leaves the value at 60, so the 0–120 range check below
        // passes.
        val timeout: Long = unit.convert(60L, unit)
        // These callbacks deliver the verification outcome to the emitter. They may be swapped for
        // a wrapper further down.
        var callbacks: VerificationCallbacks = PhoneAuthCallbacks(authLocaleInitializer.firebaseAuth, emitter as SingleEmitter<app.callbacks2.AuthErrors.Credentials>)
        Checks.requireNotNull(timeout)
        val executor = CallbackExecutors.executor
        if (timeout < 0L || timeout > 120L) {
            throw IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout")
        }
        Checks.requireNotEmpty(internationalNumber)
        // Repeats the conversion and the range check on the value handed to the request; both
        // values are 60 here.
        val seconds = unit.convert(timeout, unit)
        if (seconds < 0L || seconds > 120L) {
            throw IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout")
        }
        val request = PhoneVerificationRequest(internationalNumber, seconds, false, firebaseAuth.i, firebaseAuth.k, null)
        val settings = firebaseAuth.g
        // When the settings hold both a phone number and a code, and that number equals the
        // requested one, the callbacks are wrapped in MatchingNumberCallbacks.
        val settingsNumber = settings.phoneNumber as String?
        if (settingsNumber != null && settings.code as String? != null && internationalNumber == settingsNumber) {
            callbacks = MatchingNumberCallbacks(firebaseAuth, callbacks)
        }
        val apiClient = firebaseAuth.e_3
        val operation = SendVerificationCodeOperation(request)
        operation.setApp(firebaseAuth.a)
        // The same callback list is handed to the stop callback below, so additions are made while
        // holding its lock.
        synchronized(operation.callbacks) {
            operation.callbacks.add(callbacks)
        }
        if (activity != null) {
            val callbackList = operation.callbacks
            val activityFragment = LifecycleCallback.getFragment(activity)
            // The lookup uses both the class and the PhoneAuthActivityStopCallback tag. A stop
            // callback is created only when the activity's fragment has none yet, so repeated
            // subscriptions on one activity do not stack them.
            if (activityFragment.getCallbackOrNull(AuthOperation.ActivityStopCallback::class.java, "PhoneAuthActivityStopCallback") == null) {
                AuthOperation.ActivityStopCallback(activityFragment, callbackList)
            }
        }
        Checks.requireNotNull(executor)
        // The executor is set before the operation is executed on the next line.
        operation.executor = executor
        apiClient.execute(apiClient.wrap(operation), operation)
    }
}
