/*
 * Searches nearby places around a point within a radius named in kilometres, and turns a chosen
 * place into a saved address.
 */
package app.data2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;

public interface ItemSearchSource {

    Single<Address2> saveRecord(NearbyPlace record);

    Maybe<List<NearbyPlace>> search(GeoPoint location, Float radiusKm);
}
