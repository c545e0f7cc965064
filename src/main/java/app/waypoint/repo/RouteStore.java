/*
 * Declares storage of NearbyPlace lists keyed by GeoPoint and radius, plus loading an Address2 by
 * place id and saving one under a place id. Writes return Completables and reads return Maybes.
 */
package app.waypoint.repo;

import java.util.List;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public interface RouteStore {
	Maybe<List<NearbyPlace>> loadRoutes(
			GeoPoint geoPoint,
			Float radius);

	Maybe<Address2> loadPlaceById(String placeId);

	Completable saveName(Address2 address2, String placeId);

	Completable saveRoutes(
			GeoPoint geoPoint,
			Float radius,
			List<NearbyPlace> routes);
}
