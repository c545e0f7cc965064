/*
 * Lists the kinds of route point with the codes that Waypoint writes in its field 2; no constant
 * uses 0, so a 0 read from the wire yields null.
 */
package app.messages2;

public enum WaypointType {
   LOCATION(1),
   POINT_ON_MAP(2),
   ADDRESS_POINT(3),
   OBSOLETE_TEXT_POINT(4);

   public final int value;

   WaypointType(int value) {
      this.value = value;
   }

}
