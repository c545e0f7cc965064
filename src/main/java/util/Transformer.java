/*
 * Defines one operation that builds a Record from a record plus waypoint, address, text, location
 * and two flags.
 */
package util;

import app.messages2.Address2;
import app.messages2.Location2;
import app.messages2.WaypointType;

public interface Transformer {
    Record transform(Record record, WaypointType type, Address2 address, String text, Location2 location, boolean firstFlag, boolean secondFlag);
}
