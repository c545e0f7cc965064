package app.services;

import app.messages2.GeoPoint;
import app.messages2.Location2;
import io.reactivex.rxjava3.core.Observable;
import java.util.Optional;

/**
 * The device's location as searches, trip matching and waypoint screens read it.
 */
public interface LocationProvider {

    /** The last known fix, or null when there is none yet. */
    Location2 getLastLocation();

    /** The configured point to use when no fix can be had. */
    GeoPoint getDefaultLocation();

    /** Emits the current fix, or empty while there is none, each time it changes. */
    Observable<Optional<Location2>> observeOptional();
}
