package app.tracking;

/**
 * Sets up event tracking once the app's settings are known.
 */
public interface TrackingSetup {

    /** Called to start tracking with the settings and app id it was given. */
    interface Callback {
        void initialize();
    }
}
