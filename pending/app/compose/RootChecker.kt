package app.compose

import android.content.Context
import app.common.EnumPrefsCache
import app.common.RebootAwarePreferences
import app.launch.SwitchingHandler
import app.logging.Logger2
import app.pickup.PickupDetailsPresenter
import io.reactivex.rxjava3.core.i_2
import io.reactivex.rxjava3.internal.operators.maybe.z
import io.reactivex.rxjava3.internal.operators.single.p
import `j$`.util.Optional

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

    fun checkRooted(context: Context, sharedPreferences: RebootAwarePreferences): i_2 {
        val rootState = z(
            EnumPrefsCache.getEnumFromCache(sharedPreferences, "IS_ROOTED_KEY", ComposeEventValues),
            SwitchingHandler(29)
        ).d(Optional.empty())

        return p(
            /* source = */ rootState,
            PickupDetailsPresenter(3, 1000L, context, sharedPreferences)
        )
    }
}
