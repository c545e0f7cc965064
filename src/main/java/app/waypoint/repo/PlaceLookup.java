/*
 * Declares one lookup from a non-null GeoPoint to an Address2 Maybe, which can complete without a
 * value.
 */
package app.waypoint.repo;

import app.messages2.Address2;
import app.messages2.GeoPoint;

import io.reactivex.rxjava3.core.Maybe;

import org.jetbrains.annotations.NotNull;

public interface PlaceLookup {
    Maybe<Address2> findPlace(@NotNull GeoPoint geoPoint);
}
