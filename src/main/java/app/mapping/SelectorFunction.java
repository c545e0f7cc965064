/*
 * Maps a route element to the GeoPoint the map works with. The kind fixed at construction decides
 * which element type to expect, so an element of the other type fails with a ClassCastException
 * when applied.
 */
package app.mapping;

import java.util.function.Function;

import app.messages2.GeoPoint;
import app.messages2.Waypoint;
import route.MapItem;
import util.GeoUtils;

/**
 * Picks the map point of one route element, so the map can frame them: kind 16 takes a stop
 * marker's position, every other kind a waypoint's location.
 */
public final class SelectorFunction implements Function<Object, GeoPoint> {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final GeoPoint apply(Object obj) {
        if (kind == 16) {
            return ((MapItem) obj).position;
        }
        // Stop markers already hold a GeoPoint, but a waypoint's location has to be converted
        // through GeoUtils.toGeoPoint.
        return GeoUtils.toGeoPoint(((Waypoint) obj).location);
    }
}
