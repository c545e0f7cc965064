/*
 * Runs PluralRuleSetOne with three variant numbers over sample counts, writing each result as
 * count=category so one string checks a whole set.
 */
package app.solberix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PluralRuleSetOneTest {

    private static String categories(PluralRule rule, long... counts) {
        StringBuilder sb = new StringBuilder();
        for (long n : counts) {
            sb.append(n).append('=').append(rule.pluralCategory(n)).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void sixFormRuleUsesTheLastTwoDigitsPastTwo() {
        // Variant 0 gives 0, 1 and 2 their own forms. Past that, the last two digits decide: 3 and
        // 110 are few, 11 and 199 are many, and 100 and 102 are other.
        assertEquals("0=zero 1=one 2=two 3=few 110=few 11=many 199=many 100=other 102=other",
                categories(new PluralRuleSetOne(0), 0, 1, 2, 3, 110, 11, 199, 100, 102));
    }

    @Test
    public void teensFollowTheirOwnForm() {
        // Variant 3: 1 and 21 are one, and 22 and 29 are few, but 11, 12 and 19 are other, and so
        // is 30.
        assertEquals("1=one 21=one 11=other 22=few 29=few 12=other 19=other 30=other",
                categories(new PluralRuleSetOne(3), 1, 21, 11, 22, 29, 12, 19, 30));
        // Variant 5: only 1 is one, not 101; 0, 11, 119 and 102 are few, while 20 is other.
        assertEquals("1=one 101=other 0=few 11=few 119=few 102=few 20=other",
                categories(new PluralRuleSetOne(5), 1, 101, 0, 11, 119, 102, 20));
    }
}
