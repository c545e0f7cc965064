/*
 * Reads the device zone's offset at the current instant.
 */
package util;

import java.util.TimeZone;

/**
 * The device's time zone offset, which screens compare with the offset of the order's place.
 */
public final class TimeProvider {

    private TimeProvider() {
    }

    /** The device's current offset from UTC in milliseconds, daylight saving included. */
    public static long now() {
        // Example: a zone at UTC+2 gives 7200000.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
