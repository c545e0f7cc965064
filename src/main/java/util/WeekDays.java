/*
 * Keeps the fixed list of weekday codes that tariff periods are matched against; it is read-only,
 * so add or set through it throws UnsupportedOperationException.
 */
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The weekday names that tariff periods list their days by.
 */
public final class WeekDays {

    /** Every weekday, Monday first; a period naming all of them runs on every day. */
    public static final List<String> NAMES = Collections.unmodifiableList(
            Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"));

    private WeekDays() {
    }
}
