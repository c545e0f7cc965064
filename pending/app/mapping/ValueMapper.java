package app.mapping;

import app.messages2.Location2;
import util.GeoUtils;

/**
 * Function picked by kind; kind 3 turns the last known location into a LOCATION waypoint, the
 * start point of the waypoint picker when no stop is chosen.
 */
public final class ValueMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 3) {
            return GeoUtils.toWaypoint((Location2) value);
        }
        throw new IllegalArgumentException("No ValueMapper " + kind);
    }
}
