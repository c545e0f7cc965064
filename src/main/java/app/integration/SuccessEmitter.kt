/*
 * Single-creation callback that completes the given emitter successfully with the credentials
 * captured at construction, and does nothing else.
 */
package app.integration

import app.callbacks2.AuthErrors
import kotlin.jvm.internal.Lambda

class SuccessEmitter(private val result: AuthErrors.Credentials) : Lambda<Unit>(1), Function1<io.reactivex.rxjava3.core.SingleEmitter<in AuthErrors.Credentials>, Unit> {
    override fun invoke(emitter: io.reactivex.rxjava3.core.SingleEmitter<in AuthErrors.Credentials>) {
        emitter.onSuccess(result)
    }
}
