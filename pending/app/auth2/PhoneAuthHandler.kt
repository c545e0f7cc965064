package app.auth2

import app.callbacks.ActionCallback
import app.callbacks.ClickListener
import app.callbacks2.AuthSession
import app.callbacks2.DeferredSupplier
import app.callbacks3.MultiCallback
import app.dispatch2.SwitchDispatcher
import app.events.StreamFilter
import app.fallback.ErrorFallback
import app.integration.AuthLocaleInitializer
import app.logging.Logger2
import app.mapping.StreamMapper
import app.messages2.AuthenticationPasswordResponse
import app.retry.TaskAdapter
import app.sync2.SwitchCallback
import util.ActivityHolder
import util.StringUtils
import java.util.function.BiConsumer
import io.reactivex.rxjava3.core.a_2
import io.reactivex.rxjava3.core.i_2
import io.reactivex.rxjava3.core.s_2
import io.reactivex.rxjava3.internal.operators.maybe.t_2
import io.reactivex.rxjava3.internal.operators.maybe.z
import io.reactivex.rxjava3.internal.operators.observable.t0_2
import io.reactivex.rxjava3.internal.operators.observable.x0_2
import io.reactivex.rxjava3.internal.operators.single.c_2
import io.reactivex.rxjava3.internal.operators.single.h_2
import io.reactivex.rxjava3.internal.operators.single.o_2
import io.reactivex.rxjava3.internal.operators.single.p

class PhoneAuthHandler(
    val holder: AuthSession,
    val activityHolder: ActivityHolder,
    val callback: BiConsumer<String, String>
) : VerificationMethod() {
    val logger = Logger2.getLogger(PhoneAuthHandler::class.java)

    override fun getKind(): Int = 1

    override fun sendCode(phoneNumber: String): a_2 {
        val verificationId = holder.token
        // No token means no code was requested, so the returned chain fails with this error and no
        // request is built.
        val errorSource = if (verificationId == null) {
            s_2.j(RuntimeException("verificationId is null. Is code sending request was made?"))
        } else {
            val errorFactory = holder.errors as AuthLocaleInitializer
            val it = DeferredSupplier(verificationId, phoneNumber, errorFactory)
            c_2(0, it)
        }

        val verificationIdResolved = ClickListener(5, this)

        val observerSingle = h_2(errorSource, verificationIdResolved)

        val consumer = TaskAdapter(13, this)

        return o_2(observerSingle, consumer)
    }

    override fun resendCode(message: String?): i_2<AuthenticationPasswordResponse> {
        // The verification id comes from the stored entry for the selected phone, not from
        // holder.token as in sendCode.
        val phoneNumber = config.selected
        val stripped = config.store.find(phoneNumber, config.phone)
        
        val verificationId = stripped?.path

        // With a missing or empty stored id, i_2.j() is returned and no sign-out or resend chain
        // is built.
        val errorSource = if (StringUtils.isNullOrEmpty(verificationId)) {
            i_2.j<AuthenticationPasswordResponse>()
        } else {
            val errorFactory = holder.errors as AuthLocaleInitializer

            // Signs out before a new code is requested
            val signOutCompletable: a_2 = io.reactivex.rxjava3.internal.operators.completable.i_2(
                1,
                androidx.activity.h_2(25, errorFactory)
            )
            val resendCompletable = signOutCompletable.n(SwitchDispatcher(13, holder))

            val activityResultSingle = io.reactivex.rxjava3.internal.operators.single.r_2(
                t0_2(
                    x0_2(
                        io.reactivex.rxjava3.internal.operators.observable.s_2(
                            errorFactory.activityStream,
                            StreamFilter(16)
                        )
                    )
                ),
                StreamMapper(17)
            )

            // The !! cannot throw here, since null and empty ids took the branch above.
            val smsContentForResend = io.reactivex.rxjava3.internal.operators.single.n_2(
                activityResultSingle,
                SwitchCallback(errorFactory, 14, verificationId!!)
            )

            val delayedSingle = io.reactivex.rxjava3.internal.operators.single.d_2(
                smsContentForResend,
                resendCompletable
            )

            val resolvedMaybe: i_2<AuthenticationPasswordResponse> = p(delayedSingle, ActionCallback(23, holder))
                .h(MultiCallback(10, holder))
                .i(SmsCodeCallback(this, 0))

            // This expression is the else branch's value, so it becomes errorSource and is what
            // the method returns.
            z(resolvedMaybe, ActionCallback(14, this))
                .v(t_2(ErrorFallback(1, this)))
                .g(SmsCodeCallback(this, 1))
        }

        return errorSource
    }
}
