/*
 * A night-mode controller that does nothing: themes and mode changes are ignored, and it always
 * reports night mode as off. ThemeManager skips restoring a saved theme when it is given this
 * class.
 */
package app.callbacks2;

import app.messages2.BrandTheme;

public final class DefaultNightMode implements NightModeController {

    @Override
    public void applyTheme(BrandTheme theme) {
    }

    @Override
    public boolean isNightMode() {
        return false;
    }

    @Override
    public void setNightMode(NightModeController.NightMode nightMode) {
    }

    @Override
    public NightModeController.NightMode getNightMode2() {
        return NightModeController.NightMode.OFF;
    }
}
