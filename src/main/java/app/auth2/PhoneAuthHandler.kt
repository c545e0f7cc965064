package app.auth2

import app.callbacks.ActionCallback
import app.callbacks.CallbackDispatcher as ClickListener
import app.callbacks2.AuthSession
import app.callbacks2.DeferredSupplier
import app.callbacks3.MultiCallback
import app.dispatch2.SwitchDispatcher
import binding3.BindingFunction as StreamFilter
import app.fallback.ErrorFallback
import app.integration.AuthLocaleInitializer
import app.logging.Logger2
import app.mapping.StreamMapper
import app.messages2.AuthenticationPasswordResponse
import app.retry.TaskAdapter
import app.sync2.SwitchCallback
import util.TimeSkewTracker as ActivityHolder
import util.StringUtils
import java.util.function.BiConsumer
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleSingle
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake
import io.reactivex.rxjava3.internal.operators.single.SingleDefer
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe

class PhoneAuthHandler(
    val holder: AuthSession,
    val activityHolder: ActivityHolder,
    @JvmField val callback: BiConsumer<String, String>
) : VerificationMethod() {
    @JvmField val logger = Logger2.getLogger(PhoneAuthHandler::class.java)

    override fun getKind(): Int = 1

    override fun sendCode(phoneNumber: String): Completable {
        val verificationId = holder.token
        // No token means no code was requested, so the returned chain fails with this error and no
        // request is built.
        val errorSource = if (verificationId == null) {
            Single.error<Any>(RuntimeException("verificationId is null. Is code sending request was made?"))
        } else {
            val errorFactory = holder.errors as AuthLocaleInitializer
            val it = DeferredSupplier(verificationId, phoneNumber, errorFactory)
            SingleDefer<Any>(it)
        }

        val verificationIdResolved = ClickListener(5, this)

        val observerSingle = SingleDoOnError<Any>(errorSource, verificationIdResolved)

        val consumer = TaskAdapter(13, this) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.CompletableSource>

        return SingleFlatMapCompletable(observerSingle, consumer)
    }

    override fun resendCode(message: String?): Maybe<AuthenticationPasswordResponse> {
        // The verification id comes from the stored entry for the selected phone, not from
        // holder.token as in sendCode.
        val phoneNumber = config.selected
        val stripped = config.store.find(phoneNumber, config.phone)
        
        val verificationId = stripped?.path

        // With a missing or empty stored id, Maybe.empty() is returned and no sign-out or resend chain
        // is built.
        val errorSource = if (StringUtils.isNullOrEmpty(verificationId)) {
            Maybe.empty<AuthenticationPasswordResponse>()
        } else {
            val errorFactory = holder.errors as AuthLocaleInitializer

            // Signs out before a new code is requested
            val signOutCompletable: Completable = io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(androidx.activity.h_2(25, errorFactory)
            )
            val resendCompletable = signOutCompletable.doOnSubscribe(SwitchDispatcher(13, holder))

            val activityResultSingle = io.reactivex.rxjava3.internal.operators.single.SingleMap<Any, Any>(
                ObservableSingleSingle<Any>(
                    ObservableTake(
                        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(
                            errorFactory.activityStream,
                            StreamFilter(16)
                        )
                    , 1L)
                , null),
                StreamMapper(17)
            )

            // The !! cannot throw here, since null and empty ids took the branch above.
            val smsContentForResend = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<Any, Any>(
                activityResultSingle,
                SwitchCallback(errorFactory, 14, verificationId!!)
            )

            val delayedSingle = io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable<Any>(
                smsContentForResend,
                resendCompletable
            )

            val resolvedMaybe: Maybe<AuthenticationPasswordResponse> = SingleFlatMapMaybe<Any, AuthenticationPasswordResponse>(delayedSingle, ActionCallback(23, holder))
                .doOnSubscribe(MultiCallback(10, holder))
                .doOnSuccess(SmsCodeCallback(this, 0))

            // This expression is the else branch's value, so it becomes errorSource and is what
            // the method returns.
            MaybeMap<AuthenticationPasswordResponse, AuthenticationPasswordResponse>(resolvedMaybe, ActionCallback(14, this))
                .switchIfEmpty(MaybeFromCallable(ErrorFallback(1, this)))
                .doOnError(SmsCodeCallback(this, 1))
        }

        return errorSource
    }
}
