/*
 * Maps the generic start and stop pair onto the provider's own update calls, passing the fast flag
 * through as the high-accuracy request.
 */
package app.location.stream;

/**
 * Device location updates: results go to the listener given by setListener. The location filter
 * starts and stops it as a {@link LocationSource}.
 */
public interface LocationProvider extends LocationSource {

    void setListener(LocationSink listener);

    /** Starts updates, with high accuracy when asked. */
    void startUpdates(boolean isHighAccuracy);

    void stopUpdates();

    @Override
    default void start(boolean fast) {
        startUpdates(fast);
    }

    /**
     * Stopping goes only through stopUpdates, so an implementer keeps all teardown there.
     */
    @Override
    default void stop() {
        stopUpdates();
    }
}
