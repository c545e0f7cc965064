package repository;

import app.messages2.GeoPoint;

import io.reactivex.rxjava3.core.Single;

/**
 * Statistics for the area around a point at a given time.
 */
public interface StatsRepository {

    /** Loads the statistics for the location at the given time. */
    Single load(long time, GeoPoint location);
}
