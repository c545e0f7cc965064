/*
 * Runs PluralRuleSetTwo with two variant numbers over sample counts, writing each result as
 * count=category so one string checks a whole set.
 */
package app.solberix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PluralRuleSetTwoTest {

    private static String categories(PluralRule rule, long... counts) {
        StringBuilder sb = new StringBuilder();
        for (long n : counts) {
            sb.append(n).append('=').append(rule.pluralCategory(n)).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void oneFewManyRuleSetsTheTeensApart() {
        // Variant 0: counts ending in 1 are one and counts ending in 2 to 4 are few, except 11 to
        // 14, which are many like 5 and 20.
        assertEquals("1=one 21=one 11=many 2=few 24=few 12=many 14=many 5=many 20=many",
                categories(new PluralRuleSetTwo(0), 1, 21, 11, 2, 24, 12, 14, 5, 20));
    }

    @Test
    public void millionsTakeTheManyForm() {
        // Variant 1: 0 and 1 are one, 2000000 is many, and 2 and 1500000 are other.
        assertEquals("0=one 1=one 2=other 1500000=other 2000000=many",
                categories(new PluralRuleSetTwo(1), 0, 1, 2, 1500000, 2000000));
    }
}
