/*
 * Controls the app's theme and night mode. ThemeManager saves the chosen NightMode in preferences,
 * and DefaultNightMode ignores every call.
 */
package app.callbacks2;

import app.messages2.BrandTheme;
import org.jetbrains.annotations.NotNull;

public interface NightModeController {

    void applyTheme(BrandTheme theme);

    boolean isNightMode();

    void setNightMode(final @NotNull NightModeController.NightMode nightMode);

    @NotNull NightModeController.NightMode getNightMode2();


    enum NightMode {

        ON,

        OFF,

        DEVICE_SPECIFIC;
    }
}
