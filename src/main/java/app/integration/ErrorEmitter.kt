/*
 * Single-creation callback that fails the given emitter with the error captured at construction.
 */
package app.integration

import kotlin.jvm.internal.Lambda

class ErrorEmitter(private val error: Throwable) : Lambda<Unit>(1), Function1<io.reactivex.rxjava3.core.SingleEmitter<Any>, Unit> {
    override fun invoke(emitter: io.reactivex.rxjava3.core.SingleEmitter<Any>) {
        emitter.onError(error)
    }
}
