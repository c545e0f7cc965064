package app.compose

import android.content.Context
import app.common.EnumPrefsCache
import app.common.RebootAwarePreferences
import app.launch.SwitchingHandler
import app.logging.Logger2
import app.pickup.PickupDetailsPresenter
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

        override fun getStorageValue(): String {
            return value
        }
    }

    fun checkRooted(context: Context, sharedPreferences: RebootAwarePreferences): Maybe<Any> {
        val rootState = MaybeMap<Any, Any>(
            EnumPrefsCache.getEnumFromCache(sharedPreferences, "IS_ROOTED_KEY", RootStatus::values) as Maybe<Any>,
            SwitchingHandler(29)
        ).defaultIfEmpty(Optional.empty())

        return SingleFlatMapMaybe<Any, Any>(
            /* source = */ rootState,
            PickupDetailsPresenter(3, 1000L, context, sharedPreferences)
        )
    }
}
