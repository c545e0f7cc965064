/*
 * A static entry point for Java callers through @JvmStatic; the request is a single EmptyResult
 * pushed onto the chat repository's subject, which the null-safe calls skip when there is no
 * subject.
 */
package callbacks

import app.callbacks2.ChatRepository
import app.rx.EmptyResult

/**
 * Callbacks that the push service calls into the running app.
 */
object MainCallbacks {

    /**
     * Asks the repository to read the fallback urls again, so urls just saved from a push message
     * are used; nothing happens before the repository exists.
     */
    @JvmStatic
    fun requestUrlsScanning() {
        ChatRepository.instance?.subject?.onNext(EmptyResult.INSTANCE)
    }
}
