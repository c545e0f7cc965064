/*
 * Wraps a HistoryEntry as a PlaceItem and reports RECENT or FAVOURITE from the entry's recent
 * flag. The supplied Transformer builds its marker from the waypoint's address, a location made
 * from that address and the entry's display name as title. Id, equality and hash all come from the
 * entry's placeId; the id is its decimal string.
 */
package app.places.item;

import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.Location2;
import app.messages2.WaypointType;

import util.GeoUtils;
import util.Record;
import util.Transformer;

public final class HistoryItem implements PlaceItem {

    public final Logger2 logger = Logger2.getLogger(HistoryItem.class);

    public final HistoryEntry entry;

    public HistoryItem(HistoryEntry entry) {
        this.entry = entry;
    }

    @Override public ItemType getType() {
        return entry.recent ? ItemType.RECENT : ItemType.FAVOURITE;
    }

    @Override public Record createMarker(Transformer transformer) {

        HistoryEntry entry = this.entry;

        Address2 address = entry.waypoint.address;
        Location2 location = null;

        // A missing address is logged, and the transformer still runs with a null address and a
        // null location.
        if(address != null) {
            location = GeoUtils.toLocation(address, 0.0F);
        } else {
            logger.errorMessage("Address is null for waypoint = " + entry.waypoint);
        }

        // A fresh Record is filled by the transformer; NearbyItem passes the same false and true
        // flags.
        return transformer.transform(new Record(),
            WaypointType.ADDRESS_POINT,
            address, getTitle(), location, false, true
        );

    }

    @Override public String getId() {
        return String.valueOf(entry.placeId);
    }

    @Override public String getTitle() {
        return entry.getDisplayName();
    }

    @Override public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || HistoryItem.class != o.getClass()) return false;

        HistoryItem item = (HistoryItem)o;
        return entry.equals(item.entry);

    }

    @Override public int hashCode() {
        // Returns placeId itself, matching HistoryEntry.hashCode, so items that are equal hash
        // alike.
        return entry.placeId;
    }

}
