package app.prefs;

/**
 * The preferences a screen component hands to its presenter's processor.
 */
public interface Preferences {
}
