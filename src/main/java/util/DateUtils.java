/*
 * List of date patterns for reading server dates, from most detailed to plain date, so a reader
 * trying them in order takes the fullest form that fits.
 */
package util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Date patterns the app reads server dates with, tried in this order.
 */
public final class DateUtils {

    /** ISO 8601 forms: with milliseconds and zone, with zone, and the plain date. */
    public static final ArrayList<String> formats = new ArrayList<>(Arrays.asList(
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd"));

    private DateUtils() {
    }
}
