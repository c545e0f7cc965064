package app.phoneauth

import android.app.Activity
import app.auth2.ContactVerifier
import app.auth2.Logs
import app.auth2.PhoneAuthHandler
import app.auth2.VerificationMethod
import app.callbacks2.AuthSession
import app.checkout.CheckoutPresenter
import app.checkout3.PaymentInteractor
import common.Checks
import app.filters.FilterPredicate
import app.integration.AuthLocaleInitializer
import app.integration.PhoneAuthCallbacks
import app.location2.LocationProcessor
import app.messages2.AuthenticationPasswordResponse
import app.messages2.CurrencyCode
import app.messages2.DeliveryChannel
import app.messages2.Identifier
import app.messages2.SmsProvider as PhoneVerificationType
import app.operations.AuthOperation
import app.operations.SendVerificationCodeOperation
import app.presenters.ViewMapper
import app.requests.PhoneVerificationRequest
import app.retry.DelayMapper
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
) : Function<Any, Any>, SingleOnSubscribe<Any> {

    /**
     * Each type reads owner, firstValue and secondValue as different classes; a mismatched cast
     * throws ClassCastException, and every type but 3 and 5 falls to the else branch.
     */
    override fun apply(input: Any): Any {
        when (type) {
            3 -> {
                val locationProcessor = owner as LocationProcessor<*, *>
                val biConsumer = firstValue as BiConsumer<String, String>
                val triFunction = secondValue as TriFunction<String, DeliveryChannel, String, Maybe<AuthenticationPasswordResponse>>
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
        // Converting seconds to seconds keeps the value at 60; it must stay within 0 to 120 or the
        // checks below throw.
        val timeout: Long = unit.convert(60L, unit)
        var callbacks: VerificationCallbacks = PhoneAuthCallbacks(authLocaleInitializer.firebaseAuth, emitter as SingleEmitter<app.callbacks2.AuthErrors.Credentials>)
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
