/*
 * Checks that adjustPattern rewrites a SimpleDateFormat's hour fields to the given style, 1 giving
 * twelve-hour time with a marker and 2 giving twenty-four-hour time. Quoted text is left alone.
 */
package app.datepattern;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Locale;
import org.junit.Test;

public class DateFormatPatternsTest {

    private static String adjusted(String pattern, int style) {
        SimpleDateFormat fmt = new SimpleDateFormat(pattern, Locale.US);
        DateFormatPatterns.adjustPattern(fmt, style);
        return fmt.toPattern();
    }

    @Test
    public void switchesBetweenTwentyFourAndTwelveHourTime() {
        assertEquals("d MMM hh:mm a", adjusted("d MMM HH:mm", 1));
        assertEquals("d MMM H:mm", adjusted("d MMM h:mm a", 2));
    }

    @Test
    public void quotedLettersAreNeitherFieldsNorReplaced() {
        assertEquals("'Hour' d MMM", adjusted("'Hour' d MMM", 1));
        // The quoted literal keeps its place, and the am/pm marker is added after it at the end of
        // the pattern.
        assertEquals("hh:mm' Uhr' a", adjusted("HH:mm' Uhr'", 1));
    }
}
