/*
 * Builds a Maybe for the device's root state: the cached RootStatus under "IS_ROOTED_KEY" is
 * mapped by SwitchingHandler(29), an empty Optional stands in when nothing is cached, and the
 * result is flat-mapped through TaggedCallback with the context and preferences.
 */
package app.compose

import android.content.Context
import app.common.EnumPrefsCache
import app.common.RebootAwarePreferences
import app.launch.SwitchingHandler
import app.logging.Logger2
import app.dispatch6.TaggedCallback
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe
import java.util.Optional

object RootChecker {

    val logger = Logger2.getLogger(RootChecker::class.java)

    enum class RootStatus(private val value: String) : EnumPrefsCache.StoredEnum {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        // Each constant stores its own name, so YES is saved and read back as "YES".
        override fun getStorageValue(): String {
            return value
        }
    }

    fun checkRooted(context: Context, sharedPreferences: RebootAwarePreferences): Maybe<Any> {
        val rootState = MaybeMap<Any, Any>(
            EnumPrefsCache.getEnumFromCache(sharedPreferences, "IS_ROOTED_KEY", RootStatus::values) as Maybe<Any>,
            SwitchingHandler(29)
        ).defaultIfEmpty(Optional.empty<Any>())

        // defaultIfEmpty has already turned the Maybe into a Single, hence the Single-to-Maybe
        // flat map.
        return SingleFlatMapMaybe<Any, Any>(
            /* source = */ rootState,
            TaggedCallback(3, 1000L, context, sharedPreferences) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.MaybeSource<Any>>
        )
    }
}
