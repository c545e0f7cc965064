/*
 * Stores enum-like values as strings under a key and keeps a process-wide in-memory copy next to
 * SharedPreferences. Saving writes both. Reading is lazy: it tries memory first, falls back to
 * preferences, and passes what it finds through a filter bound to the key and the supplied enums.
 */
package app.common

import android.content.SharedPreferences
import app.auth.DeferredSupplier
import app.dispatch6.ContactFilter
import app.dispatch2.ValueSupplier
import app.logging.Logger2
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten
import java.util.LinkedHashMap

object EnumPrefsCache {

    interface StoredEnum {
        fun getStorageValue(): String
    }

    val logger: Logger2 = Logger2.create(EnumPrefsCache::class.java)
    /**
     * Holds, per key, the storage string last saved by saveEnum in this process, and starts empty
     * on each process start.
     */
    val memoryCache = LinkedHashMap<String, Any?>()

    fun getEnumFromCache(sharedPreferences: RebootAwarePreferences, key: String, enumsSupplier: () -> Any?): Maybe<*> {
        // Both lookups are deferred, so building the Maybe reads nothing; each subscription reads
        // again, and preferences are read only when the memory lookup completes empty.
        val fromMemory = MaybeDefer(ValueSupplier(key, 1) as Supplier<MaybeSource<Any>>)
        val fromCache = MaybeDefer(DeferredSupplier(sharedPreferences, 6, key) as Supplier<MaybeSource<Any>>)
        // The in-memory value is tried first, then SharedPreferences; the result is then checked
        // against enumsSupplier under the same key.
        return MaybeFlatten<Any, Any>(fromMemory.switchIfEmpty(fromCache), ContactFilter(enumsSupplier, 14, key) as Function<Any, MaybeSource<Any>>)
    }

    fun saveEnum(sharedPreferences: SharedPreferences, key: String, enum: StoredEnum) {
        sharedPreferences.edit().putString(key, enum.getStorageValue()).apply()
        // The in-memory cache is updated too so reads right after the save skip the asynchronous
        // prefs apply.
        memoryCache.put(key, enum.getStorageValue())
    }
}
