/*
 * Picks the text shown for a history entry: its display name when non-blank, or else the sort key
 * of its waypoint address run through a Transformer as an address point. A NullPointerException
 * during that formatting gives null.
 */
package address;

import app.logging.Logger2;

import app.messages2.WaypointType;

import app.places.item.HistoryEntry;

import util.GeoUtils;
import util.Record;
import util.StringUtils;
import util.Transformer;

public final class AddressFormatter {

    public static final Logger2 LOGGER = Logger2.getLogger(AddressFormatter.class);

    /**
     * Returns the entry's display name, or formats the waypoint address when the name is blank.
     * Returns null when formatting fails.
     */
    public static String formatAddress(HistoryEntry entry, Transformer transformer) {
        String address = entry.getDisplayName();
        if (StringUtils.isNotBlank(address)) {
            return address;
        }
        // Only a NullPointerException is caught here; it is logged with the address and mapped to
        // null, while any other exception reaches the caller.
        try {
            return transformer.transform(new Record(), WaypointType.ADDRESS_POINT, entry.waypoint.address,
                    entry.getDisplayName(),
                    GeoUtils.boundsOf(entry.waypoint.address, 0.0F), false,
                    true).sortKey();
        } catch (NullPointerException ex) {
            LOGGER.errorWithThrowable("Error on format address. Address = " + entry.waypoint.address, ex);
            return null;
        }
    }
}
