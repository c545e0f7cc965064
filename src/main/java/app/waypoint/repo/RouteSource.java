/*
 * Declares fetching NearbyPlace lists for a GeoPoint and a boxed Float radius as a Maybe, and
 * fetching the Address2 for one place as a Single.
 */
package app.waypoint.repo;

import java.util.List;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public interface RouteSource {
	Maybe<List<NearbyPlace>> fetchRoutes(
			GeoPoint geoPoint,
			Float radius);

	Single<Address2> fetchPlace(NearbyPlace place);
}
