/*
 * Builds a set of locale-aware date and time formats for one CoreLocale and an optional zone ID,
 * starting from the JDK's style-based DateFormat patterns. A nonzero version lets
 * DateFormatPatterns rewrite several of them. Some are then rebuilt with extra fields or stripped
 * of the year. Each instance format gets the zone last, while a static UTC timestamp format stays
 * apart. The fields are public and mutable, and callers read them directly.
 */
package app.datepattern;

import java.util.TimeZone;

import app.logging.Logger2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Набор форматов дат и времени для заданной локали и часового пояса.
 */
public final class DateFormats {
    public static final Logger2 LOG = Logger2.getLogger(DateFormats.class);

    /**
     * Fixed English pattern in UTC, unaffected by any instance's locale or zone.
     */
    public static final SimpleDateFormat ISO_TIMESTAMP;

    /**
     * Built from the SHORT time style despite its name; formatMillis and format read it.
     */
    public DateFormat mediumTime;

    static {
        final Locale locale = Locale.ENGLISH;
        ISO_TIMESTAMP = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", locale);
        ISO_TIMESTAMP.setTimeZone(TimeZone.getTimeZone("UTC"));

        new SimpleDateFormat("yyyy-MM-dd", locale).setTimeZone(TimeZone.getTimeZone("UTC"));

        new SimpleDateFormat("yyyyMMddHHmmssSSS", locale).setTimeZone(TimeZone.getTimeZone("UTC"));

        new FieldPosition(0);
    }

    public DateFormat mediumDate;
    public DateFormat mediumDateTime;
    public DateFormat fullDateTime;
    public DateFormat weekdayDateTime;
    public DateFormat dateTimeNoSeconds;
    public DateFormat longDate;
    public DateFormat dateNoYear;
    public SimpleDateFormat weekday;
    public SimpleDateFormat monthName;
    public SimpleDateFormat shortTime;
    public SimpleDateFormat monthYear;
    public SimpleDateFormat zoneDateTime;

