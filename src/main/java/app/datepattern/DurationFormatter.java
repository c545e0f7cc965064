/*
 * Turns a millisecond duration into short localized text and picks the units from fixed
 * thresholds. Labels and suffixes come from a LocalizedText, and numbers come from the ungrouped
 * decimal formatter of a LocalizedNumberFormats. The no-argument constructor uses the default
 * locale for both.
 */
package app.datepattern;

import common.ClassNameUtils;

import app.localization2.LocalizedText;

public final class DurationFormatter {
    /**
     * Bands: under 61 s, seconds; under 20 min, minutes and seconds; under 61 min, minutes; under
     * 8 h, hours and minutes; under 25 h, hours; under 7 days, days and hours; otherwise days.
     */
    public static final long SECOND_LIMIT = 61000L;
    public static final long MINUTE_LIMIT = 1200000L;
    public static final long HOUR_LIMIT = 3660000L;
    public static final long HALF_DAY_LIMIT = 28800000L;
    public static final long DAY_LIMIT = 90000000L;
    public static final long WEEK_MILLIS = 604800000L;

    static {
        new DurationFormatter();
    }

    public final LocalizedText labels;
    public final LocalizedNumberFormats numberFormatter;

    public DurationFormatter() {
        labels = ClassNameUtils.getLocalizedText(CoreLocale.DEFAULT);
        numberFormatter = LocalizedNumberFormats.DEFAULT;
    }

    public DurationFormatter(LocalizedText labels, LocalizedNumberFormats formats) {
        this.labels = labels;
        numberFormatter = formats;
    }

    public String format(long duration) {
        // A negative duration is written as its absolute value behind a minus sign: -5000 gives
        // "-5 " plus the seconds label.
        boolean before = duration < 0L;
        duration = Math.abs(duration);

        final StringBuilder buf = new StringBuilder();
        if (before) {
            buf.append('-');
        }

        if (duration < SECOND_LIMIT) {
            buf.append(formatNumber(duration / 1000L));
            buf.append(' ');
            buf.append(labels.secondsLabel());
        } else if (duration < MINUTE_LIMIT) {
            buf.append(formatNumber(duration / 60000L));
            buf.append(labels.minutesSuffix());
            buf.append(' ');
            // Division truncates, so 61500 ms gives 1 minute and 1 second.
            buf.append(formatNumber((duration % 60000L) / 1000L));
            buf.append(labels.secondsSuffix());
        } else if (duration < HOUR_LIMIT) {
            buf.append(formatNumber(duration / 60000L));
            buf.append(' ');
            buf.append(labels.minutesLabel());
        } else if (duration < HALF_DAY_LIMIT) {
            // For 5430000 ms this gives 1 hour and (5430000 % 3600000) / 60000 = 30 minutes; zero
            // minutes are left out.
            final long minutes = (duration % 3600000L) / 60000L;

            buf.append(formatNumber(duration / 3600000L));
            buf.append(labels.hoursSuffix());
            if (minutes > 0L) {
                buf.append(' ');
                buf.append(formatNumber(minutes));
                buf.append(labels.minutesSuffix());
            }
        } else if (duration < DAY_LIMIT) {
            buf.append(formatNumber(duration / 3600000L));
            buf.append(labels.hoursSuffix());
        } else if (duration < WEEK_MILLIS) {
            final long days = duration / 86400000L;
            // In this band hours are always shown, even when zero, so 172800000 ms gives 2 days
            // and 0 hours.
            final long hours = (duration % 86400000L) / 3600000L;

            buf.append(formatNumber(days));
            buf.append(labels.daysSuffix());

            buf.append(' ');

            buf.append(formatNumber(hours));
            buf.append(labels.hoursSuffix());
        } else {
            final long days = duration / 86400000L;

            buf.append(formatNumber(days));
            buf.append(labels.daysSuffix());
        }
        return buf.toString();
    }

    public String formatNumber(long number) {
        return numberFormatter.getDecimalFormatter().formatLong(number);
    }
}
