/*
 * Converts between the protocol's location, point, address and waypoint messages, and measures
 * distances with the platform's Location.distanceBetween. Most public methods are other names for
 * a few cores: toGeoPoint and toPointOrNull for points, toLocation and boundsOf for locations, the
 * distanceBetween overloads for meters, and isWithin for sameness. isWithin compares coordinates
 * exactly or against a distance threshold. square and merge build and join squares whose point is
 * the centre and whose span is the full height and width in degrees.
 */
package util;

import android.location.Location;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Location2;
import app.messages2.Span;
import app.messages2.Square;
import app.messages2.Waypoint;
import app.messages2.WaypointType;

/**
 * Conversions between the protocol's points and locations, and distances between them in meters.
 */
public final class GeoUtils {

    /** Decimal places that coordinates are shown and compared with. */
    public static final int precision = 6;

    /** Meters of one degree of latitude. */
    private static final double METERS_PER_DEGREE = 111_320.0;

    /** Locations closer than this many meters count as the same location. */
    private static final float SAME_LOCATION_METERS = 10.0F;

    /** Locations closer than this many meters count as the same area. */
    private static final float SAME_AREA_METERS = 100.0F;

    private GeoUtils() {
    }

    /** The point of a location; null gives null. */
    public static GeoPoint toGeoPoint(Location2 location) {
        // A location missing either coordinate counts as having no point.
        if (location == null || location.latitude == null || location.longitude == null) {
            return null;
        }
        return new GeoPoint(location.latitude, location.longitude);
    }

    /** The point of a location, which must be given. */
    public static GeoPoint toPoint(Location2 location) {
        // Nothing is checked here: the location and both of its coordinates must be set.
        return new GeoPoint(location.latitude, location.longitude);
    }

    /** The point of a waypoint's location, else of its address; null when it has neither. */
    public static GeoPoint toPointOrNull(Waypoint waypoint) {
        if (waypoint == null) {
            return null;
        }
        GeoPoint point = toGeoPoint(waypoint.location);
        // The address point is used only when the location gives no point, and it may itself be
        // null.
        if (point == null && waypoint.address != null) {
            point = waypoint.address.point;
        }
        return point;
    }

    /** Same as {@link #toPointOrNull}, for a waypoint that is expected to have a position. */
    public static GeoPoint pointOf(Waypoint waypoint) {
        return toPointOrNull(waypoint);
    }

    /** Same as {@link #toGeoPoint}, for callers that hand the point to a store. */
    public static GeoPoint wrap(Location2 location) {
        return toGeoPoint(location);
    }

    /** Same as {@link #toPointOrNull}. */
    public static GeoPoint waypointToGeoPoint(Waypoint waypoint) {
        return toPointOrNull(waypoint);
    }

    /** A waypoint of type LOCATION at the given location. */
    public static Waypoint toWaypoint(Location2 location) {
        Waypoint waypoint = new Waypoint(WaypointType.LOCATION);
        waypoint.location = location;
        return waypoint;
    }

    /** A location at the point with the given accuracy in meters, stamped now; null gives null. */
    public static Location2 toLocation(GeoPoint point, float accuracy) {
        if (point == null || point.latitude == null || point.longitude == null) {
            return null;
        }
        // Stamped with the current clock, so two calls for the same point give different times.
        Location2 location = new Location2(point.latitude, point.longitude, System.currentTimeMillis());
        location.accuracy = accuracy;
        return location;
    }

    /** A location at the address's point with the given accuracy in meters; null gives null. */
    public static Location2 toLocation(Address2 address, float accuracy) {
        return address == null ? null : toLocation(address.point, accuracy);
    }

    /** A location at the centre of the address's bounds, else at its point. */
    public static Location2 boundsOf(Address2 address, float accuracy) {
        if (address == null) {
            return null;
        }
        // The point of the bounds is taken as their centre and used as given.
        if (address.bounds != null && address.bounds.point != null) {
            return toLocation(address.bounds.point, accuracy);
        }
        return toLocation(address.point, accuracy);
    }

    /** Same as {@link #boundsOf}: the location that describes the address. */
    public static Location2 describe(Address2 address, float accuracy) {
        return boundsOf(address, accuracy);
    }

    /** The waypoint's own location, else one at its address's point. */
    public static Location2 locationOf(Waypoint waypoint, float accuracy) {
        if (waypoint == null) {
            return null;
        }
        // The waypoint's own location comes back as is, with its own accuracy; the accuracy
        // argument applies only to a location built from the address.
        return waypoint.location != null ? waypoint.location : toLocation(waypoint.address, accuracy);
    }

