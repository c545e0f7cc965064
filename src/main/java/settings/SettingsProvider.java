package settings;

import java.util.Locale;

/**
 * Gives the settings the app currently runs with; the place search reads the language of its
 * requests from them.
 */
public interface SettingsProvider {

    /** The current settings' locale, whose language the requests carry. */
    Locale getSettings();
}
