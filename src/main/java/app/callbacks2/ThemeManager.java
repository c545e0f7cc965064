/*
 * Restores a saved brand theme when it is built, and keeps night mode in step between the
 * controller and the preferences. The mode is saved under "NIGHT_MODE_STATE_KEY" as one of three
 * fixed strings, which getNightMode maps back to the enum.
 */
package app.callbacks2;

import app.core.ThemeColorsMapper;
import app.messages2.BrandTheme;
import org.jetbrains.annotations.NotNull;
import storage.PreferenceBackend;

public final class ThemeManager {
    @NotNull public final NightModeController themeController;
    @NotNull public final PreferenceBackend preferences;

    public ThemeManager(@NotNull NightModeController themeController, @NotNull PreferenceBackend preferences) {
        this.themeController = themeController;
        this.preferences = preferences;
        // DefaultNightMode ignores themes, so reading and parsing "themeConfig" is skipped for it.
        if (!((Object) themeController instanceof DefaultNightMode)) {
            String serializedData = preferences.getString("themeConfig");
            final BrandTheme theme = ThemeColorsMapper.deserialize(serializedData);
            // When deserialize gives null, nothing is applied and the controller keeps its current
            // theme.
            if (theme != null) {
                themeController.applyTheme(theme);
            }
        }
    }

    @NotNull
    public final NightModeController.NightMode getNightMode() {
        String state = preferences.getString("NIGHT_MODE_STATE_KEY");
        // When nothing has been saved yet, the mode reads as OFF, and an unknown string falls to
        // the same result below.
        if (state == null) return NightModeController.NightMode.OFF;
        switch (state) {
            case "NIGHT_MODE_STATE_DEVICE_SPECIFIC":
                return NightModeController.NightMode.DEVICE_SPECIFIC;
            case "NIGHT_MODE_STATE_ON":
                return NightModeController.NightMode.ON;
            case "NIGHT_MODE_STATE_OFF":
            default:
                return NightModeController.NightMode.OFF;
        }
    }

    public final void setNightMode(final @NotNull NightModeController.NightMode state) {
        // The controller is updated before the state is stored, so if the controller throws, the
        // old saved state stays.
        themeController.setNightMode(state);
        String stateDescription;
        switch (state) {
            case ON:
                stateDescription = ("NIGHT_MODE_STATE_ON");
                break;
            case OFF:
                stateDescription = ("NIGHT_MODE_STATE_OFF");
                break;
            case DEVICE_SPECIFIC:
                stateDescription = ("NIGHT_MODE_STATE_DEVICE_SPECIFIC");
                break;
            default:
                return;
        }
        // setNightMode(ON) stores "NIGHT_MODE_STATE_ON", which getNightMode maps back to ON.
        preferences.putString("NIGHT_MODE_STATE_KEY", stateDescription);
    }
}
