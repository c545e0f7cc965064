/*
 * Stateless conversions that read only a location's latitude and longitude.
 */
package app.util;

import app.messages2.GeoPoint;
import app.messages2.Location2;

/**
 * Conversions of a device location into the forms other parts of the app take.
 */
public final class LocationConverter {

    private LocationConverter() {
    }

    /** The coordinate of the location, without its accuracy, time and motion. */
    public static GeoPoint toGeoPoint(final Location2 location) {
        return new GeoPoint(location.latitude, location.longitude);
    }

    /** The coordinate as "latitude,longitude". */
    public static String format(final Location2 location) {
        // Uses Java's default text for doubles, so 52.5 and 13.4 give "52.5,13.4" with no space,
        // and tiny values switch to E notation, such as 1.0E-4.
        return location.latitude + "," + location.longitude;
    }
}
