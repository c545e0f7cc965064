package app.store;

import app.messages2.GeoPoint;
import io.reactivex.rxjava3.core.Single;

/**
 * Loads the drivers near a point, for the proximity filter of the order screen.
 */
public interface DriversRepository {

    /** The drivers near the location as of the given time. */
    Single loadNearby(long time, GeoPoint location);
}
