/*
 * Static converter that copies each buffer entry, in index order, into a new Address2 wrapped in a
 * NearbyPlace; the result holds no reference to the buffer or its entries.
 */
package google;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;

import java.util.ArrayList;
import java.util.List;

import n6.i_2;

/**
 * Turns the places of a place buffer into nearby places; the caller releases the buffer.
 */
public final class PlaceBufferConverter {

    private PlaceBufferConverter() {
    }

    public static List<NearbyPlace> toPlaces(i_2 buffer) {
        // Sized to the count up front; an empty buffer gives an empty list.
        List<NearbyPlace> places = new ArrayList<>(buffer.getCount());
        for (int i = 0; i < buffer.getCount(); i++) {
            i_2.Entry entry = buffer.get(i);
            Address2 address = new Address2(new GeoPoint(entry.latitude, entry.longitude));
            address.poiName = entry.name;
            address.formattedAddress = entry.address;
            address.placeId = entry.placeId;
            // placeId is stored both in the address and in the NearbyPlace itself.
            places.add(new NearbyPlace(address, entry.placeId));
        }
        return places;
    }
}
