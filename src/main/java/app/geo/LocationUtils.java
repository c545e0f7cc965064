/*
 * Holds one shared static int, flags, in a class that cannot be instantiated.
 */
package app.geo;

/**
 * Location helpers; only the flags below are read, before coordinates are compared.
 */
public final class LocationUtils {
    /** Read before two locations are compared; no value of it is used. */
    public static int flags;

    private LocationUtils() {
    }
}