    /** Writes the distance in meters between the two points into {@code results[0]}. */
    public static void distanceBetween(GeoPoint a, GeoPoint b, float[] results) {
        // The coordinates are unboxed to double, so a null one throws NullPointerException.
        // results needs at least one slot, and the meters go in results[0].
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, results);
    }

    /** Writes the distance in meters between the two coordinates into {@code results[0]}. */
    public static void distanceBetween(double startLatitude, double startLongitude, double endLatitude,
                                       double endLongitude, float[] results) {
        Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, results);
    }

    /** Same as {@link #distanceBetween(GeoPoint, GeoPoint, float[])}. */
    public static void computeDistance(GeoPoint a, GeoPoint b, float[] results) {
        distanceBetween(a, b, results);
    }

    /** Distance in meters between the two locations. */
    public static float distanceBetween(Location2 a, Location2 b) {
        float[] results = new float[1];
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, results);
        return results[0];
    }

    /** Distance in meters between the two points. */
    public static float distanceBetween(GeoPoint a, GeoPoint b) {
        float[] results = new float[1];
        distanceBetween(a, b, results);
        return results[0];
    }

    /** Distance in meters between the two locations. */
    public static float distance(Location2 a, Location2 b) {
        return distanceBetween(a, b);
    }

    /** Distance in meters between the two points. */
    public static float distance(GeoPoint a, GeoPoint b) {
        return distanceBetween(a, b);
    }

    /** Distance in meters from the location to the point. */
    public static float distance(Location2 a, GeoPoint b) {
        float[] results = new float[1];
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, results);
        return results[0];
    }

    /** Distance in meters between the two locations. */
    public static float distanceMeters(Location2 a, Location2 b) {
        return distanceBetween(a, b);
    }

    /** True when both points are missing or have the same coordinates. */
    public static boolean isSamePoint(GeoPoint a, GeoPoint b) {
        if (a == null || b == null) {
            // Two nulls count as the same point; one null against a given point does not.
            return a == b;
        }
        return equal(a.latitude, b.latitude) && equal(a.longitude, b.longitude);
    }

    /** Same as {@link #isSamePoint}. */
    public static boolean samePoint(GeoPoint a, GeoPoint b) {
        return isSamePoint(a, b);
    }

    /** True when both values are missing or equal. */
    public static boolean sameValue(Double a, Double b) {
        return equal(a, b);
    }

    /** Null-safe equality of two points. */
    public static boolean safeEquals(GeoPoint a, GeoPoint b) {
        return isSamePoint(a, b);
    }

    /**
     * True when both locations are missing, or both are given and lie at the same coordinates
     * ({@code exact}) or closer than {@link #SAME_LOCATION_METERS}.
     */
    public static boolean isSameLocation(Location2 a, Location2 b, boolean exact) {
        return isWithin(a, b, exact, SAME_LOCATION_METERS);
    }

    /**
     * True when both locations are missing, or both are given and lie at the same coordinates
     * ({@code exact}) or closer than {@link #SAME_AREA_METERS}.
     */
    public static boolean isSameArea(Location2 a, Location2 b, boolean exact) {
        return isWithin(a, b, exact, SAME_AREA_METERS);
    }

    /** True when both waypoints name the same place id, or else lie at the same location. */
    public static boolean isSamePlace(Waypoint a, Waypoint b) {
        if (a == null || b == null) {
            return a == b;
        }
        String placeA = a.address != null ? a.address.placeId : null;
        String placeB = b.address != null ? b.address.placeId : null;
        if (placeA != null && placeB != null) {
            // When both place ids are present they alone decide, so different ids give false even
            // for waypoints at the same spot.
            return placeA.equals(placeB);
        }
        // Without both ids, positions are compared within SAME_LOCATION_METERS. The zero accuracy
        // only fills the built locations and does not affect the check. Two waypoints with no
        // position at all give two nulls and so count as the same place.
        return isSameLocation(locationOf(a, 0.0F), locationOf(b, 0.0F), false);
    }

    /** A square centred on the point, {@code widthMeters} wide and {@code heightMeters} high. */
    public static Square square(GeoPoint center, double widthMeters, double heightMeters) {
        // A degree of latitude spans nearly the same meters everywhere. Example: 1000 m high gives
        // 1000 / 111320, about 0.00898 degrees.
        double latitudeSpan = heightMeters / METERS_PER_DEGREE;
        // Degrees of longitude shrink with the cosine of the latitude. Example: at latitude 60 the
        // cosine is 0.5, so 1000 m wide gives about 0.01797 degrees. Near a pole the cosine nears
        // zero and the span grows without bound.
        double longitudeSpan = widthMeters / (METERS_PER_DEGREE * Math.cos(Math.toRadians(center.latitude)));
        return new Square(center, new Span(latitudeSpan, longitudeSpan));
    }

    /** The smallest square that covers both squares. */
    public static Square merge(Square a, Square b) {
        // Each square's edges are its centre plus or minus half its span. Example: centres at
        // latitude 10 and 12, each spanning 2, give south 9 and north 13, so the result is centred
        // at 11 with span 4.
        double south = Math.min(a.point.latitude - a.span.latitude / 2.0, b.point.latitude - b.span.latitude / 2.0);
        double north = Math.max(a.point.latitude + a.span.latitude / 2.0, b.point.latitude + b.span.latitude / 2.0);
        double west = Math.min(a.point.longitude - a.span.longitude / 2.0, b.point.longitude - b.span.longitude / 2.0);
        double east = Math.max(a.point.longitude + a.span.longitude / 2.0, b.point.longitude + b.span.longitude / 2.0);
        GeoPoint center = new GeoPoint((south + north) / 2.0, (west + east) / 2.0);
        return new Square(center, new Span(north - south, east - west));
    }

    private static boolean isWithin(Location2 a, Location2 b, boolean exact, float meters) {
        if (a == null || b == null) {
            return a == b;
        }
        // Exact mode checks only that the boxed coordinates are equal and never measures distance.
        if (exact) {
            return equal(a.latitude, b.latitude) && equal(a.longitude, b.longitude);
        }
        // The threshold is strict: a distance of exactly the threshold does not count as within.
        return distanceBetween(a, b) < meters;
    }

    private static boolean equal(Double a, Double b) {
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
        return a == null ? b == null : a.equals(b);
    }
}
