/*
 * Copies an Android location fix into a Location2 message field by field, converting the elapsed
 * realtime from nanoseconds to milliseconds.
 */
package util;

import android.location.Location;

import app.messages2.Location2;
import app.messages2.LocationProvider;

/**
 * Turns the platform's location fixes into the app's location messages.
 */
public final class LocationUtils {

    private LocationUtils() {
    }

    /**
     * Copies a fix of the fused location provider; elapsedRealtime is kept in milliseconds, as the
     * warm-up filter reads it.
     */
    public static Location2 toGeoLocation(Location location) {
        Location2 result = new Location2(location.getLatitude(), location.getLongitude(), location.getTime());
        result.accuracy = location.getAccuracy();
        result.bearing = location.getBearing();
        result.speed = location.getSpeed();
        // Integer division truncates. Example: 5,123,456,789 ns gives 5123 ms.
        result.elapsedRealtime = location.getElapsedRealtimeNanos() / 1000000L;
        result.fake = location.isFromMockProvider();
        // The provider is always set to FUSED, whatever provider the fix itself reports.
        result.provider = LocationProvider.FUSED;
        return result;
    }
}
