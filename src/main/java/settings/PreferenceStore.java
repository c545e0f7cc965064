package settings;

import app.prefs.Preferences;

/**
 * The preferences of the order list screen; it keeps nothing of its own, so each screen component
 * may make a new one.
 */
public final class PreferenceStore implements Preferences {
}
