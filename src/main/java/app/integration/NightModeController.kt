/*
 * Connects the app's night-mode settings to the platform. Writes go to a callback chosen by API
 * level, reads come from the system UiModeManager, and theme colors go to ColorsManager. Both the
 * callback and the UiModeManager are created lazily on first use, so construction touches no
 * system service.
 */
package app.integration

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import app.callbacks2.NightModeController as NightModeSettings
import app.messages2.BrandTheme
import callback.LegacyNightModeCallback
import callback.PlatformNightModeCallback
import callback.ResultCallback
import ui.colors.ThemeColors.ColorType
import ui.colors.ThemeColors.ColorsManager

class NightModeController constructor(context: Context) : NightModeSettings {
    /**
     * Chosen once, on first access: API 31 and above gets PlatformNightModeCallback with the
     * context, and older versions get LegacyNightModeCallback.
     */
    val nightModeStore: Lazy<ResultCallback> = lazy {
        if (Build.VERSION.SDK_INT >= 31) PlatformNightModeCallback(context) else LegacyNightModeCallback()
    }
    val uiModeManager: Lazy<UiModeManager> = lazy(UiModeManagerProvider(context))

    private class UiModeManagerProvider(private val context: Context) : () -> UiModeManager {
        override fun invoke(): UiModeManager {
            return context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        }
    }

    /**
     * Always true, whatever setNightMode stored or the system reports.
     */
    override fun isNightMode(): Boolean {
        return true
    }

    /**
     * Sets the primary and secondary colors first, then the content colors drawn on each.
     */
    override fun applyTheme(config: BrandTheme) {
        ColorsManager.setColors(
            ColorType.PRIMARY,
            config.primaryColors
        )
        ColorsManager.setColors(
            ColorType.SECONDARY,
            config.secondaryColors
        )
        ColorsManager.setContentColors(
            ColorType.PRIMARY,
            config.contentOnPrimary
        )
        ColorsManager.setContentColors(
            ColorType.SECONDARY,
            config.contentOnSecondary
        )
    }

    override fun setNightMode(nightMode: NightModeSettings.NightMode) {
        nightModeStore.value.onResult(nightMode)
    }

    override fun getNightMode2(): NightModeSettings.NightMode {
        // MODE_NIGHT_AUTO and MODE_NIGHT_CUSTOM both become DEVICE_SPECIFIC. Any other value falls
        // through to OFF.
        return when (uiModeManager.value.nightMode) {
            UiModeManager.MODE_NIGHT_YES -> NightModeSettings.NightMode.ON
            UiModeManager.MODE_NIGHT_NO -> NightModeSettings.NightMode.OFF
            UiModeManager.MODE_NIGHT_AUTO -> NightModeSettings.NightMode.DEVICE_SPECIFIC
            UiModeManager.MODE_NIGHT_CUSTOM -> NightModeSettings.NightMode.DEVICE_SPECIFIC
            else -> NightModeSettings.NightMode.OFF
        }
    }
}
