/*
 * Wraps a NearbyPlace as a PlaceItem of type NEARBY. The supplied Transformer builds the marker
 * from the place's address, a location made from that address and the address's POI name as title.
 * Equality and hash code use the string placeId.
 */
package app.places.item;

import app.messages2.Address2;
import app.messages2.Location2;
import app.messages2.NearbyPlace;
import app.messages2.WaypointType;

import util.GeoUtils;
import util.Record;
import util.Transformer;

public final class NearbyItem implements PlaceItem {

    public final NearbyPlace nearbyPlace;

    public NearbyItem(NearbyPlace nearbyPlace) {
        this.nearbyPlace = nearbyPlace;
    }

    @Override public ItemType getType() {
        return ItemType.NEARBY;
    }

    @Override public Record createMarker(Transformer transformer) {
        Address2 address = nearbyPlace.address;
        Location2 location = GeoUtils.toLocation(address, 0.0F);
        return transformer.transform(new Record(),
            WaypointType.ADDRESS_POINT, address, getTitle(), location, false, true);
    }

    @Override public String getId() {
        return nearbyPlace.placeId;
    }

    @Override public String getTitle() {
        // The title is read from the address, so it is whatever POI name that address carries.
        return nearbyPlace.address.poiName;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NearbyItem.class != o.getClass()) return false;
        NearbyItem item = (NearbyItem) o;
        return nearbyPlace.placeId.equals(item.nearbyPlace.placeId);
    }

    @Override public int hashCode() {
        return nearbyPlace.placeId.hashCode();
    }

}
