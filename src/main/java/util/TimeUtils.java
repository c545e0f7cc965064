/*
 * Converts instants by adding a target offset and subtracting the device zone's offset at that
 * instant, so the wall clock the device shows matches the other zone.
 */
package util;

import java.util.TimeZone;

/**
 * Moves instants between the time zone of the order's place and the device's zone, so a time
 * keeps the wall-clock reading it has at the place. Offsets are milliseconds from UTC.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** The instant at which the device's clock reads what the clock at {@code zoneOffset} reads at {@code time}. */
    public static long toLocalTime(long time, long zoneOffset) {
        // Example: with the place at UTC+3 and the device at UTC+1, 7200000 is added, so an
        // instant the place reads as 12:00 becomes one the device reads as 12:00.
        return time + zoneOffset - TimeZone.getDefault().getOffset(time);
    }

    /** Same as {@link #toLocalTime}, for the current time and the place's offset. */
    public static long withOffset(long now, long zoneOffset) {
        return toLocalTime(now, zoneOffset);
    }

    /** Keeps the wall-clock reading of {@code time} after the device moved from {@code previousOffset} to its current zone. */
    public static long shiftTimezone(long time, long previousOffset) {
        // The arithmetic is the same as in toLocalTime, with the earlier device offset in place of
        // the place's offset.
        return time + previousOffset - TimeZone.getDefault().getOffset(time);
    }
}
