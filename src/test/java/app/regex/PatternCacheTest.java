/*
 * Checks that PatternCache returns the same compiled Pattern for a repeated expression, and that
 * it evicts the least recently used expression once 100 others have been requested after it.
 */
package app.regex;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.regex.Pattern;
import org.junit.Test;

public class PatternCacheTest {

    @Test
    public void keepsTheHundredMostRecentlyUsedPatterns() {
        PatternCache cache = new PatternCache();
        Pattern first = cache.getPattern("p0");
        assertSame(first, cache.getPattern("p0"));
        for (int i = 1; i <= 100; i++) {
            cache.getPattern("p" + i);
        }
        assertNotSame(first, cache.getPattern("p0"));
    }
}
