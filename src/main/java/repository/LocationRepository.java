/*
 * Provides the device location both as a value and as streams, and maps them onto the method names
 * that LocationProvider and other callers expect. The default methods only forward, so an
 * implementation writes the four abstract methods and gets the other names with them.
 */
package repository;

import app.messages2.GeoPoint;
import app.messages2.Location2;
import app.services.LocationProvider;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * Where the device is: the last known location, the stream of updates, and the point to show
 * while none is known.
 */
public interface LocationRepository extends LocationProvider {

    /** The last known location, or null before the first fix. */
    Location2 getLast();

    /**
     * Emits Location2 values with no Optional around them, so nothing marks the time before the
     * first fix.
     */
    Observable<Location2> observe();

    /** The last known location first (empty when none), then every update. */
    Observable<Optional<Location2>> observeOptional();

    /** Where to centre the map while no location is known. */
    GeoPoint getDefaultPoint();

    /** Same as {@link #getLast()}. */
    default Location2 getLastLocation() {
        return getLast();
    }

    /** Same as {@link #getDefaultPoint()}. */
    @Override
    default GeoPoint getDefaultLocation() {
        // This is LocationProvider's method, so callers that hold only a LocationProvider reach
        // getDefaultPoint through it.
        return getDefaultPoint();
    }

    /** Same as {@link #observe()}. */
    default Observable<Location2> observeLocation() {
        return observe();
    }
}
