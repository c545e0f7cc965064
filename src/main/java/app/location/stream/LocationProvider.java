package app.location.stream;

/**
 * Device location updates: results go to the listener given by setListener.
 */
public interface LocationProvider {

    void setListener(LocationSink listener);

    /** Starts updates, with high accuracy when asked. */
    void startUpdates(boolean isHighAccuracy);

    void stopUpdates();
}
