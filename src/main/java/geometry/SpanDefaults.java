/*
 * Computes a fallback map span from a Square. It takes the span that GeoUtils.square gives for
 * MIN_SIZE_METERS on both axes around the square's point. Per axis, it then keeps the larger of
 * that and the square's own span.
 */
package geometry;

import app.messages2.Span;
import app.messages2.Square;

import util.GeoUtils;

/**
 * The span a map shows around a square when no current region can be reused.
 */
public final class SpanDefaults {
    /** The smallest width and height shown around a point, in metres. */
    public static final double MIN_SIZE_METERS = 500.0;

    private SpanDefaults() {
    }

    /**
     * The square's own span, widened on each axis to at least MIN_SIZE_METERS, so a single point
     * or a short route is not shown at the closest zoom.
     */
    public static Span defaultSpan(Square square) {
        Span minimum = GeoUtils.square(square.point, MIN_SIZE_METERS, MIN_SIZE_METERS).span;
        Span own = square.span;
        // A null span or a null axis falls back to the minimum for that axis alone. For example, a
        // span with latitude set and longitude null keeps the larger latitude and takes the
        // minimum longitude.
        double latitude = own != null && own.latitude != null ? Math.max(own.latitude, minimum.latitude) : minimum.latitude;
        double longitude = own != null && own.longitude != null ? Math.max(own.longitude, minimum.longitude) : minimum.longitude;
        return new Span(latitude, longitude);
    }
}
