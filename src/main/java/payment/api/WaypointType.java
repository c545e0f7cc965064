/*
 * Waypoint kinds, each holding the numeric code that GeoWaypoint reads and writes.
 */
package payment.api;

public enum WaypointType {
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);

    public final int code;

    WaypointType(int code) {
        this.code = code;
    }
}
