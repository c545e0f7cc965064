/*
 * Calls PublicSuffixList.findMatchingRule with a tiny newline-separated rule list, a host split
 * into UTF-8 label arrays, and the index of the first label to look up. It checks that a rule
 * matches only when the labels spell a whole rule line.
 */
package app.net.publicsuffix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PublicSuffixListTest {

    /**
     * Three rules, one per line, each ending in a newline; "uk" appears both alone and as the tail
     * of "co.uk".
     */
    private static final byte[] RULES = "co.uk\ncom\nuk\n".getBytes(StandardCharsets.UTF_8);

    private static byte[][] labels(String... parts) {
        byte[][] labels = new byte[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            labels[i] = parts[i].getBytes(StandardCharsets.UTF_8);
        }
        return labels;
    }

    @Test
    public void findsTheRuleThatTheLabelsSpellWhole() {
        assertEquals("co.uk", PublicSuffixList.findMatchingRule(RULES, labels("co", "uk"), 0));
        // Start index 1 skips "example", so only "com" is looked up and returned.
        assertEquals("com", PublicSuffixList.findMatchingRule(RULES, labels("example", "com"), 1));
        assertEquals("uk", PublicSuffixList.findMatchingRule(RULES, labels("uk"), 0));
    }

    @Test
    public void prefixesAndUnknownSuffixesMatchNothing() {
        // "co" alone is the start of the "co.uk" line but is not a whole rule, so nothing matches.
        assertNull(PublicSuffixList.findMatchingRule(RULES, labels("co"), 0));
        assertNull(PublicSuffixList.findMatchingRule(RULES, labels("org"), 0));
        // "co.uk" is a prefix of "co.ukx", yet no rule matches, because a match must cover a whole
        // line.
        assertNull(PublicSuffixList.findMatchingRule(RULES, labels("co", "ukx"), 0));
    }
}
