/*
 * A static mapper from a platform place lookup entry to an Address2. The position builds the
 * GeoPoint, and name, address and place id are copied unchanged, so null fields stay null.
 */
package app.placemapping;

import app.messages2.Address2;
import app.messages2.GeoPoint;

import n6.i_2;

/**
 * Turns a place that the platform's place lookup found into the address of its details.
 */
public final class PlaceMapper {

    private PlaceMapper() {
    }

    /** The address of the place, with its position, name, formatted address and place id. */
    public static Address2 toPlaceDetails(i_2.Entry place) {
        Address2 address = new Address2(new GeoPoint(place.latitude, place.longitude));
        address.poiName = place.name;
        address.formattedAddress = place.address;
        address.placeId = place.placeId;
        return address;
    }
}
