/*
 * Derives two corners from a square's centre point and span by subtracting or adding half of each
 * span.
 */
package util;

import app.messages2.GeoPoint;
import app.messages2.Square;

/**
 * Corners of a square, which the protocol gives as its centre and its span in degrees.
 */
public final class SquareUtils {

    private SquareUtils() {
    }

    /** The corner with the smallest latitude and longitude, the south-west one on the map. */
    public static GeoPoint topLeft(Square square) {
        // Example: a centre of 10, 20 with a span of 2, 4 gives 9, 18 here and 11, 22 from
        // bottomRight.
        return new GeoPoint(square.point.latitude - square.span.latitude / 2.0,
                square.point.longitude - square.span.longitude / 2.0);
    }

    /** The corner with the largest latitude and longitude, the north-east one on the map. */
    public static GeoPoint bottomRight(Square square) {
        return new GeoPoint(square.point.latitude + square.span.latitude / 2.0,
                square.point.longitude + square.span.longitude / 2.0);
    }
}
