package app.data2;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;

/**
 * Saves a nearby place as an address and searches places within a radius.
 */
public interface ItemSearchSource {

    s_2<Address2> saveRecord(NearbyPlace record);

    /**
     * The radius is given in kilometres and is boxed, so callers may pass null.
     */
    i_2<List<NearbyPlace>> search(GeoPoint location, Float radiusKm);
}
