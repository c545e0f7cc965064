/*
 * An immutable value: the flag is fixed at construction and read through its public final field.
 */
package app.settings;

/**
 * The app's settings as fetched for the analytics setup.
 */
public final class AppSettings {

    /** Whether event tracking may start for this app. */
    public final boolean trackingEnabled;

    public AppSettings(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }
}
