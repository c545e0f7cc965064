/*
 * An action message for theme settings that carries a payload. The state class pairs the chosen
 * theme mode with a flag for whether the system setting is followed.
 */
package app.settings;

import app.mvp.Action;

public final class ThemeSettings extends Action<ThemeSettings.ThemeSettingsAction> {

    public enum ThemeSettingsAction {
        SHOW_ITEMS
    }

    public static final class ThemeSettingsState {

        public final ThemeMode theme;
        public final boolean followSystem;

        public ThemeSettingsState(ThemeMode theme, boolean followSystem) {
            this.theme = theme;
            this.followSystem = followSystem;
        }
    }

    public enum ThemeMode {
        USE_DEFAULT_SETTINGS,
        LIGHT_MODE,
        DARK_MODE
    }

    public ThemeSettings(ThemeSettingsAction action, Object payload) {
        super(action, payload);
    }
}