    public DateFormats(@NotNull CoreLocale coreLocale, @Nullable String timeZone, int version) {
        TimeZone tz = null;
        if (timeZone != null) {
            // The Kiev ID is tried first. TimeZone.getTimeZone returns GMT for an ID it does not
            // know, so a GMT result falls back to the Kyiv spelling. Other IDs pass straight
            // through, and unknown ones end up as GMT. A null ID leaves tz null, so the formats
            // keep the default zone.
            if (timeZone.equals("Europe/Kiev") || timeZone.equals("Europe/Kyiv")) {
                tz = TimeZone.getTimeZone("Europe/Kiev");
                if (tz.getID().equals("GMT")) {
                    tz = TimeZone.getTimeZone("Europe/Kyiv");
                }
            } else {
                tz = TimeZone.getTimeZone(timeZone);
            }
        }
        // The region is added only when present: (pt, BR) becomes Locale pt_BR, and (en, null)
        // becomes plain English.
        final Locale loc = coreLocale.hasRegion() ?
                new Locale(coreLocale.language, coreLocale.region) :
                new Locale(coreLocale.language);

        mediumDate = DateFormat.getDateInstance(SimpleDateFormat.MEDIUM, loc);
        mediumTime = DateFormat.getTimeInstance(SimpleDateFormat.SHORT, loc);
        // Version 0 keeps the locale's own pattern. For other versions, an adjustment that throws
        // is dropped and the unadjusted pattern stays. The instanceof guard covers a factory that
        // returns some other DateFormat subclass.
        if (version != 0 && mediumTime instanceof SimpleDateFormat) {
            try {
                DateFormatPatterns.adjustPattern((SimpleDateFormat) mediumTime, version);
            } catch (Exception e) {
                // ignored
            }
        }

        // Fixed 24-hour pattern, whatever the locale.
        shortTime = new SimpleDateFormat("HH:mm", loc);

        mediumDateTime = DateFormat.getDateTimeInstance(SimpleDateFormat.MEDIUM,
                SimpleDateFormat.MEDIUM, loc);
        if (version != 0 && mediumDateTime instanceof SimpleDateFormat) {
            try {
                DateFormatPatterns.adjustPattern((SimpleDateFormat) mediumDateTime, version);
            } catch (Exception e) {
                // ignored
            }
        }

        fullDateTime = DateFormat.getDateTimeInstance(SimpleDateFormat.LONG,
                SimpleDateFormat.SHORT, loc);
        if (version != 0 && fullDateTime instanceof SimpleDateFormat) {
            try {
                DateFormatPatterns.adjustPattern((SimpleDateFormat) fullDateTime, version);
            } catch (Exception e) {
                // ignored
            }
        }
        // Rebuilt from the possibly adjusted pattern P as "EEEE P zzz", which adds the full
        // weekday name and the zone name.
        if (fullDateTime instanceof SimpleDateFormat) {
            final SimpleDateFormat df = (SimpleDateFormat) fullDateTime;
            final String pattern = df.toPattern();
            fullDateTime = new SimpleDateFormat(
                    "EEEE " + pattern + " zzz",
                    loc
            );
        }

        weekdayDateTime = DateFormat.getDateTimeInstance(SimpleDateFormat.LONG,
                SimpleDateFormat.SHORT, loc);
        if (version != 0 && weekdayDateTime instanceof SimpleDateFormat) {
            try {
                DateFormatPatterns.adjustPattern((SimpleDateFormat) weekdayDateTime, version);
            } catch (Exception e) {
                // ignored
            }
        }
        // Same rebuild as fullDateTime but without the zone name: "EEEE P".
        if (weekdayDateTime instanceof SimpleDateFormat) {
            final SimpleDateFormat df = (SimpleDateFormat) weekdayDateTime;
            final String pattern = df.toPattern();
            weekdayDateTime = new SimpleDateFormat(
                    "EEEE " + pattern,
                    loc
            );
        }

        dateTimeNoSeconds = DateFormat.getDateTimeInstance(SimpleDateFormat.MEDIUM,
                SimpleDateFormat.SHORT, loc);
        if (version != 0 && dateTimeNoSeconds instanceof SimpleDateFormat) {
            try {
                DateFormatPatterns.adjustPattern((SimpleDateFormat) dateTimeNoSeconds, version);
            } catch (Exception e) {
                // ignored
            }
        }
        if (dateTimeNoSeconds instanceof SimpleDateFormat) {
            final SimpleDateFormat df = (SimpleDateFormat) dateTimeNoSeconds;
            final String pattern = df.toPattern();
            // Drops the year letters together with the separators and quoted words around them and
            // leaves one space, so "MMM d, yyyy h:mm a" becomes "MMM d h:mm a".
            final String newPattern = pattern.replaceAll("([^\\p{Alpha}\']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}\']|('[\\p{Alpha}]+'))*", " ");
            // applyPattern changes the object the field already holds, so no reassignment is
            // needed.
            df.applyPattern(newPattern);
        }

        longDate = DateFormat.getDateInstance(SimpleDateFormat.LONG, loc);

        dateNoYear = DateFormat.getDateInstance(SimpleDateFormat.LONG, loc);
        if (dateNoYear instanceof SimpleDateFormat) {
            final SimpleDateFormat df = (SimpleDateFormat) dateNoYear;
            final String pattern = df.toPattern();
            // Same year removal with nothing in its place: "MMMM d, yyyy" becomes "MMMM d".
            final String newPattern = pattern.replaceAll("([^\\p{Alpha}\']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}\']|('[\\p{Alpha}]+'))*", "");
            df.applyPattern(newPattern);
        }

        final DateFormat df2 = DateFormat.getDateInstance(SimpleDateFormat.MEDIUM, loc);
        if (df2 instanceof SimpleDateFormat) {
            final SimpleDateFormat df2sdf = (SimpleDateFormat) df2;
            final String pattern = df2sdf.toPattern();
            final String newPattern = pattern.replaceAll("([^\\p{Alpha}\']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}\']|('[\\p{Alpha}]+'))*", "");
            df2sdf.applyPattern(newPattern);
        }

        new SimpleDateFormat("dd/MM/yyyy", loc);

        weekday = new SimpleDateFormat("EEEE", loc);
        // Stand-alone month letter L, for a month name shown without a day.
        monthName = getStandAloneSimpleDateFormat("LLLL", loc);
        monthYear = getStandAloneSimpleDateFormat("LLLL yyyy", loc);
        // Fixed day/month/year pattern with a numeric zone offset such as +0300.
        zoneDateTime = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", loc);

        // The zone is applied last, after every format has been rebuilt, because a new
        // SimpleDateFormat starts on the default zone.
        if (tz != null) {
            // ISO_TIMESTAMP is static and is not touched here, so it stays in UTC.
            mediumDate.setTimeZone(tz);
            longDate.setTimeZone(tz);
            weekdayDateTime.setTimeZone(tz);
            mediumTime.setTimeZone(tz);
            shortTime.setTimeZone(tz);
            mediumDateTime.setTimeZone(tz);
            fullDateTime.setTimeZone(tz);
            dateTimeNoSeconds.setTimeZone(tz);
            dateNoYear.setTimeZone(tz);
            weekday.setTimeZone(tz);
            monthName.setTimeZone(tz);
            monthYear.setTimeZone(tz);
            zoneDateTime.setTimeZone(tz);
        }
    }

    public String formatMillis(long millis) {
        // DateFormat.format(Object) takes the boxed Long as epoch milliseconds.
        return mediumTime.format(millis);
    }

    /** Same as formatMillis; the name the chat rows and the code verification screen call. */
    public String format(long millis) {
        return formatMillis(millis);
    }

    private SimpleDateFormat getStandAloneSimpleDateFormat(String patternFormat, Locale loc) {
        try {
            // If the runtime rejects the pattern, the stand-alone L letters are swapped for format
            // letters M, so "LLLL yyyy" becomes "MMMM yyyy". A warning is logged on each fallback.
            return new SimpleDateFormat(patternFormat, loc);
        } catch (IllegalArgumentException e) {
            LOG.warningThrowable("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
            return new SimpleDateFormat(patternFormat.replaceAll("L", "M"), loc);
        }
    }
}
