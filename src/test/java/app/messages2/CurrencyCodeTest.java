/*
 * Round-trips every CurrencyCode through fromCode by its own code, checks that allValues holds the
 * same constants in the same order as values(), and checks that codes 0 and 173 decode to null.
 */
package app.messages2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CurrencyCodeTest {

    @Test
    public void decodesEveryCurrencyFromItsOwnCodeAndNothingElse() {
        for (CurrencyCode currency : CurrencyCode.values()) {
            assertSame(currency, CurrencyCode.fromCode(currency.code));
        }
        assertArrayEquals(CurrencyCode.values(), CurrencyCode.allValues());
        assertNull(CurrencyCode.fromCode(0));
        assertNull(CurrencyCode.fromCode(173));
    }
}
