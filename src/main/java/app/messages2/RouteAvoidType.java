/*
 * Maps the three things a route can avoid to the wire codes 1 to 3; there is no lookup from a code
 * back to a constant.
 */
package app.messages2;

/**
 * What a route is asked to avoid, by the code written on the wire.
 */
public enum RouteAvoidType {
    TOLLS(1),
    HIGHWAYS(2),
    FERRIES(3);

    /** The number written on the wire. */
    public final int code;

    RouteAvoidType(int code) {
        this.code = code;
    }
}

