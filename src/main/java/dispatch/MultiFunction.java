/*
 * Maps the emitted address to the waypoint held at construction. apply ignores both its argument
 * and kind, so every item becomes the same waypoint object.
 */
package dispatch;

import app.messages2.Waypoint;

import io.reactivex.rxjava3.functions.Function;

/**
 * Ends a region lookup with the waypoint it was made for: the lookup has already written the
 * address onto the waypoint, so the waypoint itself is passed on.
 */
public final class MultiFunction implements Function {
    public final int kind;
    public final Waypoint waypoint;

    public MultiFunction(int kind, Waypoint waypoint) {
        this.kind = kind;
        this.waypoint = waypoint;
    }

    @Override
    public final Object apply(Object address) {
        return waypoint;
    }
}
