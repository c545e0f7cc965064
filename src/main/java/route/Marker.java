/*
 * Plain holder of a marker's draggable flag and position, with no behaviour of its own.
 */
package route;

import app.messages2.GeoPoint;

/**
 * A marker that the user may drag on the map; only a draggable marker takes a new position.
 */
public class Marker {
    public boolean draggable;
    public GeoPoint position;
}
