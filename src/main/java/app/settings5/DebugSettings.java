/*
 * Holds a table of option strings and two flags for debug settings, plus the seven DebugAction
 * values that other classes wrap into intents and items.
 */
package app.settings5;

public final class DebugSettings {
    public final String[][] options;
    public final boolean customUrlAllowed;
    public final boolean loggingEnabled;

    public enum DebugAction
    {
        CHOOSE_SERVER_URL,

        SET_CUSTOM_SERVER_URL,

        SEND_LOGS,

        CONFIGURE_UI,

        SWITCH_NIGHT_THEME,

        CRASH_APP,

        ENABLE_CONSOLE_LOGGER;
    }

    public DebugSettings(final String[][] options, final boolean customUrlAllowed, final boolean loggingEnabled) {
        this.options = options;
        this.customUrlAllowed = customUrlAllowed;
        this.loggingEnabled = loggingEnabled;
    }
}
