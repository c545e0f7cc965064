/*
 * Declares loading an Address2 for a GeoPoint as a Maybe, and attaching an address to a GeoPoint
 * as a Completable.
 */
package app.waypoint.repo;

import app.messages2.Address2;
import app.messages2.GeoPoint;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import org.jetbrains.annotations.NotNull;

public interface PlaceStore {
    Maybe<Address2> loadPlace(@NotNull GeoPoint geoPoint);

    Completable attachPlace(@NotNull GeoPoint geoPoint, @NotNull Address2 address2);
}
