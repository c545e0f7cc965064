/*
 * A SingleOnSubscribe whose subscribe always signals an error.
 */
package async

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe

/**
 * Task run when its Single is subscribed; [kind] picks the task. No task body is known for any
 * kind, so each subscriber gets an error naming the kind.
 */
class EmitterTask(private val kind: Int) : SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        // Each subscription fails at once; kind only shapes the message, so kind 7 gives "No task
        // for kind 7".
        emitter.onError(UnsupportedOperationException("No task for kind $kind"))
    }
}
