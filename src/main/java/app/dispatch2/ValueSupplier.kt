/*
 * Builds a value on demand from a key, with kind choosing the result. Kind 0 returns, but does not
 * throw, a RuntimeException whose message includes the key. Every other kind looks the key up in
 * EnumPrefsCache's memory cache and logs any hit. It returns a Maybe with the cached string, or an
 * empty Maybe on a miss.
 */
package app.dispatch2

import app.common.EnumPrefsCache
import app.logging.Logger2
import io.reactivex.rxjava3.functions.Supplier
import text.TextBuilder

class ValueSupplier(val key: String, val kind: Int) : Supplier<Any> {
    override fun get(): Any {
        return when (this.kind) {
            0 -> RuntimeException(Logger2.format("Unexpected text message received: {}", this.key))
            else -> {
                val logger = EnumPrefsCache.logger
                // The cast fails if the cache holds a non-String value under this key.
                val orDefault = EnumPrefsCache.memoryCache[this.key] as String?
                if (orDefault != null) logger.debug(TextBuilder.concat("Got value for ", this.key, " = ", orDefault, " from memory"))
                if (orDefault != null)
                    io.reactivex.rxjava3.core.Maybe.just(orDefault)
                else
                    io.reactivex.rxjava3.core.Maybe.empty()
            }
        }
    }
}
